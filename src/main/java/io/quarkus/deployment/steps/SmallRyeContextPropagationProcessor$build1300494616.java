/*
 * Configures context propagation with the executor stored under proxykey54, then derives a managed
 * executor from that same executor and publishes it under proxykey67. Both reads need the thread
 * pool task that stores proxykey54 to have run first, and the runtime synthetic beans task later
 * reads proxykey67.
 */
package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$build1300494616 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder;
        recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        Object executor;
        executor = context.getValue("proxykey54");
        Object shutdownContext;
        shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureRuntime((java.util.concurrent.ExecutorService) executor, (io.quarkus.runtime.ShutdownContext) shutdownContext);
        Object managedExecutorBase;
        managedExecutorBase = context.getValue("proxykey54");
        Object managedExecutorSupplier;
        managedExecutorSupplier = recorder.initializeManagedExecutor((java.util.concurrent.ExecutorService) managedExecutorBase);
        context.putValue("proxykey67", managedExecutorSupplier);
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
