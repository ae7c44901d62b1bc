/*
 * Configures Vert.x from its configuration in NORMAL mode, with no customizers, the shutdown
 * context and the shared executor from proxykey27. It stores the Vert.x object under proxykey30
 * and the main and boss event-loop suppliers under proxykey31 and proxykey32, all of which
 * initRuntime registers as beans.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build1776260624 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration configuration = io.quarkus.runtime.generated.Config.VertxConfiguration;
        // An empty list is passed, so no customizers are applied to the Vert.x setup.
        java.util.ArrayList customizers = new java.util.ArrayList();
        io.quarkus.runtime.LaunchMode mode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object executor = context.getValue("proxykey27");
        java.lang.Object vertx = recorder.configureVertx(configuration, mode, (io.quarkus.runtime.ShutdownContext) shutdownContext, (java.util.List) customizers, (java.util.concurrent.ExecutorService) executor);
        context.putValue("proxykey30", vertx);
        // The event-loop suppliers are requested only after configureVertx has returned.
        java.util.function.Supplier mainSupplier = recorder.mainSupplier();
        context.putValue("proxykey31", mainSupplier);
        java.util.function.Supplier bossSupplier = recorder.bossSupplier();
        context.putValue("proxykey32", bossSupplier);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
