/*
 * Stand-in for the application's ModeResourceImpl resource: answers one GET on /apis/ccompat/v6/mode.
 */
package io.apicurio.registry.ccompat.rest.v6.impl;

@jakarta.ws.rs.Path("/apis/ccompat/v6/mode")
public class ModeResourceImpl extends io.apicurio.registry.rest.StandInResource {
}
