/*
 * Stand-in for the application's SystemResourceImpl resource: answers one GET on /apis/registry/v2/system.
 */
package io.apicurio.registry.rest.v2;

@jakarta.ws.rs.Path("/apis/registry/v2/system")
public class SystemResourceImpl extends io.apicurio.registry.rest.StandInResource {
}
