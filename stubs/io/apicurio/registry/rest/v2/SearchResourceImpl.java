/*
 * Stand-in for the application's SearchResourceImpl resource: answers one GET on /apis/registry/v2/search.
 */
package io.apicurio.registry.rest.v2;

@jakarta.ws.rs.Path("/apis/registry/v2/search")
public class SearchResourceImpl extends io.apicurio.registry.rest.StandInResource {
}
