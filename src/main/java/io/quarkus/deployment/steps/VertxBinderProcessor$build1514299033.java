/*
 * Asks the micrometer Vert.x binder recorder for Vert.x metrics options and stores them under
 * proxykey25. The Vert.x core task picks them up as its only options customizer, so this task must
 * run first.
 */
package io.quarkus.deployment.steps;

public class VertxBinderProcessor$build1514299033 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxBinderProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder recorder;
        recorder = new io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder();
        Object metricsOptions;
        metricsOptions = recorder.setVertxMetricsOptions();
        context.putValue("proxykey25", metricsOptions);
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
