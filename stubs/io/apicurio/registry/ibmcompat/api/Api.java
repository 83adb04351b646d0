/*
 * Stand-in for the application's Api resource: answers one GET on /apis/ibmcompat/v1/api.
 */
package io.apicurio.registry.ibmcompat.api;

@jakarta.ws.rs.Path("/apis/ibmcompat/v1/api")
public class Api extends io.apicurio.registry.rest.StandInResource {
}
