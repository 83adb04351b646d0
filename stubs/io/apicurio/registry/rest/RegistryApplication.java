/*
 * Stand-in for the application's REST application class. It names no classes itself, so the
 * scanned resources and providers that the servlet deployment lists are used.
 */
package io.apicurio.registry.rest;

import jakarta.ws.rs.core.Application;

public class RegistryApplication extends Application {
}
