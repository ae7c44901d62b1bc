/*
 * Runtime startup task that creates the GraphQL client support object from an empty short-name map
 * and an empty list of known config keys. It then publishes that object in the startup context.
 */
package io.quarkus.deployment.steps;

public class SmallRyeGraphQLClientProcessor$initializeClientSupport981474363 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.initializeClientSupport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder recorder = new io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder();
        java.util.HashMap shortNamesToQualifiedNames = new java.util.HashMap();
        java.util.ArrayList knownConfigKeys = new java.util.ArrayList();
        java.lang.Object clientSupport = recorder.clientSupport((java.util.Map) shortNamesToQualifiedNames, (java.util.List) knownConfigKeys);
        // The object is stored under this key so that later steps can fetch it; in doStart, the
        // next step is the runtime synthetic-bean task.
        context.putValue("proxykey47", clientSupport);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
