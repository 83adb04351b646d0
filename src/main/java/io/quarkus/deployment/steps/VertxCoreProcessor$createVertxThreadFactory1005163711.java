/*
 * Stores the Vert.x thread factory under proxykey19, which the thread pool task uses for the main
 * executor.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxThreadFactory1005163711 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder;
        recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // valueOf("NORMAL") gives LaunchMode.NORMAL, the same mode the other doStart tasks pass.
        // This task must stay ahead of the thread pool task in doStart, which reads proxykey19;
        // both run before ArcProcessor.initExecutor.
        context.putValue("proxykey19", recorder.createThreadFactory(io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
