/*
 * Starts the program as a separate process three times with different -D settings and judges each
 * run by its log and exit status. A normal start must log its port and startup steps and serve a
 * page. An int property that cannot be parsed must stop startup. Overriding a build-time property
 * must produce a message naming it.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StartupTest {

    @Test
    void startsRunsEveryStepAndAnswersOnItsPort() throws Exception {
        try (RunningApp app = RunningApp.start()) {
            // Read at once because RunningApp.start returns only after "Listening on" appears, and
            // the startup step lines are logged before that.
            String output = app.output();
            assertTrue(output.contains("Listening on: http://127.0.0.1:" + app.port), output);
            assertTrue(output.contains("Startup step UndertowBuildStep.build done"), output);
            assertTrue(output.contains("Startup step VertxHttpProcessor.openSocket done"), output);
            assertFalse(output.contains("Build time property cannot be changed"), output);
            assertEquals(200, app.get("/ui/config.js").statusCode());
        }
    }

    @Test
    void badValueStopsStartupNamingTheProperty() throws Exception {
        try (RunningApp app = RunningApp.start("registry.rest.artifact.download.maxSize=abc")) {
            // waitFor blocks until the process exits. A non-zero status together with no
            // "Listening on" line shows startup stopped before the socket opened.
            assertNotEquals(0, app.process.waitFor());
            String output = app.output();
            assertTrue(output.contains("Failed to load config value of type int for: registry.rest.artifact.download.maxSize"),
                    output);
            assertFalse(output.contains("Listening on"), output);
        }
    }

    @Test
    void changedBuildTimePropertyIsReported() throws Exception {
        // The program keeps running with this setting, so only the message is checked; close stops
        // the process afterwards.
        try (RunningApp app = RunningApp.start("quarkus.resteasy.ignore-application-classes=true")) {
            assertTrue(app.output().contains("quarkus.resteasy.ignore-application-classes is set to 'true' but it is build"
                    + " time fixed to 'false'"), app.output());
        }
    }
}
