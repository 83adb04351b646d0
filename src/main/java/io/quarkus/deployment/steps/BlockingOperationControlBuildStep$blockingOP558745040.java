/*
 * Tells the blocking operation control which threads are Vert.x I/O threads, using the Vert.x
 * detector.
 */
package io.quarkus.deployment.steps;

public class BlockingOperationControlBuildStep$blockingOP558745040 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.runtime.BlockingOperationRecorder recorder;
        recorder = new io.quarkus.runtime.BlockingOperationRecorder();
        java.util.ArrayList detectors;
        // The list is sized to 1 because it holds a single entry, so the Vert.x detector is the
        // only detector passed to control.
        detectors = new java.util.ArrayList(1);
        // A separate VertxCoreRecorder is created only to obtain the detector. In doStart this
        // task runs before the router and socket tasks.
        detectors.add(new io.quarkus.vertx.core.runtime.VertxCoreRecorder().detector());
        recorder.control(detectors);
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
