/*
 * Stand-in for the application's SchemagroupsResourceImpl resource: answers one GET on /apis/cncf/v0/schemagroups.
 */
package io.apicurio.registry.cncf.schemaregistry.impl;

@jakarta.ws.rs.Path("/apis/cncf/v0/schemagroups")
public class SchemagroupsResourceImpl extends io.apicurio.registry.rest.StandInResource {
}
