/*
 * Obtains the default authentication failure handler from ResteasyStandaloneRecorder and stores it
 * under proxykey6, where later startup tasks can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;

public class ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971 implements io.quarkus.runtime.StartupTask
{

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        // The recorder is built around a new, empty RuntimeValue instead of one read from the
        // context, so this task needs nothing stored by earlier tasks.
        final io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue();
        final ResteasyStandaloneRecorder resteasyStandaloneRecorder = new ResteasyStandaloneRecorder(runtimeValue);
        context.putValue("proxykey6", resteasyStandaloneRecorder.defaultAuthFailureHandler());
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
