/*
 * Stand-in for the application's IdsResourceImpl resource: answers one GET on /apis/registry/v1/ids.
 */
package io.apicurio.registry.rest.v1;

@jakarta.ws.rs.Path("/apis/registry/v1/ids")
public class IdsResourceImpl extends io.apicurio.registry.rest.StandInResource {
}
