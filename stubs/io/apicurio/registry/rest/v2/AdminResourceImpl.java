/*
 * Stand-in for the application's AdminResourceImpl resource: answers one GET on /apis/registry/v2/admin.
 */
package io.apicurio.registry.rest.v2;

@jakarta.ws.rs.Path("/apis/registry/v2/admin")
public class AdminResourceImpl extends io.apicurio.registry.rest.StandInResource {
}
