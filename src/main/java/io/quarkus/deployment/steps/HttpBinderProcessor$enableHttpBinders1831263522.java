/*
 * Stores the HTTP binder configuration for server and client metrics under proxykey56, which the
 * runtime synthetic beans task registers as the HttpBinderConfiguration bean.
 */
package io.quarkus.deployment.steps;

public class HttpBinderProcessor$enableHttpBinders1831263522 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpBinderProcessor.enableHttpBinders");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.micrometer.runtime.MicrometerRecorder recorder;
        recorder = new io.quarkus.micrometer.runtime.MicrometerRecorder();
        context.putValue("proxykey56", recorder.configureHttpMetrics(true, false, io.quarkus.runtime.generated.Config.HttpServerConfig, io.quarkus.runtime.generated.Config.HttpClientConfig, io.quarkus.runtime.generated.Config.VertxConfig));
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
