/*
 * Stand-in for the application's ConfigResourceImpl resource: answers one GET on /apis/ccompat/v6/config.
 */
package io.apicurio.registry.ccompat.rest.v6.impl;

@jakarta.ws.rs.Path("/apis/ccompat/v6/config")
public class ConfigResourceImpl extends io.apicurio.registry.rest.StandInResource {
}
