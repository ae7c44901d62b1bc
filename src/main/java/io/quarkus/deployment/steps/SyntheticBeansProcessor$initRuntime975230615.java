/*
 * Collects the runtime objects that earlier startup steps stored in the context, puts them into
 * one map keyed by bean identifier strings, and hands the map to
 * ArcRecorder.initRuntimeSupplierBeans. The entries come from the Vert.x core build step
 * (proxykey30, 31, 32), the SmallRye step (proxykey35) and the raw command-line arguments, so
 * those steps must run before this one.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The runtime value under proxykey47 is turned into a supplier, stored under proxykey51,
        // and read back a few lines later for the GraphQL client entry.
        java.lang.Object runtimeValue = context.getValue("proxykey47");
        java.util.function.Supplier graphQLSupplier = recorder.createSupplier((io.quarkus.runtime.RuntimeValue) runtimeValue);
        context.putValue("proxykey51", graphQLSupplier);
        // The map is untyped, so values are stored exactly as the context holds them, whether a
        // supplier or another object.
        java.util.HashMap suppliers = new java.util.HashMap();
        java.lang.Object bossSupplier = context.getValue("proxykey32");
        suppliers.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", bossSupplier);
        java.lang.Object vertxSupplier = context.getValue("proxykey30");
        suppliers.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", vertxSupplier);
        java.lang.Object executorSupplier = context.getValue("proxykey35");
        suppliers.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", executorSupplier);
        java.lang.Object graphQLClientSupplier = context.getValue("proxykey51");
        suppliers.put("io_quarkus_smallrye_graphql_client_runtime_GraphQLClientSupport_97d170e1550eee4afc0af065b78cda302a97674c", graphQLClientSupplier);
        // The raw command-line arguments are put into the map directly, under the java_lang_Object
        // key.
        java.lang.Object commandLineArgs = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        suppliers.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", commandLineArgs);
        java.lang.Object mainSupplier = context.getValue("proxykey31");
        suppliers.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", mainSupplier);
        // Every entry must be in the map before this single call, since the map is not touched
        // again afterwards.
        recorder.initRuntimeSupplierBeans(suppliers);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
