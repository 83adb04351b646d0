/*
 * Stores the supplier of the event loop thread count, read from the quarkus.vertx mapping, under
 * proxykey63 for the socket task.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoopCount1469873312 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder;
        recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.smallrye.config.SmallRyeConfig smallRyeConfig;
        // The cast holds because Config's static block builds a SmallRyeConfig and registers it
        // with QuarkusConfigFactory before any task runs.
        smallRyeConfig = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        Object configMapping;
        // The lookup depends on Config registering VertxConfiguration with this same quarkus.vertx
        // prefix, so the two prefixes must always match.
        configMapping = smallRyeConfig.getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        // In doStart this task follows the Vert.x core build task and precedes the socket task
        // that reads proxykey63.
        context.putValue("proxykey63", recorder.calculateEventLoopThreads((io.quarkus.vertx.core.runtime.config.VertxConfiguration) configMapping));
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
