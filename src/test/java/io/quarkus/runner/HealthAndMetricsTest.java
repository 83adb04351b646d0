package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HealthAndMetricsTest {

    static RunningApp app;

    @BeforeAll
    static void start() throws Exception {
        app = RunningApp.start();
    }

    @AfterAll
    static void stop() throws Exception {
        app.close();
    }

    @Test
    void everyHealthRouteAnswersJsonWithAStatus() throws Exception {
        for (String path : new String[] { "/health", "/health/live", "/health/ready", "/health/group", "/health/group/x",
                "/health/well", "/health/started" }) {
            HttpResponse<String> response = app.get(path);
            assertEquals(200, response.statusCode(), path);
            assertTrue(response.headers().firstValue("content-type").orElse("").startsWith("application/json"), path);
            assertTrue(response.body().contains("\"status\": \"UP\""), path + ": " + response.body());
        }
        assertTrue(app.get("/health/ready").body().contains("\"name\": \"Graceful Shutdown\""));
    }

    @Test
    void metricsAnswerInTheAcceptedFormatAndCountRequests() throws Exception {
        app.get("/ui/config.js");
        HttpResponse<String> openMetrics = app.get("/metrics");
        assertEquals(200, openMetrics.statusCode());
        assertTrue(openMetrics.headers().firstValue("content-type").get().startsWith("application/openmetrics-text"));
        HttpResponse<String> text = app.get("/metrics", "Accept", "text/plain");
        assertEquals("text/plain; version=0.0.4; charset=utf-8", text.headers().firstValue("content-type").get());
        assertTrue(text.body().contains("http_server_requests_seconds_count{method=\"GET\",outcome=\"SUCCESS\",status=\"200\","
                + "uri=\"/ui/config.js\",}"), text.body());
        assertEquals(406, app.get("/metrics", "Accept", "application/json").statusCode());
    }
}
