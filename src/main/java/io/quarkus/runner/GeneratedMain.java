/*
 * The program's start: installs the JBoss log manager and runs the application. SIGTERM is a
 * normal stop: the shutdown hooks stop the application gracefully and the process exits with 0.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;
import sun.misc.Signal;

public class GeneratedMain {

    static {
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
    }

    public static void main(String[] args) {
        Signal.handle(new Signal("TERM"), signal -> System.exit(0));
        Quarkus.run(args);
    }
}
