/*
 * Stores the CORS handler under proxykey13 for the router filters. The recorder gives one only when
 * quarkus.http.cors is on; otherwise the key holds null and no CORS filter is added.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$cors1512207962 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.http.runtime.cors.CORSRecorder recorder;
        recorder = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(io.quarkus.runtime.generated.Config.HttpConfiguration);
        context.putValue("proxykey13", recorder.corsHandler());
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
