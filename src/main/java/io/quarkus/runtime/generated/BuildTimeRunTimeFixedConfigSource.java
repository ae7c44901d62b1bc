/*
 * Supplies a fixed set of configuration properties as a config source. A static initializer fills
 * one map when the class loads. Each instance hands that same map to DefaultsConfigSource, along
 * with a name and Integer.MAX_VALUE as its ordinal.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {

    /**
     * Raw-typed map shared by every instance. It is set once, in the static block, so it holds all
     * entries before any constructor can run.
     */
    static final Map properties;

    public BuildTimeRunTimeFixedConfigSource() {
        // No per-instance copy is made here, so all instances pass the same map object.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
    static {
        final HashMap builder = new HashMap();
        builder.put("quarkus.application.name", "maven-lockfile-github-action");
        builder.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        builder.put("quarkus.application.version", "1.0.8");
        builder.put("quarkus.default-locale", "en-");
        builder.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        builder.put("quarkus.jackson.fail-on-empty-beans", "true");
        builder.put("quarkus.jackson.fail-on-unknown-properties", "false");
        builder.put("quarkus.jackson.timezone", "UTC");
        builder.put("quarkus.jackson.write-dates-as-timestamps", "false");
        builder.put("quarkus.jackson.write-durations-as-timestamps", "true");
        builder.put("quarkus.live-reload.connect-timeout", "30s");
        builder.put("quarkus.live-reload.instrumentation", "false");
        builder.put("quarkus.live-reload.retry-interval", "2s");
        builder.put("quarkus.live-reload.retry-max-attempts", "10");
        builder.put("quarkus.locales", "en-");
        builder.put("quarkus.log.category.*.min-level", "inherit");
        builder.put("quarkus.log.metrics.enabled", "false");
        builder.put("quarkus.log.min-level", "DEBUG");
        builder.put("quarkus.tls.trust-all", "false");
        // Assigned only after every put, so the field never refers to a partly filled map.
        properties = builder;
    }
}
