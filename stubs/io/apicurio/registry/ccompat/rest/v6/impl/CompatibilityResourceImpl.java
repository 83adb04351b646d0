/*
 * Stand-in for the application's CompatibilityResourceImpl resource: answers one GET on /apis/ccompat/v6/compatibility.
 */
package io.apicurio.registry.ccompat.rest.v6.impl;

@jakarta.ws.rs.Path("/apis/ccompat/v6/compatibility")
public class CompatibilityResourceImpl extends io.apicurio.registry.rest.StandInResource {
}
