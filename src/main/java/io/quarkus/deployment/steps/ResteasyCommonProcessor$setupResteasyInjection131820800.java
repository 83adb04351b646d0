/*
 * Creates the RESTEasy injector factory through ResteasyInjectorFactoryRecorder.setup() and stores
 * it under proxykey229. The registerProviders task reads that key, so this task must run first on
 * the same StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements io.quarkus.runtime.StartupTask
{

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        final ResteasyInjectorFactoryRecorder resteasyInjectorFactoryRecorder = new ResteasyInjectorFactoryRecorder();
        context.putValue("proxykey229", resteasyInjectorFactoryRecorder.setup());
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        // The parameter array is always empty and deploy_0 does not read it.
        deploy_0(context, $quarkus$createArray());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
