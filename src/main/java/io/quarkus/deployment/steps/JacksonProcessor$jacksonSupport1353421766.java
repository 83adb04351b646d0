/*
 * Asks the Jackson support recorder for the JacksonSupport supplier and stores it under proxykey98,
 * which the static-init synthetic beans task wraps. No property naming strategy is set.
 */
package io.quarkus.deployment.steps;

public class JacksonProcessor$jacksonSupport1353421766 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.jackson.runtime.JacksonSupportRecorder recorder;
        recorder = new io.quarkus.jackson.runtime.JacksonSupportRecorder();
        Object supplier;
        supplier = recorder.supplier(java.util.Optional.empty());
        context.putValue("proxykey98", supplier);
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
