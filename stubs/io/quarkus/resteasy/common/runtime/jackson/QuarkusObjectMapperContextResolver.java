/*
 * Stand-in for the no-argument constructor that the Jackson build step of the REST extension adds
 * to this resolver, which the library class lacks: a ContextResolver that hands out the container's
 * ObjectMapper, as RestClientProcessor$registerProviders needs it.
 */
package io.quarkus.resteasy.common.runtime.jackson;

import jakarta.ws.rs.ext.ContextResolver;
import jakarta.ws.rs.ext.Provider;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;

@Provider
public class QuarkusObjectMapperContextResolver implements ContextResolver<ObjectMapper> {

    @Override
    public ObjectMapper getContext(Class<?> type) {
        return Arc.container().instance(ObjectMapper.class).get();
    }
}
