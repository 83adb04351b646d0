package io.quarkus.runner;

import io.quarkus.runtime.Application;
import io.quarkus.runtime.Quarkus;

/** The program run in the test's own JVM (one per JVM: each test class has its own fork). */
final class InProcessApp {

    private static Thread main;

    private InProcessApp() {
    }

    /** Starts the program on a free port with the given system properties and gives the port. */
    static int start(String... settings) throws Exception {
        int port = RunningApp.freePort();
        System.setProperty("quarkus.http.host", "127.0.0.1");
        System.setProperty("quarkus.http.port", String.valueOf(port));
        for (String setting : settings) {
            String[] nameAndValue = setting.split("=", 2);
            System.setProperty(nameAndValue[0], nameAndValue[1]);
        }
        main = new Thread(() -> Quarkus.run(null, (code, failure) -> {
        }));
        main.start();
        long deadline = System.currentTimeMillis() + 60_000;
        while ((Application.currentApplication() == null || !Application.currentApplication().isStarted())
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
        return port;
    }

    static void stop() throws Exception {
        Quarkus.asyncExit();
        main.join(60_000);
    }
}
