package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.ServerSocket;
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

import io.quarkus.runtime.Application;
import io.quarkus.runtime.Quarkus;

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
    static Thread main;

    @BeforeAll
    static void start() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("quarkus.http.host", "127.0.0.1");
        System.setProperty("quarkus.http.port", String.valueOf(port));
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        main = new Thread(() -> Quarkus.run(null, (code, failure) -> {
        }));
        main.start();
        long deadline = System.currentTimeMillis() + 60_000;
        while ((Application.currentApplication() == null || !Application.currentApplication().isStarted())
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
    }

    @AfterAll
    static void stop() throws Exception {
        Quarkus.asyncExit();
        main.join(60_000);
    }

    @Test
    void restClientReadsJsonThroughTheRegisteredProviders() {
        SystemApi api = RestClientBuilder.newBuilder().baseUri(URI.create("http://127.0.0.1:" + port))
                .build(SystemApi.class);
        assertEquals(Map.of("resource", "io.apicurio.registry.rest.v2.SystemResourceImpl"), api.system());
    }
}
