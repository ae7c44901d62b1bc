/*
 * Lists every bean the container starts with, together with the qualifier names it recognises.
 * Bean objects are built in dependency order, so each one exists before a constructor takes it.
 * The same objects are both registered and passed in, so dependents reach the very bean objects
 * the container holds.
 */
package io.quarkus.arc.setup;

public class Default_ComponentsProvider implements io.quarkus.arc.ComponentsProvider {
    @Override
    public io.quarkus.arc.Components getComponents() {
        java.util.ArrayList beans = new java.util.ArrayList();
        io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_Bean objectMapperBean = new io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_Bean();
        beans.add(objectMapperBean);
        io.quarkiverse.githubaction.runtime.CommandsInitializerImpl_Bean commandsInitializerBean = new io.quarkiverse.githubaction.runtime.CommandsInitializerImpl_Bean();
        beans.add(commandsInitializerBean);
        io.quarkiverse.githubaction.runtime.ContextInitializerImpl_Bean contextInitializerBean = new io.quarkiverse.githubaction.runtime.ContextInitializerImpl_Bean();
        beans.add(contextInitializerBean);
        io.quarkiverse.githubaction.runtime.GitHubEventHandlerImpl_Bean gitHubEventHandlerBean = new io.quarkiverse.githubaction.runtime.GitHubEventHandlerImpl_Bean();
        beans.add(gitHubEventHandlerBean);
        // The ObjectMapper bean is passed as InputsInitializerImpl_Bean's Supplier. Its get
        // returns the bean itself, which InputsInitializerImpl_Bean then uses as the reference
        // provider for its objectMapper field.
        io.quarkiverse.githubaction.runtime.InputsInitializerImpl_Bean inputsInitializerBean = new io.quarkiverse.githubaction.runtime.InputsInitializerImpl_Bean(objectMapperBean);
        beans.add(inputsInitializerBean);
        io.quarkiverse.githubaction.runtime.PayloadTypeResolverImpl_Bean payloadTypeResolverBean = new io.quarkiverse.githubaction.runtime.PayloadTypeResolverImpl_Bean();
        beans.add(payloadTypeResolverBean);
        // ActionMain_Bean is added last because its constructor takes six of the bean objects
        // built above.
        beans.add(new io.quarkiverse.githubaction.runtime.ActionMain_Bean(commandsInitializerBean, contextInitializerBean,
                gitHubEventHandlerBean, inputsInitializerBean, objectMapperBean, payloadTypeResolverBean));
        java.util.HashSet qualifiers = new java.util.HashSet();
        qualifiers.add("javax.enterprise.inject.Any");
        qualifiers.add("javax.enterprise.inject.Default");
        qualifiers.add("javax.enterprise.context.Initialized");
        qualifiers.add("javax.enterprise.context.BeforeDestroyed");
        qualifiers.add("javax.enterprise.context.Destroyed");
        // Action is listed so that the container knows the Action qualifier that
        // GitHubEventHandlerImpl attaches to each GitHubEvent it fires.
        qualifiers.add("io.quarkiverse.githubaction.Action");
        return new io.quarkus.arc.Components(beans, java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                java.util.Collections.emptyMap(), java.util.Collections::emptyList, java.util.Collections.emptyMap(), qualifiers);
    }
}
