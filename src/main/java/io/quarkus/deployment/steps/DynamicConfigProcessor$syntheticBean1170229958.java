/*
 * Stores the application's list of dynamic config properties under proxykey125, which the runtime
 * synthetic beans task registers as the DynamicConfigPropertyList bean.
 */
package io.quarkus.deployment.steps;

public class DynamicConfigProcessor$syntheticBean1170229958 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("DynamicConfigProcessor.syntheticBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        context.putValue("proxykey125", new io.quarkus.runtime.RuntimeValue(new io.apicurio.common.apps.config.DynamicConfigPropertyList()));
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
