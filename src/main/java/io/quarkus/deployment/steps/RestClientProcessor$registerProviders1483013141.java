/*
 * Registers REST providers by class name. One set holds every provider to register and a second
 * set holds a subset of them. Both sets go to
 * RestClientRecorder.initializeResteasyProviderFactory, together with the injector factory value
 * that another startup task stored under proxykey229. Control runs from deploy to deploy_0 to that
 * single recorder call, and nothing is kept in fields. Because proxykey229 is read here rather
 * than created, the setupResteasyInjection task must already have run on the same StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.restclient.runtime.RestClientRecorder;

public class RestClientProcessor$registerProviders1483013141 implements io.quarkus.runtime.StartupTask
{

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        final RestClientRecorder restClientRecorder = new RestClientRecorder();
        // Full provider list of 54 fully qualified class names. A HashSet drops duplicates and
        // keeps no order, so the order of the add calls carries no meaning and adding a name that
        // is already present changes nothing. Two entries end in
        // AuthenticationFailedExceptionMapper but sit in different packages, so both are kept as
        // distinct strings.
        final java.util.HashSet hashSet = new java.util.HashSet();
        hashSet.add("org.jboss.resteasy.plugins.providers.IIOImageProvider");
        hashSet.add("org.jboss.resteasy.plugins.providers.sse.SseEventProvider");
        hashSet.add("org.jboss.resteasy.client.jaxrs.internal.CompletionStageRxInvokerProvider");
        hashSet.add("io.apicurio.common.apps.logging.audit.HttpRequestsAuditFilter");
        hashSet.add("io.quarkus.resteasy.common.runtime.providers.ServerFormUrlEncodedProvider");
        hashSet.add("io.quarkus.resteasy.runtime.EagerSecurityFilter");
        hashSet.add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        hashSet.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        hashSet.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        hashSet.add("io.apicurio.registry.rest.AuthenticationFailedExceptionMapper");
        hashSet.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        hashSet.add("io.apicurio.registry.rest.CompatibilityV1ApiRequestFilter");
        hashSet.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        hashSet.add("io.quarkus.restclient.runtime.PathFeatureHandler");
        hashSet.add("org.jboss.resteasy.plugins.providers.DefaultBooleanWriter");
        hashSet.add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        hashSet.add("org.jboss.resteasy.plugins.providers.StringTextStar");
        hashSet.add("io.apicurio.registry.metrics.RestMetricsResponseFilter");
        hashSet.add("io.apicurio.registry.rest.RegistryExceptionMapper");
        hashSet.add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        hashSet.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        hashSet.add("io.apicurio.registry.content.ContentHandleMessageBodyWriter");
        hashSet.add("org.jboss.resteasy.plugins.providers.JaxrsFormProvider");
        hashSet.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        hashSet.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        hashSet.add("org.jboss.resteasy.plugins.providers.DefaultTextPlain");
        hashSet.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        hashSet.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        hashSet.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        hashSet.add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        hashSet.add("org.jboss.resteasy.plugins.providers.jackson.JsonProcessingExceptionMapper");
        hashSet.add("org.jboss.resteasy.plugins.providers.FormUrlEncodedProvider");
        hashSet.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        hashSet.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        hashSet.add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        hashSet.add("org.jboss.resteasy.plugins.providers.DefaultNumberWriter");
        hashSet.add("org.jboss.resteasy.plugins.providers.SourceProvider");
        hashSet.add("io.apicurio.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck");
        hashSet.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        hashSet.add("org.jboss.resteasy.plugins.providers.FileProvider");
        hashSet.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        hashSet.add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        hashSet.add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        hashSet.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        hashSet.add("org.jboss.resteasy.plugins.providers.DocumentProvider");
        hashSet.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        hashSet.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        hashSet.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        hashSet.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        hashSet.add("io.quarkus.restclient.runtime.PathTemplateInjectionFilter");
        hashSet.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        hashSet.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        hashSet.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        hashSet.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        // Second set of 23 names, each of which also appears in hashSet. It holds no
        // org.jboss.resteasy classes, and
        // io.quarkus.resteasy.common.runtime.providers.ServerFormUrlEncodedProvider is the one
        // non-RESTEasy entry of the first set left out of it. When adding or removing a provider,
        // check both sets so that this subset relation still holds.
        final java.util.HashSet hashSet1 = new java.util.HashSet();
        hashSet1.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        hashSet1.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        hashSet1.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        hashSet1.add("io.apicurio.registry.rest.CompatibilityV1ApiRequestFilter");
        hashSet1.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        hashSet1.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        hashSet1.add("io.quarkus.restclient.runtime.PathFeatureHandler");
        hashSet1.add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        hashSet1.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        hashSet1.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        hashSet1.add("io.apicurio.registry.metrics.RestMetricsResponseFilter");
        hashSet1.add("io.apicurio.common.apps.logging.audit.HttpRequestsAuditFilter");
        hashSet1.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        hashSet1.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        hashSet1.add("io.apicurio.registry.rest.RegistryExceptionMapper");
        hashSet1.add("io.quarkus.restclient.runtime.PathTemplateInjectionFilter");
        hashSet1.add("io.quarkus.resteasy.runtime.EagerSecurityFilter");
        hashSet1.add("io.apicurio.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck");
        hashSet1.add("io.apicurio.registry.content.ContentHandleMessageBodyWriter");
        hashSet1.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        hashSet1.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        hashSet1.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        hashSet1.add("io.apicurio.registry.rest.AuthenticationFailedExceptionMapper");
        // The context value is cast to RuntimeValue, so any other type stored under proxykey229
        // fails here with ClassCastException. The raw HashSets are only cast to Set to match the
        // call, and the boolean argument is fixed at true on every run.
        restClientRecorder.initializeResteasyProviderFactory((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey229"), true, hashSet, hashSet1);
    }

    /**
     * Entry point required by StartupTask: it names the current step on the context, then runs
     * deploy_0 with the empty parameter array from $quarkus$createArray.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("RestClientProcessor.registerProviders");
        deploy_0(context, $quarkus$createArray());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
