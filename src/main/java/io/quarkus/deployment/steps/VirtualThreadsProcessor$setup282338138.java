/*
 * Sets up virtual threads from Config.VirtualThreadsConfig_2, the shutdown context and the NORMAL
 * launch mode. It then stores the recorder's current supplier under "proxykey65" so later steps
 * can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VirtualThreadsProcessor$setup282338138 implements StartupTask {
    public VirtualThreadsProcessor$setup282338138() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        Object[] param = $quarkus$createArray();

        deploy_0(context, param);
    }

    public void deploy_0(StartupContext context, Object[] param) {
        io.quarkus.virtual.threads.VirtualThreadsRecorder virtualThreadsRecorder = new io.quarkus.virtual.threads.VirtualThreadsRecorder();

            io.quarkus.virtual.threads.VirtualThreadsConfig config = Config.VirtualThreadsConfig_2;
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");

        virtualThreadsRecorder.setupVirtualThreads(config, (io.quarkus.runtime.ShutdownContext)shutdownContext, launchMode);
        // getCurrentSupplier is read from the same recorder after setupVirtualThreads has run, so
        // swapping these two lines would read it before setup.
        context.putValue("proxykey65", virtualThreadsRecorder.getCurrentSupplier());
    }

    public Object[] $quarkus$createArray() {
        Object[] param = new Object[0];
        return param;
    }
}
