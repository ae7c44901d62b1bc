/*
 * Registers InputsInitializerImpl as a singleton and fills its objectMapper field when an instance
 * is created. The constructor receives a Supplier for the ObjectMapper bean. create asks that
 * supplier for a reference provider and takes the mapper from it, so every InputsInitializerImpl
 * gets the mapper held by the ObjectMapper bean's singleton context.
 */
package io.quarkiverse.githubaction.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Singleton bean.
 */
public class InputsInitializerImpl_Bean implements InjectableBean, java.util.function.Supplier {
    private final Set types;
    private final java.util.function.Supplier injectProviderSupplier1; // ObjectMapper

    public InputsInitializerImpl_Bean(java.util.function.Supplier injectProviderSupplier1) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
        types = Sets.of(io.quarkiverse.githubaction.InputsInitializer.class, InputsInitializerImpl.class, Object.class);
    }

    @Override
    public java.lang.String getIdentifier() {
        return "ca8fec19477180c028fc23dfd9ce8f6b727f2668";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public InputsInitializerImpl create(CreationalContext creationalContext) {
        // The field is set only after construction, so InputsInitializerImpl's own constructor
        // still sees objectMapper as null.
        InputsInitializerImpl instance = new InputsInitializerImpl();
        try {
            InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // The child context ties anything created for the mapper to this instance's creational
            // context, so it is released together with it.
            CreationalContextImpl ctx1 = CreationalContextImpl.child(provider1, creationalContext);
            instance.objectMapper = (com.fasterxml.jackson.databind.ObjectMapper) provider1.get(ctx1);
        } catch (RuntimeException e) {
            // Any runtime failure while resolving the mapper is rethrown with the target field
            // named, and the original cause is kept.
            throw new RuntimeException("Error injecting com.fasterxml.jackson.databind.ObjectMapper io.quarkiverse.githubaction.runtime.InputsInitializerImpl.objectMapper", e);
        }
        return instance;
    }

    @Override
    public InputsInitializerImpl get(CreationalContext creationalContext) {
        return (InputsInitializerImpl) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        return Singleton.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return InputsInitializerImpl.class;
    }
}
