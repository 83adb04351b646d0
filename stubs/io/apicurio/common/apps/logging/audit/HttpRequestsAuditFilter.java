/*
 * Stand-in for the application's request audit filter: hands each request and response on unchanged.
 */
package io.apicurio.common.apps.logging.audit;

import jakarta.ws.rs.ext.Provider;

@Provider
public class HttpRequestsAuditFilter extends io.apicurio.registry.rest.StandInRequestFilter {
}
