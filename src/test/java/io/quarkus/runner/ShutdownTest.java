package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ShutdownTest {

    @Test
    void sigtermStopsGracefullyWithStatusZero() throws Exception {
        try (RunningApp app = RunningApp.start("quarkus.shutdown.timeout=5s")) {
            assertEquals(200, app.get("/health/ready").statusCode());
            assertEquals(0, app.stop());
            String output = app.output();
            assertTrue(output.contains("web-service stopped in"), output);
            assertTrue(!output.contains("Graceful shutdown failed"), output);
        }
    }
}
