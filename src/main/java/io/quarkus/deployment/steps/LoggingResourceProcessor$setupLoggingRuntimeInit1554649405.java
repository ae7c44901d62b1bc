/*
 * Startup task that sets up logging at runtime. It builds a LoggingSetupRecorder around the
 * console config and then calls initializeLogging. That call receives the log configs read into
 * Config, an empty set of discovered components, empty handler and formatter lists, a banner value
 * taken from the startup context, and the NORMAL launch mode.
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1554649405 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        // These Config fields are set by Config.readConfig, which ApplicationImpl runs in its
        // static initializer before doStart invokes this task.
        io.quarkus.runtime.console.ConsoleRuntimeConfig consoleConfig = io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig;
        io.quarkus.runtime.RuntimeValue consoleConfigValue = new io.quarkus.runtime.RuntimeValue(consoleConfig);
        io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(consoleConfigValue);
        io.quarkus.runtime.logging.LogConfig config = io.quarkus.runtime.generated.Config.LogConfig;
        io.quarkus.runtime.logging.LogBuildTimeConfig buildConfig = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
        java.util.HashMap categoryMinLevels = new java.util.HashMap();
        java.util.ArrayList handlers = new java.util.ArrayList();
        java.util.ArrayList namedHandlers = new java.util.ArrayList();
        java.util.ArrayList consoleFormatters = new java.util.ArrayList();
        java.util.ArrayList fileFormatters = new java.util.ArrayList();
        // Whatever an earlier step stored under this key is passed on as the banner supplier,
        // after a cast to RuntimeValue.
        java.lang.Object bannerSupplier = context.getValue("proxykey38");
        io.quarkus.runtime.LaunchMode mode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        recorder.initializeLogging(config, buildConfig, io.quarkus.runtime.logging.DiscoveredLogComponents.ofEmpty(),
                (java.util.Map) categoryMinLevels, false, null, (java.util.List) handlers, (java.util.List) namedHandlers,
                (java.util.List) consoleFormatters, (java.util.List) fileFormatters,
                (io.quarkus.runtime.RuntimeValue) bannerSupplier, mode, true);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
