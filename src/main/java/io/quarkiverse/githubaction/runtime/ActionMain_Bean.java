/*
 * Describes ActionMain to the ArC container as an application-scoped bean: it reports the bean's
 * types, scope, class and identity, builds real ActionMain objects and hands callers a shared
 * client proxy. The constructor stores six provider suppliers and resolves the type set once.
 * create() fills six fields on a new ActionMain from those suppliers, and get(CreationalContext)
 * returns the proxy instead. Equality rests only on the identifier string, and hashCode is a
 * constant, so the two stay consistent.
 */
package io.quarkiverse.githubaction.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * ClientProxy-based bean.
 */
public class ActionMain_Bean implements InjectableBean, java.util.function.Supplier {
    /**
     * Built once in the constructor and returned unchanged by getTypes, so every caller sees the
     * same set.
     */
    private final Set types;
    /**
     * Each supplier is only invoked inside create(), so the providers are looked up when an
     * instance is built, not when the bean is constructed; each result is cast to
     * InjectableReferenceProvider there.
     */
    private final java.util.function.Supplier injectProviderSupplier1; // CommandsInitializer
    private final java.util.function.Supplier injectProviderSupplier2; // ContextInitializer
    private final java.util.function.Supplier injectProviderSupplier3; // GitHubEventHandler
    private final java.util.function.Supplier injectProviderSupplier4; // InputsInitializer
    private final java.util.function.Supplier injectProviderSupplier5; // ObjectMapper
    private final java.util.function.Supplier injectProviderSupplier6; // PayloadTypeResolver

    /**
     * Volatile so a proxy written by one thread is seen fully built by others; two threads racing
     * on the first call can each create a proxy, and the last write is the one kept.
     */
    private volatile ActionMain_ClientProxy proxy;

    /**
     * The field is read once into a local so the null check and the returned value use the same
     * reference even if another thread writes the field in between.
     */
    private ActionMain_ClientProxy proxy() {
        ActionMain_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ActionMain_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public ActionMain_Bean(java.util.function.Supplier injectProviderSupplier1,
            java.util.function.Supplier injectProviderSupplier2,
            java.util.function.Supplier injectProviderSupplier3,
            java.util.function.Supplier injectProviderSupplier4,
            java.util.function.Supplier injectProviderSupplier5,
            java.util.function.Supplier injectProviderSupplier6) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
        this.injectProviderSupplier2 = injectProviderSupplier2;
        this.injectProviderSupplier3 = injectProviderSupplier3;
        this.injectProviderSupplier4 = injectProviderSupplier4;
        this.injectProviderSupplier5 = injectProviderSupplier5;
        this.injectProviderSupplier6 = injectProviderSupplier6;
        // Classes are loaded through the thread's context class loader with initialize set to
        // false, so naming a type here does not run its static initializers.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try {
            types = Sets.of(Class.forName("io.quarkus.runtime.QuarkusApplication", false, cl),
                Class.forName("io.quarkiverse.githubaction.runtime.ActionMain", false, cl),
                Object.class);
        } catch (Throwable t) {
            // rethrow lets a ClassNotFoundException or any other throwable leave the constructor
            // unchanged, without being wrapped or declared.
            throw rethrow(t);
        }
    }

    @Override
    public java.lang.String getIdentifier() {
        // The fixed identifier that equals compares against; it must match the value other beans
        // report for this bean.
        return "f11417902a64777a5beaa280819dafd6eef2260f";
    }

    @Override
    public java.lang.Object get() {
        // As a Supplier, the bean returns itself rather than an ActionMain instance.
        return this;
    }

    @Override
    public io.quarkiverse.githubaction.runtime.ActionMain create(CreationalContext creationalContext) {
        // The object is made with the no-arg constructor and its fields are then assigned
        // directly, so these fields must be reachable from this package.
        io.quarkiverse.githubaction.runtime.ActionMain instance = new ActionMain();
        // Each injection has its own try block so a failure message names the exact field; because
        // the fields are set in order, a failure on one leaves the earlier fields set on an
        // instance that is never returned.
        try {
            InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // A child creational context is derived from the caller's context for each dependency,
            // tying that dependency's creation to the context passed into create().
            CreationalContextImpl ctx1 = CreationalContextImpl.child(provider1, creationalContext);
            instance.commandsInitializer = (io.quarkiverse.githubaction.CommandsInitializer) provider1.get(ctx1);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkiverse.githubaction.CommandsInitializer io.quarkiverse.githubaction.runtime.ActionMain.commandsInitializer", e);
        }
        try {
            InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
            CreationalContextImpl ctx2 = CreationalContextImpl.child(provider2, creationalContext);
            instance.contextInitializer = (io.quarkiverse.githubaction.ContextInitializer) provider2.get(ctx2);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkiverse.githubaction.ContextInitializer io.quarkiverse.githubaction.runtime.ActionMain.contextInitializer", e);
        }
        try {
            InjectableReferenceProvider provider3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
            CreationalContextImpl ctx3 = CreationalContextImpl.child(provider3, creationalContext);
            instance.gitHubEventHandler = (io.quarkiverse.githubaction.runtime.GitHubEventHandler) provider3.get(ctx3);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkiverse.githubaction.runtime.GitHubEventHandler io.quarkiverse.githubaction.runtime.ActionMain.gitHubEventHandler", e);
        }
        try {
            InjectableReferenceProvider provider4 = (InjectableReferenceProvider) injectProviderSupplier4.get();
            CreationalContextImpl ctx4 = CreationalContextImpl.child(provider4, creationalContext);
            instance.inputsInitializer = (io.quarkiverse.githubaction.InputsInitializer) provider4.get(ctx4);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkiverse.githubaction.InputsInitializer io.quarkiverse.githubaction.runtime.ActionMain.inputsInitializer", e);
        }
        try {
            InjectableReferenceProvider provider5 = (InjectableReferenceProvider) injectProviderSupplier5.get();
            CreationalContextImpl ctx5 = CreationalContextImpl.child(provider5, creationalContext);
            instance.objectMapper = (com.fasterxml.jackson.databind.ObjectMapper) provider5.get(ctx5);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.fasterxml.jackson.databind.ObjectMapper io.quarkiverse.githubaction.runtime.ActionMain.objectMapper", e);
        }
        try {
            InjectableReferenceProvider provider6 = (InjectableReferenceProvider) injectProviderSupplier6.get();
            CreationalContextImpl ctx6 = CreationalContextImpl.child(provider6, creationalContext);
            instance.payloadTypeResolver = (io.quarkiverse.githubaction.runtime.PayloadTypeResolver) provider6.get(ctx6);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkiverse.githubaction.runtime.PayloadTypeResolver io.quarkiverse.githubaction.runtime.ActionMain.payloadTypeResolver", e);
        }
        // Only returned after all six fields have been assigned without error.
        return instance;
    }

    @Override
    public io.quarkiverse.githubaction.runtime.ActionMain get(CreationalContext creationalContext) {
        // Callers of get receive the shared client proxy, not a fresh ActionMain; create() is the
        // only method here that builds a real object.
        return proxy();
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return ActionMain.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, whatever its class; a bean
        // reporting a different identifier, or an object that is not an InjectableBean, is
        // unequal.
        if (other instanceof InjectableBean) {
            return "f11417902a64777a5beaa280819dafd6eef2260f".equals(((InjectableBean)other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, since all beans equal to this one share the same
        // identifier and so the same hash.
        return -355863627;
    }

    @Override
    public java.lang.String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        // The cast to T is unchecked and has no effect at run time, so the original throwable is
        // thrown as it is.
        throw (T) t;
    }
}
