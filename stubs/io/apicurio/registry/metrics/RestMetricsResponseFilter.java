/*
 * Stand-in for the application's REST metrics filter: hands each request and response on unchanged.
 */
package io.apicurio.registry.metrics;

import jakarta.ws.rs.ext.Provider;

@Provider
public class RestMetricsResponseFilter extends io.apicurio.registry.rest.StandInRequestFilter {
}
