/*
 * Runs the built action in a child JVM, passing the event name, payload file path and JSON inputs
 * through environment variables, then checks its exit code and captured log. The tests cover a
 * normal run, truncated inputs that must exit with status 1, and an absent payload file that still
 * exits 0 but logs the extraction warning. A last test checks the lookup from event name to
 * payload class directly.
 */
package io.quarkiverse.githubaction.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.kohsuke.github.GHEventPayload;

class ActionRunTest {

    /**
     * Expected in the log only when the payload cannot be read, so one test asserts its absence
     * and another its presence.
     */
    private static final String WARNING = "Error extracting the event action";

    @TempDir
    Path dir;

    private String output;

    private int run(String eventPath, String jsonInputs) throws Exception {
        Path log = dir.resolve("out.log");
        // Reuses this JVM's home and class path so the child runs the same build; stderr is merged
        // into the one log file.
        ProcessBuilder builder = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "io.quarkus.runner.GeneratedMain")
                .redirectErrorStream(true).redirectOutput(log.toFile());
        builder.environment().put("GITHUB_EVENT_NAME", "issues");
        builder.environment().put("GITHUB_EVENT_PATH", eventPath);
        builder.environment().put("JSON_INPUTS", jsonInputs);
        Process process = builder.start();
        // Bounds the wait so a stuck child fails the test instead of hanging it.
        assertTrue(process.waitFor(2, TimeUnit.MINUTES));
        output = Files.readString(log, StandardCharsets.UTF_8);
        return process.exitValue();
    }

    private String event() throws Exception {
        Path event = dir.resolve("event.json");
        // A minimal issues payload, matching the event name set in run.
        Files.writeString(event, "{\"action\":\"opened\",\"issue\":{\"number\":1},\"repository\":{\"full_name\":\"o/r\"}}");
        return event.toString();
    }

    @Test
    void runsTheActionOnAnEvent() throws Exception {
        assertEquals(0, run(event(), "{\"action\":\"lockfile\"}"), output);
        assertTrue(output.contains("/_/ |_/_/|_/_/|_|"), output);
        assertFalse(output.contains(WARNING), output);
    }

    @Test
    void failsOnMalformedInputs() throws Exception {
        assertEquals(1, run(event(), "{\"action\":"), output);
        assertTrue(output.contains("An error occured while executing the action"), output);
    }

    @Test
    void warnsOnAMissingPayload() throws Exception {
        assertEquals(0, run(dir.resolve("missing.json").toString(), "{\"action\":\"lockfile\"}"), output);
        assertTrue(output.contains(WARNING), output);
    }

    @Test
    void resolvesThePayloadTypeOfAnEvent() {
        PayloadTypeResolver resolver = new PayloadTypeResolverImpl();
        assertEquals(GHEventPayload.Issue.class, resolver.getPayloadType("issues"));
        assertEquals(GHEventPayload.Push.class, resolver.getPayloadType("push"));
        // Unknown event names resolve to null rather than throwing.
        assertNull(resolver.getPayloadType("unknown"));
    }
}
