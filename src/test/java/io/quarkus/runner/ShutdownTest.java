/*
 * Two shutdown checks. The first stops a separate process with SIGTERM, then expects exit status
 * 143 and a log showing the server stopped without a failed graceful shutdown. The second runs the
 * program in-process and holds one request open on a blocking route added to its router. It then
 * starts the shutdown on another thread and checks that readiness turns DOWN and /health/ready
 * answers 503 while that request is still running. Released, the request must still finish.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;

import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Readiness;
import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck;
import io.vertx.ext.web.Router;

class ShutdownTest {

    @Test
    void sigtermStopsGracefullyWithStatus143() throws Exception {
        try (RunningApp app = RunningApp.start("quarkus.shutdown.timeout=5s")) {
            assertEquals(200, app.get("/health/ready").statusCode());
            // 143 is 128 plus 15, the usual exit status of a process ended by SIGTERM, which is
            // signal 15.
            assertEquals(143, app.stop());
            String output = app.output();
            assertTrue(output.contains("web-service stopped in"), output);
            assertFalse(output.contains("Graceful shutdown failed"), output);
        }
    }

    @Test
    void duringTheDrainReadinessIsDownAndNewRequestsGet503() throws Exception {
        // The 20 s shutdown timeout keeps the drain open long enough for the readiness checks and
        // the release below.
        int port = InProcessApp.start("quarkus.shutdown.timeout=20s");
        // a request that stays in flight until released, on the program's own router
        Router router = (Router) ArcRecorder.syntheticBeanProviders
                .get("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675").apply(null);
        CountDownLatch release = new CountDownLatch(1);
        // blockingHandler runs the handler on a worker thread, so waiting on the latch does not
        // block the event loop that serves the health requests.
        router.get("/slow").blockingHandler(context -> {
            try {
                release.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            context.response().end("done");
        });
        CompletableFuture<HttpResponse<String>> slow = RunningApp.HTTP.sendAsync(
                RunningApp.request(port, "GET", "/slow"), HttpResponse.BodyHandlers.ofString());
        ShutdownReadinessCheck readiness = Arc.container().instance(ShutdownReadinessCheck.class, Readiness.Literal.INSTANCE)
                .get();
        // Gives the asynchronous request time to reach the handler before shutdown begins. A
        // request arriving later might be refused instead of held.
        Thread.sleep(500);
        // Stopping runs on its own thread because InProcessApp.stop waits up to 60 s for the
        // program thread, and the drain cannot finish while the request is held.
        Thread stopping = new Thread(() -> {
            try {
                InProcessApp.stop();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        stopping.start();

        // Polls at most 50 times, 100 ms apart, so readiness has about 5 s to turn DOWN.
        for (int i = 0; i < 50 && readiness.call().getStatus() == HealthCheckResponse.Status.UP; i++) {
            Thread.sleep(100);
        }
        assertEquals(HealthCheckResponse.Status.DOWN, readiness.call().getStatus());
        assertEquals(503, RunningApp.send(port, "GET", "/health/ready").statusCode());

        // Once released, the held request must complete with "done", which shows the shutdown
        // waited for work already in flight.
        release.countDown();
        assertEquals("done", slow.get().body());
        // The join is bounded to 30 s, so a shutdown that hangs cannot stall the test run
        // indefinitely.
        stopping.join(30_000);
    }
}
