/*
 * Stand-in for the application's SchemasResourceImpl resource: answers one GET on /apis/ccompat/v7/schemas.
 */
package io.apicurio.registry.ccompat.rest.v7.impl;

@jakarta.ws.rs.Path("/apis/ccompat/v7/schemas")
public class SchemasResourceImpl extends io.apicurio.registry.rest.StandInResource {
}
