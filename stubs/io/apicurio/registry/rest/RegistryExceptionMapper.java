/*
 * Stand-in for the application's general exception mapper: answers with the status of a web
 * application exception, or 500, and the error as JSON.
 */
package io.apicurio.registry.rest;

import java.util.Map;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

@Provider
public class RegistryExceptionMapper implements ExceptionMapper<Throwable> {

    @Override
    public Response toResponse(Throwable t) {
        int status = t instanceof WebApplicationException ? ((WebApplicationException) t).getResponse().getStatus() : 500;
        return Response.status(status).type(MediaType.APPLICATION_JSON)
                .entity(Map.of("error_code", status, "message", String.valueOf(t.getMessage()))).build();
    }
}
