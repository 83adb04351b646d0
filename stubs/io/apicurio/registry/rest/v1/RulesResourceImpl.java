/*
 * Stand-in for the application's RulesResourceImpl resource: answers one GET on /apis/registry/v1/rules.
 */
package io.apicurio.registry.rest.v1;

@jakarta.ws.rs.Path("/apis/registry/v1/rules")
public class RulesResourceImpl extends io.apicurio.registry.rest.StandInResource {
}
