/*
 * Stand-in for the application's IdsResourceImpl resource: answers one GET on /apis/registry/v2/ids.
 */
package io.apicurio.registry.rest.v2;

@jakarta.ws.rs.Path("/apis/registry/v2/ids")
public class IdsResourceImpl extends io.apicurio.registry.rest.StandInResource {
}
