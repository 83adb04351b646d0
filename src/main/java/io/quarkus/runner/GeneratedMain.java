/*
 * The program's start: installs the JBoss log manager and runs the application. On SIGTERM the
 * shutdown hooks stop it gracefully; the process exits with status 143.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

public class GeneratedMain {

    static {
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
    }

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
