/*
 * Sets up logging from the log config and stores the returned shutdown listener under proxykey100,
 * which the shutdown task hands to the shutdown recorder.
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1251563346 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.runtime.logging.LoggingSetupRecorder recorder;
        // The console config is wrapped in a RuntimeValue because that is what the recorder's
        // constructor takes.
        recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig));
        io.quarkus.runtime.RuntimeValue empty;
        // One empty-Optional RuntimeValue is created and passed in two argument slots. The five
        // lists, the map and the discovered component set are all fresh and empty.
        empty = new io.quarkus.runtime.RuntimeValue(java.util.Optional.empty());
        Object listener;
        // This is the first task in doStart, so every "Startup step ... done" line that run logs
        // for the runtime tasks, including this one, is written after logging is set up here.
        // Lines from the static-init tasks are written before it.
        listener = recorder.initializeLogging(io.quarkus.runtime.generated.Config.LogConfig, io.quarkus.runtime.generated.Config.LogBuildTimeConfig, io.quarkus.runtime.logging.DiscoveredLogComponents.ofEmpty(), new java.util.HashMap(), false, empty, new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(), empty, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), true);
        context.putValue("proxykey100", listener);
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
