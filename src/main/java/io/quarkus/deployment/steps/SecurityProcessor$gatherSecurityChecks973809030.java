/*
 * Sets up method-level security checks. It creates permit-all, authenticated, deny-all and
 * roles-allowed SecurityCheck values, stores each under its own proxykey, and opens a builder
 * under proxykey119. It then reads those values back to bind one check to each interceptor
 * constructor or intercept method, and finally calls create on the builder. Values flow only
 * through the StartupContext, so each key must be stored before it is read, and create comes last
 * so that all eleven addMethod calls are in the builder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.security.runtime.SecurityCheckRecorder;

public class SecurityProcessor$gatherSecurityChecks973809030 implements io.quarkus.runtime.StartupTask
{

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        final SecurityCheckRecorder securityCheckRecorder = new SecurityCheckRecorder();
        // Three permit-all (keys 109–111), three authenticated (112–114) and two deny-all
        // (115–116) checks come from separate calls, one per key, so each bound method below gets
        // the result of its own call.
        context.putValue("proxykey109", securityCheckRecorder.permitAll());
        context.putValue("proxykey110", securityCheckRecorder.permitAll());
        context.putValue("proxykey111", securityCheckRecorder.permitAll());
        context.putValue("proxykey112", securityCheckRecorder.authenticated());
        context.putValue("proxykey113", securityCheckRecorder.authenticated());
        context.putValue("proxykey114", securityCheckRecorder.authenticated());
        context.putValue("proxykey115", securityCheckRecorder.denyAll());
        context.putValue("proxykey116", securityCheckRecorder.denyAll());
        // One-element role array for rolesAllowed; the single check stored under proxykey117 is
        // later bound to three different methods.
        final java.lang.String[] array = new java.lang.String[1];
        array[0] = "";
        context.putValue("proxykey117", securityCheckRecorder.rolesAllowed(array));
        // The builder is stored here and then read back from the context before every addMethod
        // call; nothing in this method writes proxykey119 again.
        context.putValue("proxykey119", securityCheckRecorder.newBuilder());
        // Each addMethod names a method by class, method name and parameter type names. <init> is
        // the JVM name for a constructor, and an empty array means no parameters, so this entry is
        // the no-argument constructor of AuthenticatedInterceptor.
        final java.lang.String[] array2 = new java.lang.String[0];
        final java.lang.Object proxykey119 = context.getValue("proxykey119");
        final java.lang.Object value = context.getValue("proxykey112");
        // Both context values are cast on use, so a value of another type under either key fails
        // here with ClassCastException.
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) proxykey119, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", array2, (io.quarkus.security.spi.runtime.SecurityCheck) value);
        final java.lang.String[] array3 = new java.lang.String[1];
        // Intercept entries list jakarta.interceptor.InvocationContext as their one parameter
        // type, matching intercept(InvocationContext), while constructor entries use empty arrays.
        array3[0] = "jakarta.interceptor.InvocationContext";
        final java.lang.Object proxykey1191 = context.getValue("proxykey119");
        final java.lang.Object value2 = context.getValue("proxykey113");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) proxykey1191, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", array3, (io.quarkus.security.spi.runtime.SecurityCheck) value2);
        final java.lang.String[] array4 = new java.lang.String[0];
        final java.lang.Object proxykey1192 = context.getValue("proxykey119");
        final java.lang.Object value3 = context.getValue("proxykey109");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) proxykey1192, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", array4, (io.quarkus.security.spi.runtime.SecurityCheck) value3);
        final java.lang.String[] array5 = new java.lang.String[1];
        array5[0] = "jakarta.interceptor.InvocationContext";
        final java.lang.Object proxykey1193 = context.getValue("proxykey119");
        final java.lang.Object value4 = context.getValue("proxykey110");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) proxykey1193, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", array5, (io.quarkus.security.spi.runtime.SecurityCheck) value4);
        final java.lang.String[] array6 = new java.lang.String[0];
        final java.lang.Object proxykey1194 = context.getValue("proxykey119");
        final java.lang.Object value5 = context.getValue("proxykey114");
        // The nested StandardSecurityCheckInterceptor classes are written with $, the binary name
        // form of a nested class. They get their own checks, 114 here and 111 next, separate from
        // those of the top-level interceptors.
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) proxykey1194, "io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor$AuthenticatedInterceptor", "<init>", array6, (io.quarkus.security.spi.runtime.SecurityCheck) value5);
        final java.lang.String[] array7 = new java.lang.String[0];
        final java.lang.Object proxykey1195 = context.getValue("proxykey119");
        final java.lang.Object value6 = context.getValue("proxykey111");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) proxykey1195, "io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor$PermitAllInterceptor", "<init>", array7, (io.quarkus.security.spi.runtime.SecurityCheck) value6);
        final java.lang.String[] array8 = new java.lang.String[0];
        final java.lang.Object proxykey1196 = context.getValue("proxykey119");
        // proxykey117 is used here and for both RolesAllowedInterceptor entries, so all three
        // methods share the same stored roles check.
        final java.lang.Object value7 = context.getValue("proxykey117");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) proxykey1196, "io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor$RolesAllowedInterceptor", "<init>", array8, (io.quarkus.security.spi.runtime.SecurityCheck) value7);
        final java.lang.String[] array9 = new java.lang.String[1];
        array9[0] = "jakarta.interceptor.InvocationContext";
        final java.lang.Object proxykey1197 = context.getValue("proxykey119");
        final java.lang.Object value8 = context.getValue("proxykey116");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) proxykey1197, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", array9, (io.quarkus.security.spi.runtime.SecurityCheck) value8);
        final java.lang.String[] array10 = new java.lang.String[1];
        array10[0] = "jakarta.interceptor.InvocationContext";
        final java.lang.Object proxykey1198 = context.getValue("proxykey119");
        final java.lang.Object value9 = context.getValue("proxykey117");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) proxykey1198, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", array10, (io.quarkus.security.spi.runtime.SecurityCheck) value9);
        final java.lang.String[] array11 = new java.lang.String[0];
        final java.lang.Object proxykey1199 = context.getValue("proxykey119");
        final java.lang.Object value10 = context.getValue("proxykey117");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) proxykey1199, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", array11, (io.quarkus.security.spi.runtime.SecurityCheck) value10);
        final java.lang.String[] array12 = new java.lang.String[0];
        final java.lang.Object proxykey1200 = context.getValue("proxykey119");
        final java.lang.Object value11 = context.getValue("proxykey115");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) proxykey1200, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", array12, (io.quarkus.security.spi.runtime.SecurityCheck) value11);
        // create is called last, after all eleven methods have been added to the builder; its
        // return value is not kept.
        securityCheckRecorder.create((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey119"));
    }

    /**
     * Sets the step name on the context, then runs deploy_0; the empty array from
     * $quarkus$createArray is not read.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(context, $quarkus$createArray());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
