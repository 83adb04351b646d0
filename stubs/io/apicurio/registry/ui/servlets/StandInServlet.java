/*
 * Stand-in base for the application's servlets, which are not part of this program: each servlet
 * answers with its own name and the path it got.
 */
package io.apicurio.registry.ui.servlets;

import java.io.IOException;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public abstract class StandInServlet extends HttpServlet {

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        resp.setContentType("text/plain");
        resp.getWriter().print(getClass().getSimpleName() + " " + req.getRequestURI());
    }
}
