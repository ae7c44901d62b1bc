/*
 * Describes CommandsInitializerImpl to the container as a singleton bean that can be reached
 * through the CommandsInitializer interface, its own class or Object. create builds a fresh
 * instance each time it is called. get instead asks the singleton context, which calls create at
 * most once and then hands back that same instance.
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
public class CommandsInitializerImpl_Bean implements InjectableBean, java.util.function.Supplier {
    private final Set types;

    public CommandsInitializerImpl_Bean() {
        types = Sets.of(io.quarkiverse.githubaction.CommandsInitializer.class, CommandsInitializerImpl.class, Object.class);
    }

    @Override
    public java.lang.String getIdentifier() {
        return "1894e44db40723b82351ae7eea0c6d146475fe32";
    }

    /**
     * Returning the bean itself lets it be passed to other beans as a Supplier whose value serves
     * as their reference provider.
     */
    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public CommandsInitializerImpl create(CreationalContext creationalContext) {
        return new CommandsInitializerImpl();
    }

    @Override
    public CommandsInitializerImpl get(CreationalContext creationalContext) {
        return (CommandsInitializerImpl) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        return CommandsInitializerImpl.class;
    }
}
