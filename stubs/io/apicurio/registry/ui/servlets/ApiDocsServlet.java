/*
 * Stand-in for the application's ApiDocsServlet: answers with its name and the path it got.
 */
package io.apicurio.registry.ui.servlets;

public class ApiDocsServlet extends StandInServlet {
}
