/*
 * Completes HTTP router setup at startup by collecting handlers, filters, routers and an executor
 * that earlier steps stored in the StartupContext, and passing them all to
 * VertxHttpRecorder.finalizeRouter. deploy_0 first creates a graceful shutdown filter and stores
 * it under "proxykey258". It then builds a HandlerConsumer and a list of four SimpleFilters from
 * further context keys. Every value is read by string key and cast, so each key must have been put
 * by a step that ran earlier. A stored value of the wrong type fails at its cast with a
 * ClassCastException.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask {
    public VertxHttpProcessor$finalizeRouter2040953008() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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

            // The filter is published to the context before finalizeRouter runs, and it is read
            // back from "proxykey258" below, so both references point to one instance.
            io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownFilter = vertxHttpRecorder.createGracefulShutdownHandler();
            context.putValue("proxykey258", gracefulShutdownFilter);

        io.quarkus.vertx.http.runtime.HandlerConsumer handlerConsumer = new io.quarkus.vertx.http.runtime.HandlerConsumer();
        // The consumer wraps whatever handler sits under "proxykey256" and is handed to
        // finalizeRouter as a Consumer.
        handlerConsumer.setHandler((io.vertx.core.Handler) context.getValue("proxykey256"));

        // Capacity 4 matches the four filters added below. None of them is a failure handler, and
        // each takes its handler from its own context key.
        java.util.List<io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter> simpleFilters = new java.util.ArrayList<>(4);
            io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter1 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
            filter1.setFailureHandler(false);
            filter1.setHandler((io.vertx.core.Handler) context.getValue("proxykey6"));
            // List order and priority differ: the filters are added with priorities 199, 300, 200
            // and 100 in that order, so code that depends on priority cannot read it off the list
            // position.
            filter1.setPriority(199);
        simpleFilters.add(filter1);


            io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter2 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
            filter2.setFailureHandler(false);
            filter2.setHandler((io.vertx.core.Handler) context.getValue("proxykey13"));
            filter2.setPriority(300);
        simpleFilters.add(filter2);


            io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter3 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
            filter3.setFailureHandler(false);
            filter3.setHandler((io.vertx.core.Handler) context.getValue("proxykey87"));
            filter3.setPriority(200);
        simpleFilters.add(filter3);


            io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter4 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
            filter4.setFailureHandler(false);
            filter4.setHandler((io.vertx.core.Handler) context.getValue("proxykey90"));
            filter4.setPriority(100);
        simpleFilters.add(filter4);


        // This raw list stays empty, so finalizeRouter receives no management interface filters.
        java.util.List managementInterfaceFilters = new java.util.ArrayList<>();

        io.quarkus.runtime.LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig_2;
        java.util.Optional optional = java.util.Optional.empty();

        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        Object beanContainer = context.getValue("proxykey221");
        Object supplier = context.getValue("proxykey58");
        // Both routers come from their own keys; "proxykey72" is the same key the route step reads
        // for every addRoute call.
        Object router = context.getValue("proxykey72");
        Object secondRouter = context.getValue("proxykey73");
        // Enum valueOf throws IllegalArgumentException if no LaunchMode constant is named NORMAL.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object gracefulShutdownFilter2 = context.getValue("proxykey258");
        Object executor = context.getValue("proxykey54");

        // The arguments are positional and many are literals (several nulls, two "/" paths,
        // false), so their order must match the finalizeRouter parameter list exactly.
        vertxHttpRecorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer)beanContainer, handlerConsumer, (java.util.List)simpleFilters, managementInterfaceFilters, (java.util.function.Supplier)supplier, liveReloadConfig, optional, (io.quarkus.runtime.RuntimeValue)router, (io.quarkus.runtime.RuntimeValue)secondRouter, null, null, "/", "/", launchMode, false, null, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)gracefulShutdownFilter2, shutdownConfig, (java.util.concurrent.Executor)executor);
    }

    public Object[] $quarkus$createArray() {
        Object[] param = new Object[0];
        return param;
    }
}
