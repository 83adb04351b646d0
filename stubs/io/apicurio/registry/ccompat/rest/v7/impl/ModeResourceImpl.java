/*
 * Stand-in for the application's ModeResourceImpl resource: answers one GET on /apis/ccompat/v7/mode.
 */
package io.apicurio.registry.ccompat.rest.v7.impl;

@jakarta.ws.rs.Path("/apis/ccompat/v7/mode")
public class ModeResourceImpl extends io.apicurio.registry.rest.StandInResource {
}
