/*
 * Stand-in base for the application's servlet filters, which are not part of this program: each
 * filter marks the response with its name in an X-Filter header and hands the request on.
 */
package io.apicurio.registry.ui.servlets;

import java.io.IOException;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletResponse;

public abstract class StandInFilter implements Filter {

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        ((HttpServletResponse) response).addHeader("X-Filter", getClass().getSimpleName());
        chain.doFilter(request, response);
    }
}
