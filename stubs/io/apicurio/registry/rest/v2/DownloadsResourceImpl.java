/*
 * Stand-in for the application's DownloadsResourceImpl resource: answers one GET on /apis/registry/v2/downloads.
 */
package io.apicurio.registry.rest.v2;

@jakarta.ws.rs.Path("/apis/registry/v2/downloads")
public class DownloadsResourceImpl extends io.apicurio.registry.rest.StandInResource {
}
