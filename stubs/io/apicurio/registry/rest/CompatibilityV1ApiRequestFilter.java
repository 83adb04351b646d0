/*
 * Stand-in for the application's request filter for the v1 API: hands each request and response on unchanged.
 */
package io.apicurio.registry.rest;

import jakarta.ws.rs.ext.Provider;

@Provider
public class CompatibilityV1ApiRequestFilter extends StandInRequestFilter {
}
