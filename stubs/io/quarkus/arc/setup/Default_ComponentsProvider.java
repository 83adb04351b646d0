/*
 * Stand-in for the beans that Quarkus' build would generate for this application: it registers,
 * by hand, only the beans that the program's jobs look up, made from the real library classes.
 * Values that the synthetic-bean startup tasks stored are taken from
 * ArcRecorder.syntheticBeanProviders under the bean ids those tasks use.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import jakarta.interceptor.Interceptor;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.apicurio.registry.config.RegistryStorageConfigCache;
import io.apicurio.registry.downloads.DownloadReaper;
import io.apicurio.registry.mt.TenantReaper;
import io.apicurio.registry.services.LogConfigurationService;
import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.Metrics;
import io.micrometer.prometheus.PrometheusConfig;
import io.micrometer.prometheus.PrometheusMeterRegistry;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.jackson.runtime.ObjectMapperProducer;
import io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration;
import io.quarkus.resteasy.runtime.EagerSecurityFilter;
import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.StartupEvent;
import io.quarkus.runtime.generated.Config;
import io.quarkus.scheduler.FailedExecution;
import io.quarkus.scheduler.ScheduledJobPaused;
import io.quarkus.scheduler.ScheduledJobResumed;
import io.quarkus.scheduler.Scheduler;
import io.quarkus.scheduler.SchedulerPaused;
import io.quarkus.scheduler.SchedulerResumed;
import io.quarkus.scheduler.SkippedExecution;
import io.quarkus.scheduler.SuccessfulExecution;
import io.quarkus.scheduler.common.runtime.SchedulerContext;
import io.quarkus.scheduler.runtime.SimpleScheduler;
import io.quarkus.scheduler.spi.JobInstrumenter;
import io.quarkus.security.identity.CurrentIdentityAssociation;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.runtime.AnonymousIdentityProvider;
import io.quarkus.security.runtime.QuarkusIdentityProviderManagerImpl;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.runtime.SecurityIdentityAssociation;
import io.quarkus.security.spi.runtime.AuthenticationFailureEvent;
import io.quarkus.security.spi.runtime.AuthenticationSuccessEvent;
import io.quarkus.security.spi.runtime.AuthorizationController;
import io.quarkus.security.spi.runtime.AuthorizationFailureEvent;
import io.quarkus.security.spi.runtime.AuthorizationSuccessEvent;
import io.quarkus.security.spi.runtime.BlockingSecurityExecutor;
import io.quarkus.security.spi.runtime.SecurityCheckStorage;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck;
import io.smallrye.health.AsyncHealthCheckFactory;
import io.smallrye.health.SmallRyeHealthReporter;
import io.smallrye.health.api.HealthGroup;
import io.smallrye.health.api.Wellness;
import io.quarkus.undertow.runtime.QuarkusIdentityManager;
import io.quarkus.undertow.runtime.ServletHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer;
import io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy;
import io.undertow.security.idm.IdentityManager;
import io.vertx.core.Vertx;
import io.vertx.ext.web.RoutingContext;

public class Default_ComponentsProvider implements ComponentsProvider {

    static final String HTTP_BINDER_CONFIGURATION = "io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732";
    static final String VERTX = "io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185";
    static final String SCHEDULER_CONTEXT = "io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5";
    static final String JACKSON_SUPPORT = "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da";

    static final Set<String> QUALIFIERS = Set.of(Any.class.getName(), Default.class.getName(), Named.class.getName(),
            Initialized.class.getName(), BeforeDestroyed.class.getName(), Destroyed.class.getName(),
            Liveness.class.getName(), Readiness.class.getName(), Startup.class.getName(), Wellness.class.getName(),
            HealthGroup.class.getName());

    private final List<InjectableBean<?>> beans = new ArrayList<>();
    private final List<InjectableObserverMethod<?>> observers = new ArrayList<>();

    @Override
    public Components getComponents() {
        add(QuarkusIdentityManager.class, ApplicationScoped.class, cc -> StandInBean.inject(new QuarkusIdentityManager()),
                IdentityManager.class);
        add(ServletHttpSecurityPolicy.class, Singleton.class, cc -> new ServletHttpSecurityPolicy());
        StandInBean<CurrentVertxRequest> currentVertxRequest = add(CurrentVertxRequest.class, RequestScoped.class,
                StandInBean.DEFAULT, cc -> new CurrentVertxRequest(), CurrentVertxRequestProxy::new);
        add(RoutingContext.class, RequestScoped.class, cc -> currentVertxRequest.instance().getCurrent());
        synthetic(HTTP_BINDER_CONFIGURATION, HttpBinderConfiguration.class);
        // The producer gets an empty customizer list, whereas the ObjectMapper bean Quarkus
        // generates passes every ObjectMapperCustomizer bean, so no customizer is applied to this
        // mapper.
        add(ObjectMapper.class, Singleton.class, cc -> new ObjectMapperProducer().objectMapper(List.of(),
                Config.JacksonBuildTimeConfig, (JacksonSupport) synthetic(JACKSON_SUPPORT)));

        // REST security: the eager security filter with the checks SecurityProcessor recorded, and anonymous identities
        add(EagerSecurityFilter.class, Singleton.class, cc -> StandInBean.inject(new EagerSecurityFilter()));
        add(AuthorizationController.class, Singleton.class, cc -> new AuthorizationController());
        add(SecurityCheckStorage.class, Singleton.class, cc -> SecurityCheckRecorder.getStorage());
        add(BlockingSecurityExecutor.class, ApplicationScoped.class,
                cc -> BlockingSecurityExecutor.createBlockingExecutor(ExecutorRecorder::getCurrent));
        // Only the anonymous provider is added, whereas the manager Quarkus produces receives
        // every IdentityProvider bean, so other provider beans are never consulted through this
        // manager.
        add(IdentityProviderManager.class, ApplicationScoped.class, cc -> QuarkusIdentityProviderManagerImpl.builder()
                .addProvider(new AnonymousIdentityProvider())
                .setBlockingExecutor(Arc.container().instance(BlockingSecurityExecutor.class).get()).build());
        add(SecurityIdentityAssociation.class, RequestScoped.class,
                cc -> StandInBean.inject(new SecurityIdentityAssociation()), CurrentIdentityAssociation.class);

        // HTTP security: no authentication mechanism is configured, so requests pass anonymously
        add(HttpConfiguration.class, Singleton.class, cc -> Config.HttpConfiguration);
        add(HttpAuthenticator.class, Singleton.class, cc -> {
            Event<Object> event = Arc.container().beanManager().getEvent();
            return new HttpAuthenticator(Arc.container().instance(IdentityProviderManager.class).get(),
                    event.select(AuthenticationFailureEvent.class), event.select(AuthenticationSuccessEvent.class),
                    Arc.container().beanManager(), Arc.container().select(HttpAuthenticationMechanism.class),
                    (Instance) Arc.container().select(IdentityProvider.class), securityEventsEnabled());
        });
        add(HttpAuthorizer.class, Singleton.class, cc -> {
            Event<Object> event = Arc.container().beanManager().getEvent();
            try {
                Constructor<HttpAuthorizer> constructor = HttpAuthorizer.class.getDeclaredConstructor(HttpAuthenticator.class,
                        IdentityProviderManager.class, AuthorizationController.class, Instance.class,
                        BlockingSecurityExecutor.class, BeanManager.class, Event.class, Event.class, boolean.class);
                constructor.setAccessible(true);
                return constructor.newInstance(Arc.container().instance(HttpAuthenticator.class).get(),
                        Arc.container().instance(IdentityProviderManager.class).get(),
                        Arc.container().instance(AuthorizationController.class).get(),
                        Arc.container().select(HttpSecurityPolicy.class),
                        Arc.container().instance(BlockingSecurityExecutor.class).get(), Arc.container().beanManager(),
                        event.select(AuthorizationFailureEvent.class), event.select(AuthorizationSuccessEvent.class),
                        securityEventsEnabled());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });

        // metrics: the Prometheus registry is also part of Micrometer's global registry, where the Vert.x binder records
        add(PrometheusMeterRegistry.class, Singleton.class, cc -> {
            PrometheusMeterRegistry registry = new PrometheusMeterRegistry(PrometheusConfig.DEFAULT);
            Metrics.addRegistry(registry);
            return registry;
        }, MeterRegistry.class);

        // health
        synthetic(VERTX, Vertx.class);
        add(QuarkusAsyncHealthCheckFactory.class, Singleton.class,
                cc -> new QuarkusAsyncHealthCheckFactory((Vertx) synthetic(VERTX)), AsyncHealthCheckFactory.class);
        add(SmallRyeHealthReporter.class, Singleton.class, cc -> StandInBean.inject(new SmallRyeHealthReporter()));
        add(ShutdownReadinessCheck.class, Singleton.class, Set.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE),
                cc -> new ShutdownReadinessCheck(), null, HealthCheck.class);

        // scheduler: started by a StartupEvent observer before the application's own, stopped with the container
        StandInBean<SimpleScheduler> scheduler = add(SimpleScheduler.class, Singleton.class, cc -> {
            Event<Object> event = Arc.container().beanManager().getEvent();
            return new SimpleScheduler((SchedulerContext) synthetic(SCHEDULER_CONTEXT), Config.SchedulerRuntimeConfig,
                    event.select(SkippedExecution.class), event.select(SuccessfulExecution.class),
                    event.select(FailedExecution.class), event.select(SchedulerPaused.class),
                    event.select(SchedulerResumed.class), event.select(ScheduledJobPaused.class),
                    event.select(ScheduledJobResumed.class), (Vertx) synthetic(VERTX), Config.SchedulerConfig,
                    Arc.container().select(JobInstrumenter.class));
        }, Scheduler.class);
        observers.add(new InjectableObserverMethod<StartupEvent>() {
            @Override
            public String getDeclaringBeanIdentifier() {
                return scheduler.getIdentifier();
            }

            @Override
            public Class<?> getBeanClass() {
                return SimpleScheduler.class;
            }

            @Override
            public Type getObservedType() {
                return StartupEvent.class;
            }

            @Override
            public int getPriority() {
                return Interceptor.Priority.PLATFORM_BEFORE;
            }

            @Override
            public void notify(StartupEvent event) {
                try {
                    Method start = SimpleScheduler.class.getDeclaredMethod("start", StartupEvent.class);
                    start.setAccessible(true);
                    start.invoke(Arc.container().instance(SimpleScheduler.class).get(), event);
                } catch (InvocationTargetException e) {
                    // A failure thrown by start itself reaches the caller as an
                    // IllegalStateException whose cause is that failure, whereas ArC's generated
                    // observer calls start directly and lets the exception through unwrapped.
                    throw new IllegalStateException(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        });
        add(DownloadReaper.class, Singleton.class, cc -> new DownloadReaper());
        add(TenantReaper.class, Singleton.class, cc -> new TenantReaper());
        add(LogConfigurationService.class, Singleton.class, cc -> new LogConfigurationService());
        add(RegistryStorageConfigCache.class, Singleton.class, cc -> new RegistryStorageConfigCache());

        return new Components(beans, observers, List.of(), Set.of(), Map.of(), List::of, Map.of(), QUALIFIERS, Map.of());
    }

    private <T> StandInBean<T> add(Class<T> beanClass, Class<? extends Annotation> scope,
            Function<CreationalContext<T>, T> factory, Type... types) {
        return add(beanClass, scope, StandInBean.DEFAULT, factory, null, types);
    }

    private <T> StandInBean<T> add(Class<T> beanClass, Class<? extends Annotation> scope, Set<Annotation> qualifiers,
            Function<CreationalContext<T>, T> factory, Function<StandInBean<T>, T> proxyFactory, Type... types) {
        Type[] all = new Type[types.length + 2];
        System.arraycopy(types, 0, all, 0, types.length);
        all[types.length] = beanClass;
        all[types.length + 1] = Object.class;
        // Identifiers are the class name plus "_standin" rather than the hashed identifiers ArC
        // generates, so an identifier recorded at build time for the same class does not match
        // this bean.
        StandInBean<T> bean = new StandInBean<>(beanClass.getName() + "_standin", beanClass, scope, qualifiers, factory,
                proxyFactory, all);
        beans.add(bean);
        return bean;
    }

    @SuppressWarnings("unchecked")
    private <T> void synthetic(String id, Class<T> beanClass) {
        add(beanClass, Singleton.class, cc -> (T) synthetic(id));
    }

    private static boolean securityEventsEnabled() {
        return ConfigProvider.getConfig().getValue("quarkus.security.events.enabled", boolean.class);
    }

    static Object synthetic(String id) {
        // The recorded function gets a null creational context, unlike the synthetic beans Quarkus
        // generates, which pass one; a function that reads its context fails here, and an id that
        // no startup task stored gives a NullPointerException.
        return ArcRecorder.syntheticBeanProviders.get(id).apply(null);
    }

    /** Client proxy of the request-scoped CurrentVertxRequest, a class rather than an interface. */
    static final class CurrentVertxRequestProxy extends CurrentVertxRequest {

        private final StandInBean<CurrentVertxRequest> bean;

        CurrentVertxRequestProxy(StandInBean<CurrentVertxRequest> bean) {
            this.bean = bean;
        }

        @Override
        public RoutingContext getCurrent() {
            return bean.instance().getCurrent();
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current) {
            bean.instance().setCurrent(current);
            return this;
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
            bean.instance().setCurrent(current, otherHttpContextObject);
            return this;
        }

        @Override
        public Object getOtherHttpContextObject() {
            return bean.instance().getOtherHttpContextObject();
        }

        @Override
        public void setOtherHttpContextObject(Object otherHttpContextObject) {
            bean.instance().setOtherHttpContextObject(otherHttpContextObject);
        }
    }
}
