/*
 * Configures Mutiny's infrastructure with the shared executor from proxykey27, the shutdown
 * context and the context handler under proxykey13. The createExecutor step has to run first so
 * the executor is in the context.
 */
package io.quarkus.deployment.steps;

public class MutinyProcessor$runtimeInit866247078 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.mutiny.runtime.MutinyInfrastructure infrastructure = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        java.lang.Object executor = context.getValue("proxykey27");
        // The shutdown context is kept under its fixed class-name key rather than a proxykey.
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object contextHandler = context.getValue("proxykey13");
        infrastructure.configureMutinyInfrastructure((java.util.concurrent.ExecutorService) executor, (io.quarkus.runtime.ShutdownContext) shutdownContext, (org.jboss.threads.ContextHandler) contextHandler);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
