/*
 * Creates the main executor and stores it under proxykey54. It is built from the thread pool
 * config, the shutdown context, the thread factory under proxykey19 and the context handler under
 * proxykey15. The context propagation, Vert.x core, Undertow and runtime synthetic beans tasks all
 * read proxykey54, so this task must run before them.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.runtime.ThreadPoolConfig config;
        config = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        io.quarkus.runtime.ExecutorRecorder recorder;
        recorder = new io.quarkus.runtime.ExecutorRecorder(config);
        Object shutdownContext;
        shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode mode;
        // valueOf looks the constant up by its exact name and throws IllegalArgumentException for
        // an unknown name. Here it always yields NORMAL.
        mode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object threadFactory;
        threadFactory = context.getValue("proxykey19");
        Object contextHandler;
        contextHandler = context.getValue("proxykey15");
        java.util.concurrent.ExecutorService executor;
        executor = recorder.setupRunTime((io.quarkus.runtime.ShutdownContext) shutdownContext, mode, (java.util.concurrent.ThreadFactory) threadFactory, (org.jboss.threads.ContextHandler) contextHandler);
        context.putValue("proxykey54", executor);
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
