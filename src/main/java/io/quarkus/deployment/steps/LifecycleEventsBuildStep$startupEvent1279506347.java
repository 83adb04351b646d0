/*
 * Fires the CDI StartupEvent and arranges for the ShutdownEvent, before the socket opens.
 */
package io.quarkus.deployment.steps;

public class LifecycleEventsBuildStep$startupEvent1279506347 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder recorder;
        recorder = new io.quarkus.arc.runtime.ArcRecorder();
        Object shutdownContext;
        shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // valueOf("NORMAL") yields LaunchMode.NORMAL and would throw IllegalArgumentException for
        // a name that is not a constant. In doStart this is the last task before the socket task,
        // after the router is finalized.
        recorder.handleLifecycleEvents((io.quarkus.runtime.ShutdownContext) shutdownContext, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false);
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
