/*
 * Stand-in for the application's SubjectVersionsResourceImpl resource: answers one GET on /apis/ccompat/v6/subjectversions.
 */
package io.apicurio.registry.ccompat.rest.v6.impl;

@jakarta.ws.rs.Path("/apis/ccompat/v6/subjectversions")
public class SubjectVersionsResourceImpl extends io.apicurio.registry.rest.StandInResource {
}
