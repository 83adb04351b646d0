/*
 * Stand-in for the application's response-time readiness filter: hands each request and response on unchanged.
 */
package io.apicurio.registry.metrics.health.readiness;

import jakarta.ws.rs.ext.Provider;

@Provider
public class ResponseTimeoutReadinessCheck extends io.apicurio.registry.rest.StandInRequestFilter {
}
