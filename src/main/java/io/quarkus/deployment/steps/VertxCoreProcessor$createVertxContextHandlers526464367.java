/*
 * Runtime startup task that asks the Vert.x core recorder for its execution context handler and
 * stores it in the startup context under a key for later steps. doStart runs it after the
 * thread-factory step and before the executor and Vert.x build steps.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxContextHandlers526464367 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        java.lang.Object contextHandler = recorder.executionContextHandler();
        context.putValue("proxykey13", contextHandler);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
