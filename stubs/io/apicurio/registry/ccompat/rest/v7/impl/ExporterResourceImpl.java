/*
 * Stand-in for the application's ExporterResourceImpl resource: answers one GET on /apis/ccompat/v7/exporter.
 */
package io.apicurio.registry.ccompat.rest.v7.impl;

@jakarta.ws.rs.Path("/apis/ccompat/v7/exporter")
public class ExporterResourceImpl extends io.apicurio.registry.rest.StandInResource {
}
