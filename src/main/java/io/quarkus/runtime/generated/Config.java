/*
 * The application's configuration: builds the SmallRye config once, with the quarkus.vertx
 * mapping, registers it for the application, and fills each legacy config root that the startup
 * tasks read.
 */
package io.quarkus.runtime.generated;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

/**
 * Each root field is created empty by its initializer. Java runs those initializers in text order
 * before the static block, so the block always fills objects that already exist.
 */
public class Config {

    /**
     * The fields are public so the startup tasks can read each root directly as a Config field.
     */
    public static final io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig = new io.quarkus.runtime.configuration.ConfigurationRuntimeConfig();
    public static final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig = new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig();
    public static final io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration = new io.quarkus.vertx.http.runtime.HttpConfiguration();
    public static final io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2 = new io.quarkus.runtime.LiveReloadConfig();
    public static final io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig = new io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig();
    public static final io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration = new io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration();
    public static final io.quarkus.scheduler.runtime.SchedulerConfig SchedulerConfig = new io.quarkus.scheduler.runtime.SchedulerConfig();
    public static final io.quarkus.undertow.runtime.ServletRuntimeConfig ServletRuntimeConfig_2 = new io.quarkus.undertow.runtime.ServletRuntimeConfig();
    public static final io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig = new io.quarkus.runtime.shutdown.ShutdownConfig();
    public static final io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig = new io.quarkus.runtime.ThreadPoolConfig();
    public static final io.quarkus.virtual.threads.VirtualThreadsConfig VirtualThreadsConfig_2 = new io.quarkus.virtual.threads.VirtualThreadsConfig();
    public static final io.quarkus.runtime.logging.LogConfig LogConfig = new io.quarkus.runtime.logging.LogConfig();
    public static final io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig = new io.quarkus.runtime.logging.LogBuildTimeConfig();
    public static final io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig = new io.quarkus.runtime.console.ConsoleRuntimeConfig();
    public static final io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig HttpServerConfig = new io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig();
    public static final io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig HttpClientConfig = new io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig();
    public static final io.quarkus.micrometer.runtime.config.runtime.VertxConfig VertxConfig = new io.quarkus.micrometer.runtime.config.runtime.VertxConfig();
    public static final io.quarkus.scheduler.runtime.SchedulerRuntimeConfig SchedulerRuntimeConfig = new io.quarkus.scheduler.runtime.SchedulerRuntimeConfig();
    /**
     * This root and SchedulerRuntimeConfig are left out of the loop array and are filled with
     * explicit prefixes below. The array holds the other 17 roots.
     */
    public static final io.quarkus.jackson.runtime.JacksonBuildTimeConfig JacksonBuildTimeConfig = new io.quarkus.jackson.runtime.JacksonBuildTimeConfig();

    static {
        // The mapping prefix here must equal the one the event loop count task passes to
        // getConfigMapping.
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withMapping(VertxConfiguration.class, "quarkus.vertx")
                .build();
        // The same instance is then passed to every fill call below.
        QuarkusConfigFactory.setConfig(config);
        // Roots are filled in array order. If any fill throws, the exception leaves the block, the
        // class fails to initialize with ExceptionInInitializerError, and any later use of Config
        // throws NoClassDefFoundError.
        for (Object root : new Object[] { ConfigurationRuntimeConfig, HttpBuildTimeConfig, HttpConfiguration,
                LiveReloadConfig_2, ManagementInterfaceBuildTimeConfig, ManagementInterfaceConfiguration, SchedulerConfig,
                ServletRuntimeConfig_2, ShutdownConfig, ThreadPoolConfig, VirtualThreadsConfig_2, LogConfig,
                LogBuildTimeConfig, ConsoleRuntimeConfig, HttpServerConfig, HttpClientConfig, VertxConfig }) {
            ConfigInstantiator.handleObject(root, config);
        }
        // Both calls share one config, and each call takes its own fresh snapshot of property
        // names.
        handleObject(JacksonBuildTimeConfig, "quarkus.jackson", config);
        handleObject(SchedulerRuntimeConfig, "quarkus.scheduler", config);
    }

    /**
     * Fills a config root whose prefix is not the one ConfigInstantiator derives from its class name
     * (a name ending in BuildTimeConfig or RuntimeConfig), as the build names it.
     */
    private static void handleObject(Object root, String prefix, SmallRyeConfig config) {
        try {
            // This takes a snapshot of every property name in the config on each call, because the
            // reflective overload takes the names as a list.
            List<String> names = new ArrayList<>();
            config.getPropertyNames().forEach(names::add);
            // The method is looked up by its exact parameter types. If no such declared method
            // exists, the NoSuchMethodException is caught by the second catch.
            Method handleObject = ConfigInstantiator.class.getDeclaredMethod("handleObject", String.class, Object.class,
                    SmallRyeConfig.class, List.class);
            // This turns off Java access checks for the call, so it works even if the method is
            // not public.
            handleObject.setAccessible(true);
            // The null target means the method is called as a static method. The prefix and root
            // come first, matching the parameter list declared above.
            handleObject.invoke(null, prefix, root, config, names);
        } catch (InvocationTargetException e) {
            // This unwraps the reflective wrapper so the fill's own failure is the reported cause.
            // It must stay before the next catch, because InvocationTargetException is a
            // ReflectiveOperationException.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // Lookup and access failures are wrapped as they are.
            throw new IllegalStateException(e);
        }
    }

    /** Makes sure the config is built and registered. */
    public static void ensureInitialized() {
    }
}
