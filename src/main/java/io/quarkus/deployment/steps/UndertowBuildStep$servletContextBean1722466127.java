/*
 * Stores the Undertow servlet context supplier under proxykey104, which the static-init synthetic
 * beans task wraps into the ServletContext bean.
 */
package io.quarkus.deployment.steps;

public class UndertowBuildStep$servletContextBean1722466127 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.servletContextBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.undertow.runtime.UndertowDeploymentRecorder recorder;
        // HttpConfiguration is filled by Config's static block, which ApplicationImpl triggers
        // before this static-init task runs.
        recorder = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder(new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration));
        Object supplier;
        // Only the supplier is created here; it is not called. The static-init list places this
        // task just before the synthetic beans task that reads proxykey104, and that order must
        // hold.
        supplier = recorder.servletContextSupplier();
        context.putValue("proxykey104", supplier);
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
