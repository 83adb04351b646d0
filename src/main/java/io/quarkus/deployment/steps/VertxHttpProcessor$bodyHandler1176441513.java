/*
 * Builds the request body handler at startup and publishes it in the StartupContext under
 * "proxykey75", where later steps fetch it by that key. deploy records the step name and then
 * calls deploy_0, which assembles a VertxHttpRecorder from four static Config fields and asks it
 * for the handler.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {
    public VertxHttpProcessor$bodyHandler1176441513() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        Object[] param = $quarkus$createArray();

        deploy_0(context, param);
    }

    public void deploy_0(StartupContext context, Object[] param) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfig = Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementInterfaceConfig = Config.ManagementInterfaceConfiguration;
        // Only the two runtime configs are wrapped in RuntimeValue, because the recorder
        // constructor takes them in that form; the build-time configs are passed as they are.
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> httpConfiguration = new io.quarkus.runtime.RuntimeValue<>(httpConfig);
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration> managementInterfaceConfiguration = new io.quarkus.runtime.RuntimeValue<>(managementInterfaceConfig);

        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, httpConfiguration, managementInterfaceConfiguration);
        io.vertx.core.Handler<io.vertx.ext.web.RoutingContext> bodyHandler = vertxHttpRecorder.createBodyHandler();
        // The handler is stored rather than returned, so any step reading "proxykey75" has to run
        // after this one to find it.
        context.putValue("proxykey75", bodyHandler);
    }

    /**
     * Returns a fresh zero-length array on each call, which deploy hands to deploy_0 as its param
     * argument.
     */
    public Object[] $quarkus$createArray() {
        Object[] param = new Object[0];
        return param;
    }
}
