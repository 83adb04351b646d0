/*
 * Stand-in for the application's ContextResourceImpl resource: answers one GET on /apis/ccompat/v7/context.
 */
package io.apicurio.registry.ccompat.rest.v7.impl;

@jakarta.ws.rs.Path("/apis/ccompat/v7/context")
public class ContextResourceImpl extends io.apicurio.registry.rest.StandInResource {
}
