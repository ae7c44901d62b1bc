/*
 * Registers the Jackson support supplier that the jacksonSupport step stored under proxykey42 as
 * the static-init supplier for the JacksonSupport bean key, so that step must run first.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        java.util.HashMap suppliers = new java.util.HashMap();
        java.lang.Object jacksonSupplier = context.getValue("proxykey42");
        suppliers.put("io_quarkus_jackson_runtime_JacksonSupport_97d170e1550eee4afc0af065b78cda302a97674c", jacksonSupplier);
        // This map holds only the single Jackson entry.
        recorder.initStaticSupplierBeans(suppliers);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
