/*
 * Stores the HTTP authentication handler under proxykey87 and the permission check handler under
 * proxykey90, which the router adds as filters.
 */
package io.quarkus.deployment.steps;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1786213005 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder;
        recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder();
        // The proactive flag comes from HttpBuildTimeConfig, which Config's static block fills
        // before any task runs. The two handlers go under separate keys, and neither call reads
        // the other's result.
        context.putValue("proxykey87", recorder.authenticationMechanismHandler(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig.auth.proactive));
        // In doStart this task follows the CORS task and precedes the Undertow boot and router
        // finalize tasks, so both keys exist before those tasks run.
        context.putValue("proxykey90", recorder.permissionCheckHandler());
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
