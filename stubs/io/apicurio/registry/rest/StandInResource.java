/*
 * Stand-in base for the application's REST resources, which are not part of this program: each
 * answers one GET with a small object naming itself, written as JSON.
 */
package io.apicurio.registry.rest;

import java.util.Map;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

public abstract class StandInResource {

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public Map<String, String> get() {
        return Map.of("resource", getClass().getName());
    }
}
