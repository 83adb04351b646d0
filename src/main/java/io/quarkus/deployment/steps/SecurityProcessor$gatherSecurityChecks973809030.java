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
        final java.lang.String[] roles = new java.lang.String[1];
        roles[0] = "";
        context.putValue("proxykey117", securityCheckRecorder.rolesAllowed(roles));
        // The builder is stored here and then read back from the context before every addMethod
        // call; nothing in this method writes proxykey119 again.
        context.putValue("proxykey119", securityCheckRecorder.newBuilder());
        // Each addMethod names a method by class, method name and parameter type names. <init> is
        // the JVM name for a constructor, and an empty array means no parameters, so this entry is
        // the no-argument constructor of AuthenticatedInterceptor.
        final java.lang.String[] parameterTypes = new java.lang.String[0];
        final java.lang.Object builder = context.getValue("proxykey119");
        final java.lang.Object check = context.getValue("proxykey112");
        // Both context values are cast on use, so a value of another type under either key fails
        // here with ClassCastException.
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) builder, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", parameterTypes, (io.quarkus.security.spi.runtime.SecurityCheck) check);
        final java.lang.String[] parameterTypes1 = new java.lang.String[1];
        // Intercept entries list jakarta.interceptor.InvocationContext as their one parameter
        // type, matching intercept(InvocationContext), while constructor entries use empty arrays.
        parameterTypes1[0] = "jakarta.interceptor.InvocationContext";
        final java.lang.Object builder1 = context.getValue("proxykey119");
        final java.lang.Object check1 = context.getValue("proxykey113");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) builder1, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", parameterTypes1, (io.quarkus.security.spi.runtime.SecurityCheck) check1);
        final java.lang.String[] parameterTypes2 = new java.lang.String[0];
        final java.lang.Object builder2 = context.getValue("proxykey119");
        final java.lang.Object check2 = context.getValue("proxykey109");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) builder2, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", parameterTypes2, (io.quarkus.security.spi.runtime.SecurityCheck) check2);
        final java.lang.String[] parameterTypes3 = new java.lang.String[1];
        parameterTypes3[0] = "jakarta.interceptor.InvocationContext";
        final java.lang.Object builder3 = context.getValue("proxykey119");
        final java.lang.Object check3 = context.getValue("proxykey110");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) builder3, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", parameterTypes3, (io.quarkus.security.spi.runtime.SecurityCheck) check3);
        final java.lang.String[] parameterTypes4 = new java.lang.String[0];
        final java.lang.Object builder4 = context.getValue("proxykey119");
        final java.lang.Object check4 = context.getValue("proxykey114");
        // The nested StandardSecurityCheckInterceptor classes are written with $, the binary name
        // form of a nested class. They get their own checks, 114 here and 111 next, separate from
        // those of the top-level interceptors.
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) builder4, "io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor$AuthenticatedInterceptor", "<init>", parameterTypes4, (io.quarkus.security.spi.runtime.SecurityCheck) check4);
        final java.lang.String[] parameterTypes5 = new java.lang.String[0];
        final java.lang.Object builder5 = context.getValue("proxykey119");
        final java.lang.Object check5 = context.getValue("proxykey111");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) builder5, "io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor$PermitAllInterceptor", "<init>", parameterTypes5, (io.quarkus.security.spi.runtime.SecurityCheck) check5);
        final java.lang.String[] parameterTypes6 = new java.lang.String[0];
        final java.lang.Object builder6 = context.getValue("proxykey119");
        // proxykey117 is used here and for both RolesAllowedInterceptor entries, so all three
        // methods share the same stored roles check.
        final java.lang.Object check6 = context.getValue("proxykey117");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) builder6, "io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor$RolesAllowedInterceptor", "<init>", parameterTypes6, (io.quarkus.security.spi.runtime.SecurityCheck) check6);
        final java.lang.String[] parameterTypes7 = new java.lang.String[1];
        parameterTypes7[0] = "jakarta.interceptor.InvocationContext";
        final java.lang.Object builder7 = context.getValue("proxykey119");
        final java.lang.Object check7 = context.getValue("proxykey116");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) builder7, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", parameterTypes7, (io.quarkus.security.spi.runtime.SecurityCheck) check7);
        final java.lang.String[] parameterTypes8 = new java.lang.String[1];
        parameterTypes8[0] = "jakarta.interceptor.InvocationContext";
        final java.lang.Object builder8 = context.getValue("proxykey119");
        final java.lang.Object check8 = context.getValue("proxykey117");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) builder8, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", parameterTypes8, (io.quarkus.security.spi.runtime.SecurityCheck) check8);
        final java.lang.String[] parameterTypes9 = new java.lang.String[0];
        final java.lang.Object builder9 = context.getValue("proxykey119");
        final java.lang.Object check9 = context.getValue("proxykey117");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) builder9, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", parameterTypes9, (io.quarkus.security.spi.runtime.SecurityCheck) check9);
        final java.lang.String[] parameterTypes10 = new java.lang.String[0];
        final java.lang.Object builder10 = context.getValue("proxykey119");
        final java.lang.Object check10 = context.getValue("proxykey115");
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) builder10, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", parameterTypes10, (io.quarkus.security.spi.runtime.SecurityCheck) check10);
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
