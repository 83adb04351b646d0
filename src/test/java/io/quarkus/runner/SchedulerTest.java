package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import io.quarkus.scheduler.Scheduler;
import io.quarkus.scheduler.Trigger;

class SchedulerTest {

    static final List<String> RUNS = new CopyOnWriteArrayList<>();

    @Test
    void jobsRunThroughTheirInvokersAtTheirIntervalsAndStopWithTheProgram() throws Exception {
        Instant started = Instant.now();
        InProcessApp.start("registry.config.refresh.every=1s", "registry.multitenancy.reaper.every=1s",
                "registry.logconfigjob.every=1s", "registry.logconfigjob.delayed=3s", "registry.downloads.reaper.every=1s");
        Logger.getLogger("io.apicurio").addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                RUNS.add(record.getMessage() + "@" + record.getInstant());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        Instant listening = Instant.now();
        Thread.sleep(5000);
        assertTrue(runs("RegistryStorageConfigCache.run ran").size() >= 3, RUNS.toString());
        assertTrue(runs("TenantReaper.run ran").size() >= 3, RUNS.toString());
        List<Instant> logChecks = runs("LogConfigurationService.checkLogLevel ran");
        assertTrue(!logChecks.isEmpty() && logChecks.get(0).isAfter(listening.plusSeconds(2)), RUNS.toString());
        assertTrue(runs("DownloadReaper.run ran").isEmpty(), RUNS.toString());

        Trigger downloadReaper = Arc.container().instance(Scheduler.class).get().getScheduledJobs().stream()
                .filter(trigger -> trigger.getId().contains("DownloadReaper#run")).findFirst().get();
        assertNull(downloadReaper.getPreviousFireTime());
        assertTrue(downloadReaper.getNextFireTime().isAfter(started.plus(Duration.ofSeconds(115))),
                downloadReaper.getNextFireTime().toString());

        InProcessApp.stop();
        int runs = RUNS.size();
        Thread.sleep(2000);
        assertEquals(runs, RUNS.size(), RUNS.toString());
    }

    private static List<Instant> runs(String message) {
        return RUNS.stream().filter(run -> run.startsWith(message + "@"))
                .map(run -> Instant.parse(run.substring(run.indexOf('@') + 1))).collect(Collectors.toList());
    }

    @Test
    void anIntervalThatIsNotADurationStopsStartup() throws Exception {
        try (RunningApp app = RunningApp.start("registry.config.refresh.every=abc")) {
            assertNotEquals(0, app.process.waitFor());
            String output = app.output();
            assertTrue(output.contains("Invalid every() expression"), output);
            assertTrue(output.contains("every=\"{registry.config.refresh.every}\""), output);
        }
    }
}
