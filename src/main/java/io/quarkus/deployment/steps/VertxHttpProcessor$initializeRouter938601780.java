/*
 * Registers eleven routes on the router stored under "proxykey72": four for metrics paths and
 * seven for health paths. Each block builds a BasicRoute with a path, picks a handler and a
 * HandlerType, and calls VertxHttpRecorder.addRoute, which receives the BasicRoute as a Function.
 * Metrics handlers and route customizers come from the StartupContext, so the steps that put those
 * keys must run first; the health handlers are created new here. The calls run in source order,
 * and a Vert.x Web router tries routes in the order they were added, so moving a block changes
 * which route is tried first for an overlapping path.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {
    public VertxHttpProcessor$initializeRouter938601780() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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

        // One recorder instance serves all eleven addRoute calls, and it is built from the same
        // four config sources as the other HTTP steps.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, httpConfiguration, managementInterfaceConfiguration);


                io.quarkus.vertx.http.runtime.BasicRoute basicRoute1 = new io.quarkus.vertx.http.runtime.BasicRoute();
                    basicRoute1.setPath("/metrics");
                    // The customizer is cast to Consumer; a stored value of another type fails
                    // here with a ClassCastException before addRoute is reached.
                    basicRoute1.setCustomizer((java.util.function.Consumer) context.getValue("proxykey21"));
                // The router is re-read from "proxykey72" for every route, so all eleven routes
                // land on the same router object.
                Object router1 = context.getValue("proxykey72");
                Object metricsHandler1 = context.getValue("proxykey26");
                    // This first "/metrics" route is BLOCKING and uses the handler under
                    // "proxykey26". "/metrics" is registered again below as NORMAL with a
                    // different handler, so that path carries two routes.
                    io.quarkus.vertx.http.runtime.HandlerType handlerType1 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");

        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue)router1, basicRoute1, (io.vertx.core.Handler)metricsHandler1, handlerType1);


                io.quarkus.vertx.http.runtime.BasicRoute basicRoute2 = new io.quarkus.vertx.http.runtime.BasicRoute();
                    basicRoute2.setPath("/metrics/*");
                    basicRoute2.setCustomizer((java.util.function.Consumer) context.getValue("proxykey27"));
                Object router2 = context.getValue("proxykey72");
                Object metricsHandler2 = context.getValue("proxykey28");
                    io.quarkus.vertx.http.runtime.HandlerType handlerType2 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");

        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue)router2, basicRoute2, (io.vertx.core.Handler)metricsHandler2, handlerType2);


                io.quarkus.vertx.http.runtime.BasicRoute basicRoute3 = new io.quarkus.vertx.http.runtime.BasicRoute();
                    basicRoute3.setPath("/metrics");
                    basicRoute3.setCustomizer((java.util.function.Consumer) context.getValue("proxykey29"));
                Object router3 = context.getValue("proxykey72");
                Object metricsHandler3 = context.getValue("proxykey31");
                    // This is the second "/metrics" route, NORMAL this time, with handler and
                    // customizer from "proxykey31" and "proxykey29". It is added after the
                    // BLOCKING one, so it comes later in the router's order.
                    io.quarkus.vertx.http.runtime.HandlerType handlerType3 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue)router3, basicRoute3, (io.vertx.core.Handler)metricsHandler3, handlerType3);


                io.quarkus.vertx.http.runtime.BasicRoute basicRoute4 = new io.quarkus.vertx.http.runtime.BasicRoute();
                    basicRoute4.setPath("/metrics/*");
                    basicRoute4.setCustomizer((java.util.function.Consumer) context.getValue("proxykey32"));
                Object router4 = context.getValue("proxykey72");
                Object metricsHandler4 = context.getValue("proxykey33");
                    io.quarkus.vertx.http.runtime.HandlerType handlerType4 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue)router4, basicRoute4, (io.vertx.core.Handler)metricsHandler4, handlerType4);


                io.quarkus.vertx.http.runtime.BasicRoute basicRoute5 = new io.quarkus.vertx.http.runtime.BasicRoute();
                    // Health routes set no customizer, and their handlers are new instances made
                    // here rather than values taken from the context.
                    basicRoute5.setPath("/health");
                io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler smallRyeHealthHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
                Object router5 = context.getValue("proxykey72");
                    // All seven health routes use NORMAL.
                    io.quarkus.vertx.http.runtime.HandlerType handlerType5 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue)router5, basicRoute5, smallRyeHealthHandler, handlerType5);


                io.quarkus.vertx.http.runtime.BasicRoute basicRoute6 = new io.quarkus.vertx.http.runtime.BasicRoute();
                    // Sub-paths such as "/health/live" need separate routes, since "/health"
                    // carries no wildcard and does not catch them.
                    basicRoute6.setPath("/health/live");
                io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler smallRyeLivenessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
                Object router6 = context.getValue("proxykey72");
                    io.quarkus.vertx.http.runtime.HandlerType handlerType6 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue)router6, basicRoute6, smallRyeLivenessHandler, handlerType6);


                io.quarkus.vertx.http.runtime.BasicRoute basicRoute7 = new io.quarkus.vertx.http.runtime.BasicRoute();
                    basicRoute7.setPath("/health/ready");
                io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler smallRyeReadinessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
                Object router7 = context.getValue("proxykey72");
                    io.quarkus.vertx.http.runtime.HandlerType handlerType7 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue)router7, basicRoute7, smallRyeReadinessHandler, handlerType7);


                io.quarkus.vertx.http.runtime.BasicRoute basicRoute8 = new io.quarkus.vertx.http.runtime.BasicRoute();
                    basicRoute8.setPath("/health/group");
                io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler smallRyeHealthGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
                Object router8 = context.getValue("proxykey72");
                    io.quarkus.vertx.http.runtime.HandlerType handlerType8 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue)router8, basicRoute8, smallRyeHealthGroupHandler, handlerType8);


                io.quarkus.vertx.http.runtime.BasicRoute basicRoute9 = new io.quarkus.vertx.http.runtime.BasicRoute();
                    basicRoute9.setPath("/health/group/*");
                io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler smallRyeIndividualHealthGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
                Object router9 = context.getValue("proxykey72");
                    io.quarkus.vertx.http.runtime.HandlerType handlerType9 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue)router9, basicRoute9, smallRyeIndividualHealthGroupHandler, handlerType9);


                io.quarkus.vertx.http.runtime.BasicRoute basicRoute10 = new io.quarkus.vertx.http.runtime.BasicRoute();
                    basicRoute10.setPath("/health/well");
                io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler smallRyeWellnessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
                Object router10 = context.getValue("proxykey72");
                    io.quarkus.vertx.http.runtime.HandlerType handlerType10 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue)router10, basicRoute10, smallRyeWellnessHandler, handlerType10);


                io.quarkus.vertx.http.runtime.BasicRoute basicRoute11 = new io.quarkus.vertx.http.runtime.BasicRoute();
                    // This is the last route added, so the router tries it after every earlier
                    // route.
                    basicRoute11.setPath("/health/started");
                io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler smallRyeStartupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
                Object router11 = context.getValue("proxykey72");
                    io.quarkus.vertx.http.runtime.HandlerType handlerType11 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue)router11, basicRoute11, smallRyeStartupHandler, handlerType11);
    }

    /**
     * Returns a new zero-length array each time it is called, which deploy passes to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        Object[] param = new Object[0];
        return param;
    }
}
