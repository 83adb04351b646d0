/*
 * The application that Quarkus.run loads by name. Its static initialiser builds the config and runs
 * the static-init startup tasks; doStart runs the runtime tasks, and doStop closes the context,
 * which runs the shutdown tasks that the startup tasks registered. The order is one where every
 * context key is stored before it is read.
 */
package io.quarkus.runner;

import org.jboss.logging.Logger;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.generated.Config;

/**
 * The static block runs before the first instance exists, so doStart always finds the context and
 * the static-init results in place.
 */
public class ApplicationImpl extends Application {

    private static final Logger LOG = Logger.getLogger(ApplicationImpl.class);
    /**
     * The static-init tasks, doStart and doStop all share this one context, so values stored
     * during static init can be read by the runtime tasks.
     */
    static final StartupContext STARTUP_CONTEXT;

    static {
        Timing.staticInitStarted(false);
        // The method body is empty. Calling it forces the Config class to initialize, so its
        // static block builds and fills the config before the first task reads a Config field.
        Config.ensureInitialized();
        STARTUP_CONTEXT = new StartupContext();
        // The Jackson and servlet-context tasks store proxykey98 and proxykey104 before the static
        // synthetic beans task, which runs before container start. An exception from any task
        // aborts class initialization.
        run(STARTUP_CONTEXT,
                new VertxProcessor$currentContextFactory166049300(),
                new SmallRyeContextPropagationProcessor$buildStatic1094620583(),
                new JacksonProcessor$jacksonSupport1353421766(),
                new UndertowBuildStep$servletContextBean1722466127(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new ArcProcessor$initializeContainer1380434617(),
                new ResteasyCommonProcessor$setupResteasyInjection131820800(),
                new RestClientProcessor$registerProviders1483013141(),
                new SecurityProcessor$gatherSecurityChecks973809030(),
                new SchedulerProcessor$build776989083(),
                new PrometheusRegistryProcessor$createPrometheusRoute1795006667(),
                new UndertowBuildStep$build767851419());
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        Timing.mainStarted();
        StartupContext context = STARTUP_CONTEXT;
        // The arguments go on the shared context before any runtime task runs.
        context.setCommandLineArguments(args);
        // The order keeps each key stored before it is read: proxykey19 and proxykey15 come before
        // the thread pool task, proxykey54 before ArcProcessor.initExecutor, and proxykey63 before
        // the socket task. The socket opens last.
        run(context,
                new LoggingResourceProcessor$setupLoggingRuntimeInit1251563346(),
                new ConfigBuildStep$validateConfigValues1665125174(),
                new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938(),
                new VertxCoreProcessor$createVertxThreadFactory1005163711(),
                new VertxCoreProcessor$createVertxContextHandlers1612338047(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new ArcProcessor$initExecutor2033851462(),
                new SmallRyeContextPropagationProcessor$build1300494616(),
                new VirtualThreadsProcessor$setup282338138(),
                new VertxBinderProcessor$build1514299033(),
                new VertxCoreProcessor$build1754895780(),
                new VertxCoreProcessor$eventLoopCount1469873312(),
                new BlockingOperationControlBuildStep$blockingOP558745040(),
                new VertxHttpProcessor$initializeRouterValues1279834920(),
                new HttpBinderProcessor$enableHttpBinders1831263522(),
                new AgroalProcessor$generateDataSourceBeans1604817394(),
                new DynamicConfigProcessor$syntheticBean1170229958(),
                new SyntheticBeansProcessor$initRuntime975230615(),
                new VertxBinderProcessor$configureBinderAdapter1453717431(),
                new VertxProcessor$build1650975632(),
                new VertxHttpProcessor$bodyHandler1176441513(),
                new VertxHttpProcessor$initializeRouter938601780(),
                new ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971(),
                new VertxHttpProcessor$cors1512207962(),
                new HttpSecurityProcessor$setupAuthenticationMechanisms1786213005(),
                new UndertowBuildStep$boot142630145(),
                new VertxHttpProcessor$finalizeRouter2040953008(),
                new ShutdownListenerBuildStep$setupShutdown1209845420(),
                new LifecycleEventsBuildStep$startupEvent1279506347(),
                new VertxHttpProcessor$openSocket189362710());
        // The name passed is getName's value, web-service. The version strings are fixed literals.
        Timing.printStartupTime(getName(), "1.0.0", "3.8.6", "", ConfigUtils.getProfiles(), false, false);
    }

    /**
     * Tasks run one at a time on the caller's thread, in argument order. The first exception ends
     * the loop, so later tasks never run and nothing is logged for the failed task.
     */
    private static void run(StartupContext context, StartupTask... tasks) {
        for (StartupTask task : tasks) {
            task.deploy(context);
            // The name logged is the one the task just set on the context.
            LOG.infof("Startup step %s done", context.getCurrentBuildStepName());
        }
    }

    @Override
    protected void doStop() {
        // This closes the same static context that both startup phases used.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "web-service";
    }
}
