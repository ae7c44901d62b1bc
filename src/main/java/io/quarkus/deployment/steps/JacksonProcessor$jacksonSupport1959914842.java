/*
 * Creates the Jackson support supplier and stores it under proxykey42, where the initStatic
 * synthetic-bean step reads it and registers it for the JacksonSupport bean.
 */
package io.quarkus.deployment.steps;

public class JacksonProcessor$jacksonSupport1959914842 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.jackson.runtime.JacksonSupportRecorder recorder = new io.quarkus.jackson.runtime.JacksonSupportRecorder();
        // An empty Optional is passed, so the supplier is built without any naming strategy.
        java.util.Optional namingStrategy = java.util.Optional.empty();
        java.util.function.Supplier supplier = recorder.supplier(namingStrategy);
        context.putValue("proxykey42", supplier);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
