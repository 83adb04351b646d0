/*
 * Builds the Prometheus metrics route and handler, plus a fallback route and handler, from one
 * PrometheusRecorder. Each result is stored in the startup context under its own key so that later
 * startup tasks can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.export.PrometheusRecorder;

public class PrometheusRegistryProcessor$createPrometheusRoute1795006667 implements io.quarkus.runtime.StartupTask
{

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        final PrometheusRecorder prometheusRecorder = new PrometheusRecorder();
        // route() and getHandler() are each called twice, for key pairs 21/26 and 27/28, and
        // fallbackRoute()/getFallbackHandler() likewise for 29/31 and 32/33; each key receives the
        // result of its own call.
        context.putValue("proxykey21", prometheusRecorder.route());
        context.putValue("proxykey26", prometheusRecorder.getHandler());
        context.putValue("proxykey27", prometheusRecorder.route());
        context.putValue("proxykey28", prometheusRecorder.getHandler());
        context.putValue("proxykey29", prometheusRecorder.fallbackRoute());
        context.putValue("proxykey31", prometheusRecorder.getFallbackHandler());
        context.putValue("proxykey32", prometheusRecorder.fallbackRoute());
        context.putValue("proxykey33", prometheusRecorder.getFallbackHandler());
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("PrometheusRegistryProcessor.createPrometheusRoute");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Returns an empty array, so deploy_0 receives no parameters and reads nothing from them.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
