/*
 * Stands in for the application-scoped ActionMain wherever it is injected. It subclasses
 * ActionMain and keeps the bean and the context it found when it was built. It forwards run to
 * whatever instance that context currently holds, and it fetches that instance anew on each call.
 */
package io.quarkiverse.githubaction.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy of the application scoped {@link ActionMain} bean.
 */
public class ActionMain_ClientProxy extends ActionMain implements ClientProxy {
    private final ActionMain_Bean bean;
    private final InjectableContext context;

    public ActionMain_ClientProxy(java.lang.String beanId) {
        this.bean = (ActionMain_Bean) Arc.container().bean(beanId);
        // The context is resolved only once, here, so the bean's scope must already be active when
        // the proxy is constructed.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private ActionMain arc$delegate() {
        return (ActionMain) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public int run(java.lang.String... args) throws java.lang.Exception {
        return arc$delegate().run(args);
    }
}
