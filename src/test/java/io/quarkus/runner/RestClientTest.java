/*
 * One test class that starts the program in-process once, keeping its port in a static field. The
 * test builds a MicroProfile REST client for SystemApi on that port and expects the JSON reply
 * decoded into a one-entry map. @AfterAll then stops the program.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URI;
import java.util.Map;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import org.eclipse.microprofile.rest.client.RestClientBuilder;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Runs the program in this JVM, so that a REST client uses the providers that its startup registered. */
class RestClientTest {

    @Path("/apis/registry/v2")
    public interface SystemApi {

        @GET
        @Path("system")
        @Produces(MediaType.APPLICATION_JSON)
        Map<String, String> system();
    }

    static int port;

    @BeforeAll
    static void start() throws Exception {
        port = InProcessApp.start();
    }

    @AfterAll
    static void stop() throws Exception {
        InProcessApp.stop();
    }

    @Test
    void restClientReadsJsonThroughTheRegisteredProviders() {
        SystemApi api = RestClientBuilder.newBuilder().baseUri(URI.create("http://127.0.0.1:" + port))
                .build(SystemApi.class);
        assertEquals(Map.of("resource", "io.apicurio.registry.rest.v2.SystemResourceImpl"), api.system());
    }
}
