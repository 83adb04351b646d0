/*
 * Stand-in for the application's SubjectsResourceImpl resource: answers one GET on /apis/ccompat/v7/subjects.
 */
package io.apicurio.registry.ccompat.rest.v7.impl;

@jakarta.ws.rs.Path("/apis/ccompat/v7/subjects")
public class SubjectsResourceImpl extends io.apicurio.registry.rest.StandInResource {
}
