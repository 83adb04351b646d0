/*
 * Stand-in for the application's SubjectsResourceImpl resource: answers one GET on /apis/ccompat/v6/subjects.
 */
package io.apicurio.registry.ccompat.rest.v6.impl;

@jakarta.ws.rs.Path("/apis/ccompat/v6/subjects")
public class SubjectsResourceImpl extends io.apicurio.registry.rest.StandInResource {
}
