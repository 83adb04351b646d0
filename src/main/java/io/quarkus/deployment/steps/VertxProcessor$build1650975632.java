/*
 * Configures the Vert.x event bus consumers, forces Vert.x to start, and stores the result of
 * forceStart under "proxykey121". configureVertx runs first and receives empty codec and consumer
 * maps and an empty list of selector types.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxProcessor$build1650975632 implements StartupTask {
    public VertxProcessor$build1650975632() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        Object[] param = $quarkus$createArray();

        deploy_0(context, param);
    }

    public void deploy_0(StartupContext context, Object[] param) {
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder vertxEventBusConsumerRecorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();

            java.util.Map codecByClass = new java.util.HashMap<>();

            java.util.Map messageConsumerConfigurations = new java.util.HashMap<>();

            java.util.List selectorTypes = new java.util.ArrayList<>();

        Object supplier = context.getValue("proxykey58");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // The shutdown context is looked up by its class's full name, not by a proxykey.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");

        vertxEventBusConsumerRecorder.configureVertx((java.util.function.Supplier)supplier, messageConsumerConfigurations, launchMode, (io.quarkus.runtime.ShutdownContext)shutdownContext, codecByClass, selectorTypes);

            // forceStart runs after configureVertx on the same recorder. It re-reads the supplier
            // from "proxykey58" and so gets the same stored object that was passed above.
            context.putValue("proxykey121", vertxEventBusConsumerRecorder.forceStart((java.util.function.Supplier)context.getValue("proxykey58")));
    }

    public Object[] $quarkus$createArray() {
        Object[] param = new Object[0];
        return param;
    }
}
