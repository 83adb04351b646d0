/*
 * Points the micrometer Vert.x binder at its HTTP binder configuration once the beans are ready.
 */
package io.quarkus.deployment.steps;

public class VertxBinderProcessor$configureBinderAdapter1453717431 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxBinderProcessor.configureBinderAdapter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder recorder;
        recorder = new io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder();
        // The call takes no arguments, so it reads nothing from the context. In doStart it runs
        // after the HTTP binder task stores proxykey56 and after the runtime synthetic beans task,
        // and it must stay behind both.
        recorder.configureBinderAdapter();
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
