/*
 * Producer-method bean for the Jackson ObjectMapper, registered as a singleton under ObjectMapper
 * and Object only. create calls ObjectMapperProducer.objectMapper with an empty list, the Jackson
 * build-time config from Config, and a JacksonSupport fetched through ArcRecorder's supplier map.
 * get routes through the singleton context, so every caller shares the mapper made on the first
 * request.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Singleton bean of the {@link ObjectMapperProducer#objectMapper} producer method.
 */
public class ObjectMapperProducer_ProducerMethod_objectMapper_Bean implements InjectableBean, java.util.function.Supplier {
    private final Set types;

    public ObjectMapperProducer_ProducerMethod_objectMapper_Bean() {
        types = Sets.of(com.fasterxml.jackson.databind.ObjectMapper.class, Object.class);
    }

    @Override
    public java.lang.String getIdentifier() {
        return "bf4e045a291d3da0b05afd1b4ee984c254b512fc";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public com.fasterxml.jackson.databind.ObjectMapper create(CreationalContext creationalContext) {
        // The supplier is looked up by key on each call to create. If the map has no entry for
        // that key, get returns null and the jacksonSupport.get() call throws a
        // NullPointerException.
        java.util.function.Supplier jacksonSupport = io.quarkus.arc.runtime.ArcRecorder.supplierMap
                .get("io_quarkus_jackson_runtime_JacksonSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        return new ObjectMapperProducer().objectMapper(java.util.Collections.emptyList(),
                io.quarkus.runtime.generated.Config.JacksonBuildTimeConfig, (JacksonSupport) jacksonSupport.get());
    }

    @Override
    public com.fasterxml.jackson.databind.ObjectMapper get(CreationalContext creationalContext) {
        return (com.fasterxml.jackson.databind.ObjectMapper) Arc.container().getActiveContext(Singleton.class).get(this,
                new CreationalContextImpl(this));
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
        // The bean class is the producer class, not ObjectMapper; getKind marks the bean as a
        // producer method.
        return ObjectMapperProducer.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }
}
