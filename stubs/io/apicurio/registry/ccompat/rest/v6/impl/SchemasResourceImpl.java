/*
 * Stand-in for the application's SchemasResourceImpl resource: answers one GET on /apis/ccompat/v6/schemas.
 */
package io.apicurio.registry.ccompat.rest.v6.impl;

@jakarta.ws.rs.Path("/apis/ccompat/v6/schemas")
public class SchemasResourceImpl extends io.apicurio.registry.rest.StandInResource {
}
