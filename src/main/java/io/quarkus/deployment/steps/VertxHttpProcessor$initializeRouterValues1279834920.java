/*
 * Creates the HTTP router on the Vert.x instance under proxykey58 and stores it under proxykey72,
 * then stores the Mutiny router made from it under proxykey73.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouterValues1279834920 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouterValues");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder;
        // The recorder takes both build-time configs directly and both runtime configs wrapped in
        // RuntimeValue. All four are filled by Config's static block.
        recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration), new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));
        // proxykey58 must already hold a Supplier stored by an earlier doStart task; this task
        // runs after the Vert.x core tasks there.
        context.putValue("proxykey72", recorder.initializeRouter((java.util.function.Supplier) context.getValue("proxykey58")));
        // This line reads back proxykey72, so it must come after the line above. If the two lines
        // were swapped, the RuntimeValue cast would be applied to whatever the key held before.
        context.putValue("proxykey73", recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey72")));
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
