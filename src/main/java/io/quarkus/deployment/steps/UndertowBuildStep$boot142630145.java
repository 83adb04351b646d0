/*
 * Starts the servlet container for the deployment manager stored under proxykey254 and publishes
 * the returned handler under proxykey256. The recorder is built around the HTTP configuration
 * wrapped in a RuntimeValue. Security is set up on the deployment manager before startUndertow
 * runs. startUndertow also receives the executor from proxykey54, the shutdown context, the
 * servlet runtime config and the HTTP build-time config.
 */
package io.quarkus.deployment.steps;

public class UndertowBuildStep$boot142630145 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.boot");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.http.runtime.HttpConfiguration configuration;
        configuration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.runtime.RuntimeValue configurationValue;
        configurationValue = new io.quarkus.runtime.RuntimeValue(configuration);
        io.quarkus.undertow.runtime.UndertowDeploymentRecorder recorder;
        recorder = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder(configurationValue);
        Object deploymentManager;
        deploymentManager = context.getValue("proxykey254");
        // Runs first so that security is attached to the deployment manager before the same
        // manager, read again from proxykey254, is passed to startUndertow.
        recorder.setupSecurity((io.undertow.servlet.api.DeploymentManager) deploymentManager);
        java.util.ArrayList wrappers;
        // The wrapper list stays empty, so startUndertow receives it with no entries.
        wrappers = new java.util.ArrayList();
        io.quarkus.undertow.runtime.ServletRuntimeConfig servletConfig;
        servletConfig = io.quarkus.runtime.generated.Config.ServletRuntimeConfig_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig;
        buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        Object shutdownContext;
        shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object executor;
        executor = context.getValue("proxykey54");
        Object manager;
        manager = context.getValue("proxykey254");
        Object handler;
        try {
            handler = recorder.startUndertow((io.quarkus.runtime.ShutdownContext) shutdownContext, (java.util.concurrent.ExecutorService) executor, (io.undertow.servlet.api.DeploymentManager) manager, wrappers, servletConfig, buildTimeConfig);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        context.putValue("proxykey256", handler);
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
