/*
 * Checks the program's scheduled jobs in three ways. A separate process runs with short intervals
 * and its log is parsed for timestamped "ran" lines. An in-process run exposes the Scheduler
 * bean's triggers for inspection before and after shutdown. A process given an interval that is
 * not a duration must fail to start.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import io.quarkus.scheduler.Scheduler;
import io.quarkus.scheduler.Trigger;

class SchedulerTest {

    /**
     * Each name=value entry becomes a -D setting or a system property. Every interval is one
     * second, and the log check also gets a three-second initial delay.
     */
    static final String[] SHORT_INTERVALS = { "registry.config.refresh.every=1s", "registry.multitenancy.reaper.every=1s",
            "registry.logconfigjob.every=1s", "registry.logconfigjob.delayed=3s", "registry.downloads.reaper.every=1s" };

    @Test
    void jobsRunThroughTheirInvokersAtTheirIntervals() throws Exception {
        try (RunningApp app = RunningApp.start(SHORT_INTERVALS)) {
            // 5.5 s at one-second intervals leaves room for about five runs; the checks ask for
            // only three, so slow startup time is absorbed.
            Thread.sleep(5500);
            String output = app.output();
            assertTrue(runs(output, "RegistryStorageConfigCache.run").size() >= 3, output);
            List<LocalDateTime> tenantRuns = runs(output, "TenantReaper.run");
            assertTrue(tenantRuns.size() >= 3, output);
            // the log check waits its 3s delay: the tenant reaper, due every second from the start, ran well before it
            List<LocalDateTime> logChecks = runs(output, "LogConfigurationService.checkLogLevel");
            // The first tenant reaper run comes about 1 s after start, and the first log check
            // about 3 s after start. Requiring a gap of more than 1.5 s shows the delay was
            // honoured without depending on exact timing.
            assertTrue(!logChecks.isEmpty() && tenantRuns.get(0).isBefore(logChecks.get(0).minusNanos(1_500_000_000)),
                    output);
            // Although its interval is also 1 s, the download reaper must not have run within 5.5
            // s; the next test shows it is first due about two minutes after start.
            assertTrue(runs(output, "DownloadReaper.run").isEmpty(), output);
        }
    }

    /**
     * MULTILINE lets ^ and $ match at every log line. The first two space-separated fields are
     * parsed with the yyyy-MM-dd HH:mm:ss,SSS pattern. A matching line with any other prefix
     * throws DateTimeParseException rather than being skipped.
     */
    private static List<LocalDateTime> runs(String output, String method) {
        Matcher matcher = Pattern.compile("^(\\S+ \\S+) .*" + Pattern.quote(method) + " ran$", Pattern.MULTILINE)
                .matcher(output);
        return matcher.results().map(result -> LocalDateTime.parse(result.group(1),
                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss,SSS"))).collect(Collectors.toList());
    }

    @Test
    void downloadReaperWaitsTwoMinutesAndShutdownStopsTheScheduler() throws Exception {
        Instant started = Instant.now();
        InProcessApp.start(SHORT_INTERVALS);
        List<Trigger> jobs = Arc.container().instance(Scheduler.class).get().getScheduledJobs();
        Trigger downloadReaper = jobs.stream().filter(job -> job.getId().contains("DownloadReaper#run")).findFirst().get();
        // No previous fire time, and a next fire time more than 115 s after the test began,
        // together show the first run waits about two minutes despite every=1s. Using 115 rather
        // than 120 leaves slack for startup.
        assertNull(downloadReaper.getPreviousFireTime());
        assertTrue(downloadReaper.getNextFireTime().isAfter(started.plus(Duration.ofSeconds(115))),
                downloadReaper.getNextFireTime().toString());

        Trigger refresh = jobs.stream().filter(job -> job.getId().contains("RegistryStorageConfigCache#run")).findFirst()
                .get();
        // 1.5 s is enough for the one-second refresh job to fire at least once.
        Thread.sleep(1500);
        assertNotNull(refresh.getPreviousFireTime());
        InProcessApp.stop();
        // The value captured after stop returns must be unchanged 2 s later. That would fail if
        // the scheduler were still firing the one-second job.
        Instant lastRun = refresh.getPreviousFireTime();
        Thread.sleep(2000);
        assertEquals(lastRun, refresh.getPreviousFireTime());
    }

    @Test
    void anIntervalThatIsNotADurationStopsStartup() throws Exception {
        try (RunningApp app = RunningApp.start("registry.config.refresh.every=abc")) {
            // waitFor blocks until the process exits. A non-zero status shows that startup failed
            // rather than stalled.
            assertNotEquals(0, app.process.waitFor());
            String output = app.output();
            assertTrue(output.contains("Invalid every() expression"), output);
            // The message must quote the property expression from the annotation, so a reader can
            // tell which setting to correct.
            assertTrue(output.contains("every=\"{registry.config.refresh.every}\""), output);
        }
    }
}
