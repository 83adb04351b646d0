/*
 * Stand-in for the application's UsersResourceImpl resource: answers one GET on /apis/registry/v2/users.
 */
package io.apicurio.registry.rest.v2;

@jakarta.ws.rs.Path("/apis/registry/v2/users")
public class UsersResourceImpl extends io.apicurio.registry.rest.StandInResource {
}
