/*
 * Stand-in for the application's RegistryApplicationServletFilter: marks the response with its name and hands the request on.
 */
package io.apicurio.registry.rest;

public class RegistryApplicationServletFilter extends io.apicurio.registry.ui.servlets.StandInFilter {
}
