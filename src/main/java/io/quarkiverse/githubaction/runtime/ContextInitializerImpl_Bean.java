/*
 * Registers ContextInitializerImpl with the container as a singleton that resolves for the
 * ContextInitializer interface, the implementation class and Object. Instances come from create,
 * but callers go through get. get delegates to the singleton context, so the one instance that
 * context keeps is reused.
 */
package io.quarkiverse.githubaction.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Singleton bean.
 */
public class ContextInitializerImpl_Bean implements InjectableBean, java.util.function.Supplier {
    private final Set types;

    public ContextInitializerImpl_Bean() {
        types = Sets.of(io.quarkiverse.githubaction.ContextInitializer.class, ContextInitializerImpl.class, Object.class);
    }

    @Override
    public java.lang.String getIdentifier() {
        return "005ea0b59cdbfcaf4f0ad6dd517ad697a61c4e0f";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public ContextInitializerImpl create(CreationalContext creationalContext) {
        return new ContextInitializerImpl();
    }

    /**
     * A new CreationalContextImpl is passed on every call; the singleton context needs it only
     * when it has no instance yet and must call create.
     */
    @Override
    public ContextInitializerImpl get(CreationalContext creationalContext) {
        return (ContextInitializerImpl) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        return ContextInitializerImpl.class;
    }
}
