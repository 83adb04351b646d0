/*
 * Stand-in for the application's ReactAppServlet: answers with its name and the path it got.
 */
package io.apicurio.registry.ui.servlets;

public class ReactAppServlet extends StandInServlet {
}
