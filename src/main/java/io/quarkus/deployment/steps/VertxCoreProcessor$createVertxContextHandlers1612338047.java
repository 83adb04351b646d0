/*
 * Stores the Vert.x execution context handler under proxykey15, which the thread pool task uses for
 * the main executor.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxContextHandlers1612338047 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder;
        recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        context.putValue("proxykey15", recorder.executionContextHandler());
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
