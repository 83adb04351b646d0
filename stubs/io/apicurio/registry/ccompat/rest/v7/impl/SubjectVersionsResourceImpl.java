/*
 * Stand-in for the application's SubjectVersionsResourceImpl resource: answers one GET on /apis/ccompat/v7/subjectversions.
 */
package io.apicurio.registry.ccompat.rest.v7.impl;

@jakarta.ws.rs.Path("/apis/ccompat/v7/subjectversions")
public class SubjectVersionsResourceImpl extends io.apicurio.registry.rest.StandInResource {
}
