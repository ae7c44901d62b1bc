/*
 * Startup task, run from ApplicationImpl's static initializer, that uses ServiceLoader to discover
 * every ThreadContextProvider and ContextManagerExtension on the class path. It passes both lists
 * to the recorder's static-init configuration.
 */
package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$buildStatic1324020204 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        java.util.ArrayList providers = new java.util.ArrayList();
        // ServiceLoader yields implementations in discovery order and instantiates each one as
        // forEach reaches it; if none is found, the list stays empty.
        java.util.ServiceLoader.load(org.eclipse.microprofile.context.spi.ThreadContextProvider.class).forEach(providers::add);
        java.util.ArrayList extensions = new java.util.ArrayList();
        java.util.ServiceLoader.load(org.eclipse.microprofile.context.spi.ContextManagerExtension.class).forEach(extensions::add);
        recorder.configureStaticInit((java.util.List) providers, (java.util.List) extensions);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
