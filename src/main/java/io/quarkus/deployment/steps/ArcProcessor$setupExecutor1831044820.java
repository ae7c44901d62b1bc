/*
 * Passes the executor that the createExecutor step stored under proxykey27 to
 * ArcRecorder.initExecutor, so that step must have run earlier in startup.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$setupExecutor1831044820 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        java.lang.Object executor = context.getValue("proxykey27");
        recorder.initExecutor((java.util.concurrent.ExecutorService) executor);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
