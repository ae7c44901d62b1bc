/*
 * Registers GitHubEventHandlerImpl, which fires each GitHubEvent as a CDI event qualified with
 * Action, as a singleton bean visible under GitHubEventHandler, its own class and Object.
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
public class GitHubEventHandlerImpl_Bean implements InjectableBean, java.util.function.Supplier {
    private final Set types;

    public GitHubEventHandlerImpl_Bean() {
        types = Sets.of(GitHubEventHandler.class, GitHubEventHandlerImpl.class, Object.class);
    }

    @Override
    public java.lang.String getIdentifier() {
        // This is the fixed string the container keys this bean by. Arc.container().bean(id) looks
        // a bean up by such an identifier, as the ActionMain client proxy does.
        return "702f5fcda9de5059dce372501482308b5bfb1e29";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public GitHubEventHandlerImpl create(CreationalContext creationalContext) {
        // The handler has no fields to inject, so the instance is ready as soon as it is
        // constructed.
        return new GitHubEventHandlerImpl();
    }

    @Override
    public GitHubEventHandlerImpl get(CreationalContext creationalContext) {
        return (GitHubEventHandlerImpl) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        return GitHubEventHandlerImpl.class;
    }
}
