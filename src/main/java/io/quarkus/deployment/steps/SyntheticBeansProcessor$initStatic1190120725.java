/*
 * Registers static-init synthetic beans in two phases. Three suppliers from the context are
 * wrapped with ArcRecorder.createFunction and stored under proxykey139, proxykey141 and
 * proxykey142. They are then read back into a map keyed by bean identifier, which
 * initStaticSupplierBeans receives in one call. The supplier keys proxykey94, proxykey98 and
 * proxykey104 must already be set when this task runs.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder recorder;
        recorder = new io.quarkus.arc.runtime.ArcRecorder();
        Object dataSourceSupportSupplier;
        dataSourceSupportSupplier = context.getValue("proxykey94");
        Object function;
        // The Supplier cast selects that createFunction overload and throws ClassCastException if
        // the stored value is not a Supplier.
        function = recorder.createFunction((java.util.function.Supplier) dataSourceSupportSupplier);
        context.putValue("proxykey139", function);
        Object jacksonSupportSupplier;
        jacksonSupportSupplier = context.getValue("proxykey98");
        function = recorder.createFunction((java.util.function.Supplier) jacksonSupportSupplier);
        context.putValue("proxykey141", function);
        Object servletContextSupplier;
        servletContextSupplier = context.getValue("proxykey104");
        function = recorder.createFunction((java.util.function.Supplier) servletContextSupplier);
        context.putValue("proxykey142", function);
        java.util.HashMap beans;
        beans = new java.util.HashMap();
        Object dataSourceSupportFunction;
        // Each get reads back a key stored just above. The pairing matters, not the order, since
        // the HashMap keeps none: proxykey139 feeds the AgroalDataSourceSupport entry, proxykey142
        // the ServletContext entry and proxykey141 the JacksonSupport entry.
        dataSourceSupportFunction = context.getValue("proxykey139");
        beans.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", dataSourceSupportFunction);
        Object servletContextFunction;
        servletContextFunction = context.getValue("proxykey142");
        beans.put("jakarta_servlet_ServletContext_d59ebc0a3d30e865effc63fb285d022008bbb8f3", servletContextFunction);
        Object jacksonSupportFunction;
        jacksonSupportFunction = context.getValue("proxykey141");
        beans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", jacksonSupportFunction);
        recorder.initStaticSupplierBeans(beans);
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
