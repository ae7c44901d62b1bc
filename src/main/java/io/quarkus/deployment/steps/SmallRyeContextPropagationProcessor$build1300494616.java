/*
 * Sets up SmallRye context propagation on the shared executor from proxykey27 and the shutdown
 * context, then builds a managed-executor supplier on the same key's executor.
 */
package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$build1300494616 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        java.lang.Object executor = context.getValue("proxykey27");
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureRuntime((java.util.concurrent.ExecutorService) executor, (io.quarkus.runtime.ShutdownContext) shutdownContext);
        // Reads proxykey27 a second time, the same key passed to configureRuntime above.
        java.lang.Object managedExecutorBase = context.getValue("proxykey27");
        java.util.function.Supplier managedExecutor = recorder.initializeManagedExecutor((java.util.concurrent.ExecutorService) managedExecutorBase);
        // Stored under proxykey35, which the initRuntime step maps to the SmallRyeManagedExecutor
        // bean.
        context.putValue("proxykey35", managedExecutor);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
