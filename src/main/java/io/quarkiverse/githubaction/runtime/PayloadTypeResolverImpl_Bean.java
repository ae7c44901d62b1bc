/*
 * Registers PayloadTypeResolverImpl as a singleton bean under PayloadTypeResolver, its own class
 * and Object. The resolver keeps no per-instance state, so create only constructs it. get routes
 * through the singleton context, so every caller of get shares one instance.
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
public class PayloadTypeResolverImpl_Bean implements InjectableBean, java.util.function.Supplier {
    private final Set types;

    public PayloadTypeResolverImpl_Bean() {
        // The type set is built once per bean object and returned by getTypes on every call.
        // Injection points typed as any of these three classes resolve to this bean.
        types = Sets.of(PayloadTypeResolver.class, PayloadTypeResolverImpl.class, Object.class);
    }

    @Override
    public java.lang.String getIdentifier() {
        return "a5346998249f2a3b24e1818d30c4de5de6359d71";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public PayloadTypeResolverImpl create(CreationalContext creationalContext) {
        return new PayloadTypeResolverImpl();
    }

    @Override
    public PayloadTypeResolverImpl get(CreationalContext creationalContext) {
        return (PayloadTypeResolverImpl) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        return PayloadTypeResolverImpl.class;
    }
}
