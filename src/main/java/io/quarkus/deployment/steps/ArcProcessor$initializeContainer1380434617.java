/*
 * Starts the CDI container with the current context factory under proxykey45, then wraps it in a
 * bean container and stores that under proxykey221 for the servlet and router tasks.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$initializeContainer1380434617 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder recorder;
        recorder = new io.quarkus.arc.runtime.ArcRecorder();
        Object shutdownContext;
        shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object currentContextFactory;
        currentContextFactory = context.getValue("proxykey45");
        try {
            io.quarkus.arc.ArcContainer container;
            container = recorder.initContainer((io.quarkus.runtime.ShutdownContext) shutdownContext, (io.quarkus.runtime.RuntimeValue) currentContextFactory, false);
            context.putValue("proxykey221", recorder.initBeanContainer(container, new java.util.ArrayList()));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
