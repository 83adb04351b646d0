/*
 * Builds the list of shutdown listeners and registers it with a ShutdownRecorder created from the
 * shared shutdown config. deploy records the step name on the context and then calls deploy_0,
 * which joins a newly made readiness listener with two listeners that earlier tasks stored in the
 * context.
 */
package io.quarkus.deployment.steps;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.runtime.shutdown.ShutdownConfig config;
        config = io.quarkus.runtime.generated.Config.ShutdownConfig;
        io.quarkus.runtime.shutdown.ShutdownRecorder recorder;
        recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(config);
        java.util.ArrayList listeners;
        // Capacity 3 matches the three add calls below. The list keeps insertion order, so the
        // readiness listener is the first element handed to setListeners.
        listeners = new java.util.ArrayList(3);
        io.quarkus.smallrye.health.runtime.ShutdownReadinessListener readinessListener;
        readinessListener = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        listeners.add(readinessListener);
        Object loggingListener;
        loggingListener = context.getValue("proxykey100");
        listeners.add(loggingListener);
        Object gracefulShutdownFilter;
        gracefulShutdownFilter = context.getValue("proxykey258");
        listeners.add(gracefulShutdownFilter);
        recorder.setListeners(listeners);
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
