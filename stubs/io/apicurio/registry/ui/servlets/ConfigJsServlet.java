/*
 * Stand-in for the application's ConfigJsServlet: answers with its name and the path it got.
 */
package io.apicurio.registry.ui.servlets;

public class ConfigJsServlet extends StandInServlet {
}
