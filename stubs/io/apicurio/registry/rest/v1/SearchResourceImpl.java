/*
 * Stand-in for the application's SearchResourceImpl resource: answers one GET on /apis/registry/v1/search.
 */
package io.apicurio.registry.rest.v1;

@jakarta.ws.rs.Path("/apis/registry/v1/search")
public class SearchResourceImpl extends io.apicurio.registry.rest.StandInResource {
}
