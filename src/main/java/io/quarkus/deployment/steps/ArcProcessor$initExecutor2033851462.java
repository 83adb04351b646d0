/*
 * Hands the main executor under proxykey54 to the CDI container, for asynchronous events.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$initExecutor2033851462 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The name set here is the one ApplicationImpl.run logs once this task returns.
        context.setCurrentBuildStepName("ArcProcessor.initExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder recorder;
        recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The cast requires proxykey54 to hold an ExecutorService, so this task must stay after
        // the thread pool task in doStart.
        recorder.initExecutor((java.util.concurrent.ExecutorService) context.getValue("proxykey54"));
        return;
    }

    /**
     * The array is always empty, and deploy_0 never reads it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
