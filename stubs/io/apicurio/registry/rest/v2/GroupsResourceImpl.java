/*
 * Stand-in for the application's GroupsResourceImpl resource: answers one GET on /apis/registry/v2/groups.
 */
package io.apicurio.registry.rest.v2;

@jakarta.ws.rs.Path("/apis/registry/v2/groups")
public class GroupsResourceImpl extends io.apicurio.registry.rest.StandInResource {
}
