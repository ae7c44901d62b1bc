/*
 * Gets the current-context factory from VertxRecorder and stores it under proxykey16, where the
 * generateResources step passes it to initContainer. That makes this step a prerequisite for
 * starting the container.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$currentContextFactory1330623448 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.vertx.runtime.VertxRecorder recorder = new io.quarkus.vertx.runtime.VertxRecorder();
        java.lang.Object contextFactory = recorder.currentContextFactory();
        context.putValue("proxykey16", contextFactory);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
