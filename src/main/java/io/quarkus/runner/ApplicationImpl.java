/*
 * Quarkus application that runs startup tasks in a fixed order around one shared StartupContext.
 * Loading the class reads the configuration and runs the static-init tasks. Each doStart stores
 * the command-line arguments and then runs the runtime-init tasks, which read Config fields and
 * values that earlier tasks put in the context. doStop closes the context.
 */
package io.quarkus.runner;

public class ApplicationImpl extends io.quarkus.runtime.Application {
    static final io.quarkus.runtime.StartupContext STARTUP_CONTEXT;

    static {
        // Config must be read first, because the logging task and the ObjectMapper bean read its
        // static fields.
        io.quarkus.runtime.generated.Config.readConfig();
        STARTUP_CONTEXT = new io.quarkus.runtime.StartupContext();
        new io.quarkus.deployment.steps.VertxProcessor$currentContextFactory1330623448().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic1324020204().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.ArcProcessor$generateResources844392269().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.JacksonProcessor$jacksonSupport1959914842().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725().deploy(STARTUP_CONTEXT);
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(java.lang.String[] args) {
        // The arguments are stored before any runtime task runs, so every task can read them from
        // the context.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        new io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1554649405().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1036986175().deploy(STARTUP_CONTEXT);
        // Values enter the context in the order of these calls, so a task that reads a key must
        // come after the task that stores it.
        new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers526464367().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.VertxCoreProcessor$build1776260624().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.MutinyProcessor$runtimeInit866247078().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.SmallRyeGraphQLClientProcessor$initializeClientSupport981474363().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615().deploy(STARTUP_CONTEXT);
    }

    @Override
    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    @Override
    public java.lang.String getName() {
        return "maven-lockfile-github-action";
    }
}
