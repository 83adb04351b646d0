/*
 * Stores the function that creates the default data source bean under proxykey106. It resolves the
 * data source only when the bean is used.
 */
package io.quarkus.deployment.steps;

public class AgroalProcessor$generateDataSourceBeans1604817394 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.agroal.runtime.AgroalRecorder recorder;
        recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
        context.putValue("proxykey106", recorder.agroalDataSourceSupplier("<default>", null));
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
