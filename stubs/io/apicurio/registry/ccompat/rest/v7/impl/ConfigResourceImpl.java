/*
 * Stand-in for the application's ConfigResourceImpl resource: answers one GET on /apis/ccompat/v7/config.
 */
package io.apicurio.registry.ccompat.rest.v7.impl;

@jakarta.ws.rs.Path("/apis/ccompat/v7/config")
public class ConfigResourceImpl extends io.apicurio.registry.rest.StandInResource {
}
