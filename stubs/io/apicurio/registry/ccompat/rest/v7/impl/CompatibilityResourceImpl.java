/*
 * Stand-in for the application's CompatibilityResourceImpl resource: answers one GET on /apis/ccompat/v7/compatibility.
 */
package io.apicurio.registry.ccompat.rest.v7.impl;

@jakarta.ws.rs.Path("/apis/ccompat/v7/compatibility")
public class CompatibilityResourceImpl extends io.apicurio.registry.rest.StandInResource {
}
