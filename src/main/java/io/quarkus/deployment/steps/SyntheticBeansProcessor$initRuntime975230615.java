/*
 * Registers runtime synthetic beans in two phases. First, each value an earlier task stored in the
 * context is wrapped by ArcRecorder.createFunction and stored under a new proxykey. Then every
 * stored function is read back into a map keyed by bean identifier, which goes once to
 * initRuntimeSupplierBeans. The map is filled only by reading those keys back, so the first phase
 * must finish before it is built. Inputs such as proxykey54, proxykey58, proxykey67, proxykey68
 * and proxykey69 come from the thread pool, context propagation and Vert.x core tasks, which
 * therefore must run earlier.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder recorder;
        // One recorder instance serves every createFunction call and the final registration.
        recorder = new io.quarkus.arc.runtime.ArcRecorder();
        Object rawArgs;
        rawArgs = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        Object function;
        // createFunction is overloaded, and the cast picks the overload: Supplier, RuntimeValue or
        // Object. A stored value of another type fails here with ClassCastException.
        function = recorder.createFunction((java.util.function.Supplier) rawArgs);
        // The wrapped raw command-line arguments supplier goes under proxykey129 and is later read
        // back into the java_lang_Object entry.
        context.putValue("proxykey129", function);
        Object scheduledExecutor;
        scheduledExecutor = context.getValue("proxykey54");
        // The executor from proxykey54 is cast to Object, which selects the generic overload
        // rather than the Supplier or RuntimeValue one.
        function = recorder.createFunction(scheduledExecutor);
        context.putValue("proxykey130", function);
        Object httpBinderConfig;
        httpBinderConfig = context.getValue("proxykey56");
        function = recorder.createFunction((io.quarkus.runtime.RuntimeValue) httpBinderConfig);
        context.putValue("proxykey131", function);
        Object executorSupplier;
        executorSupplier = context.getValue("proxykey65");
        function = recorder.createFunction((java.util.function.Supplier) executorSupplier);
        context.putValue("proxykey132", function);
        Object managedExecutorSupplier;
        // proxykey67 is the managed executor published by the context propagation task, so that
        // task must run before this one.
        managedExecutorSupplier = context.getValue("proxykey67");
        function = recorder.createFunction((java.util.function.Supplier) managedExecutorSupplier);
        context.putValue("proxykey133", function);
        Object vertxSupplier;
        // proxykey58 holds the value that VertxCoreRecorder.configureVertx returned. proxykey68
        // and proxykey69 below hold that recorder's main and boss suppliers.
        vertxSupplier = context.getValue("proxykey58");
        function = recorder.createFunction((java.util.function.Supplier) vertxSupplier);
        context.putValue("proxykey134", function);
        Object bossSupplier;
        bossSupplier = context.getValue("proxykey69");
        function = recorder.createFunction((java.util.function.Supplier) bossSupplier);
        context.putValue("proxykey135", function);
        Object mainSupplier;
        mainSupplier = context.getValue("proxykey68");
        function = recorder.createFunction((java.util.function.Supplier) mainSupplier);
        context.putValue("proxykey136", function);
        Object router;
        router = context.getValue("proxykey72");
        function = recorder.createFunction((io.quarkus.runtime.RuntimeValue) router);
        context.putValue("proxykey137", function);
        Object mutinyRouter;
        mutinyRouter = context.getValue("proxykey73");
        function = recorder.createFunction((io.quarkus.runtime.RuntimeValue) mutinyRouter);
        context.putValue("proxykey140", function);
        Object tenantConfigSupplier;
        tenantConfigSupplier = context.getValue("proxykey80");
        function = recorder.createFunction((java.util.function.Supplier) tenantConfigSupplier);
        context.putValue("proxykey143", function);
        Object dataSourceSupport;
        dataSourceSupport = context.getValue("proxykey82");
        function = recorder.createFunction((io.quarkus.runtime.RuntimeValue) dataSourceSupport);
        context.putValue("proxykey144", function);
        Object userInfoCacheSupplier;
        userInfoCacheSupplier = context.getValue("proxykey84");
        function = recorder.createFunction((java.util.function.Supplier) userInfoCacheSupplier);
        context.putValue("proxykey145", function);
        Object propertyList;
        propertyList = context.getValue("proxykey125");
        function = recorder.createFunction((io.quarkus.runtime.RuntimeValue) propertyList);
        // The property list is a RuntimeValue, so it takes the RuntimeValue overload, as the
        // router, mutiny router and data source support entries do.
        context.putValue("proxykey146", function);
        Object schedulerContextSupplier;
        schedulerContextSupplier = context.getValue("proxykey127");
        function = recorder.createFunction((java.util.function.Supplier) schedulerContextSupplier);
        context.putValue("proxykey147", function);
        // Each entry below pairs a bean identifier with a function stored above. For example,
        // proxykey131, wrapped from the HTTP binder config, goes to the HttpBinderConfiguration
        // entry. If a put key above and a get key here do not match, the wrong value is registered
        // for that bean.
        java.util.HashMap beans;
        // Because this is a HashMap, the order of the puts carries no meaning; only the pairing of
        // key and function matters.
        beans = new java.util.HashMap();
        Object httpBinderConfigFunction;
        httpBinderConfigFunction = context.getValue("proxykey131");
        beans.put("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732", httpBinderConfigFunction);
        Object userInfoCacheFunction;
        userInfoCacheFunction = context.getValue("proxykey145");
        beans.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_b8a0763c78fbd37f3e4304029446984bc60724b0", userInfoCacheFunction);
        Object bossFunction;
        bossFunction = context.getValue("proxykey135");
        beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", bossFunction);
        Object rawArgsFunction;
        rawArgsFunction = context.getValue("proxykey129");
        beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", rawArgsFunction);
        Object routerFunction;
        routerFunction = context.getValue("proxykey137");
        beans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", routerFunction);
        Object executorFunction;
        executorFunction = context.getValue("proxykey132");
        beans.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", executorFunction);
        Object dataSourceFunction;
        // Unlike the other entries, proxykey106 is not produced in this method, so it must already
        // be in the context when this task runs. The DataSourceSupport value wrapped above goes
        // under proxykey144 instead.
        dataSourceFunction = context.getValue("proxykey106");
        beans.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", dataSourceFunction);
        Object managedExecutorFunction;
        managedExecutorFunction = context.getValue("proxykey133");
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", managedExecutorFunction);
        Object mainFunction;
        mainFunction = context.getValue("proxykey136");
        beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", mainFunction);
        Object scheduledExecutorFunction;
        scheduledExecutorFunction = context.getValue("proxykey130");
        beans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", scheduledExecutorFunction);
        Object propertyListFunction;
        propertyListFunction = context.getValue("proxykey146");
        beans.put("io_apicurio_common_apps_config_DynamicConfigPropertyList_20661dfdec255e91ef4b16be0d5c405436e3085e", propertyListFunction);
        Object tenantConfigFunction;
        tenantConfigFunction = context.getValue("proxykey143");
        beans.put("io_quarkus_oidc_runtime_TenantConfigBean_53cb2f8776999f0e44661aedfae5431025334e5f", tenantConfigFunction);
        Object dataSourceSupportFunction;
        dataSourceSupportFunction = context.getValue("proxykey144");
        beans.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", dataSourceSupportFunction);
        Object mutinyRouterFunction;
        mutinyRouterFunction = context.getValue("proxykey140");
        beans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", mutinyRouterFunction);
        Object vertxFunction;
        vertxFunction = context.getValue("proxykey134");
        beans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", vertxFunction);
        Object schedulerContextFunction;
        schedulerContextFunction = context.getValue("proxykey147");
        beans.put("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5", schedulerContextFunction);
        // The whole map is registered in a single call after all entries are present. A bean with
        // no entry here is not registered by this task.
        recorder.initRuntimeSupplierBeans(beans);
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
