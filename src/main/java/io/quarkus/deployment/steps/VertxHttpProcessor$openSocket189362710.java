/*
 * Starts the HTTP server at startup by calling VertxHttpRecorder.startServer with the Vert.x
 * supplier under "proxykey58", the shutdown context and the I/O thread count supplier under
 * "proxykey63".
 * deploy records the step name and runs deploy_0, which first builds a recorder from the shared
 * Config fields. This step does not add routes or filters and only reads context values, so the
 * steps that store those keys must come before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxHttpProcessor$openSocket189362710 implements StartupTask {
    public VertxHttpProcessor$openSocket189362710() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        Object[] param = $quarkus$createArray();

        deploy_0(context, param);
    }

    public void deploy_0(StartupContext context, Object[] param) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfig = Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementInterfaceConfig = Config.ManagementInterfaceConfiguration;
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> httpConfiguration = new io.quarkus.runtime.RuntimeValue<>(httpConfig);
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration> managementInterfaceConfiguration = new io.quarkus.runtime.RuntimeValue<>(managementInterfaceConfig);

        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, httpConfiguration, managementInterfaceConfiguration);

            // This is a fresh, empty, mutable list owned by this call alone, and it is passed to
            // startServer as its WebSocket sub-protocol list.
            java.util.List websocketSubProtocols = new java.util.ArrayList<>();

        Object supplier = context.getValue("proxykey58");
        // The shutdown context is stored under its class's full name rather than a proxykey, and
        // it is cast to ShutdownContext.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object ioThreads = context.getValue("proxykey63");

        // Four boolean literals are passed by position (false, true, false, true), so reordering
        // the startServer parameters would silently swap their meanings.
        try {
            vertxHttpRecorder.startServer((java.util.function.Supplier)supplier, (io.quarkus.runtime.ShutdownContext)shutdownContext, launchMode, false, true, (java.util.function.Supplier)ioThreads, websocketSubProtocols, false, true);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] param = new Object[0];
        return param;
    }
}
