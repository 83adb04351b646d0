/*
 * Configures Vert.x and stores the result under proxykey58. It uses the quarkus.vertx config
 * mapping, the thread pool config, the launch mode, the shutdown context, the customizer list and
 * the executor under proxykey54. It then stores the recorder's main and boss suppliers under
 * proxykey68 and proxykey69, and the runtime synthetic beans task wraps all three.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build1754895780 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder;
        recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        org.eclipse.microprofile.config.Config mpConfig;
        mpConfig = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.smallrye.config.SmallRyeConfig smallRyeConfig;
        // The cast assumes the provider returns a SmallRyeConfig. Any other Config implementation
        // fails with ClassCastException before the mapping is read.
        smallRyeConfig = (io.smallrye.config.SmallRyeConfig) mpConfig;
        Object configMapping;
        configMapping = smallRyeConfig.getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig;
        threadPoolConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        java.util.ArrayList customizers;
        customizers = new java.util.ArrayList(1);
        Object customizer;
        customizer = context.getValue("proxykey25");
        customizers.add(customizer);
        io.quarkus.runtime.LaunchMode mode;
        mode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object shutdownContext;
        shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object executor;
        executor = context.getValue("proxykey54");
        Object vertxSupplier;
        vertxSupplier = recorder.configureVertx((io.quarkus.vertx.core.runtime.config.VertxConfiguration) configMapping, threadPoolConfig, mode, (io.quarkus.runtime.ShutdownContext) shutdownContext, customizers, (java.util.concurrent.ExecutorService) executor);
        context.putValue("proxykey58", vertxSupplier);
        Object mainSupplier;
        // mainSupplier and bossSupplier are requested only after configureVertx has returned, on
        // the same recorder instance.
        mainSupplier = recorder.mainSupplier();
        context.putValue("proxykey68", mainSupplier);
        Object bossSupplier;
        bossSupplier = recorder.bossSupplier();
        context.putValue("proxykey69", bossSupplier);
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
