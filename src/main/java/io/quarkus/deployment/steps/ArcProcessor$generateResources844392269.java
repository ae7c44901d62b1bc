/*
 * Starts the ArC container and then its bean container during startup, and shares both through the
 * startup context. deploy records the step name and runs deploy_0, which reads the shutdown
 * context and the context factory that the currentContextFactory step stored under proxykey16, so
 * that step must run first.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources844392269 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        try {
            io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
            java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            java.lang.Object contextFactory = context.getValue("proxykey16");
            java.lang.Object container = recorder.initContainer((io.quarkus.runtime.ShutdownContext) shutdownContext, (io.quarkus.runtime.RuntimeValue) contextFactory);
            // The container is stored under proxykey55 and read straight back to build the bean
            // container, which is stored under proxykey57 along with an empty listener list.
            context.putValue("proxykey55", container);
            java.util.ArrayList listeners = new java.util.ArrayList();
            java.lang.Object beanContainer = recorder.initBeanContainer((io.quarkus.arc.ArcContainer) context.getValue("proxykey55"), (java.util.List) listeners);
            context.putValue("proxykey57", beanContainer);
        } catch (Throwable t) {
            // Any failure, checked or not, leaves the method as the original throwable.
            throw rethrow(t);
        }
    }

    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
