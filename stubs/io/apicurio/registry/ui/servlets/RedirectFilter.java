/*
 * Stand-in for the application's RedirectFilter: marks the response with its name and hands the request on.
 */
package io.apicurio.registry.ui.servlets;

public class RedirectFilter extends StandInFilter {
}
