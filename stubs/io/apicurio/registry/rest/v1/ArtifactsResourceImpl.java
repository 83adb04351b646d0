/*
 * Stand-in for the application's ArtifactsResourceImpl resource: answers one GET on /apis/registry/v1/artifacts.
 */
package io.apicurio.registry.rest.v1;

@jakarta.ws.rs.Path("/apis/registry/v1/artifacts")
public class ArtifactsResourceImpl extends io.apicurio.registry.rest.StandInResource {
}
