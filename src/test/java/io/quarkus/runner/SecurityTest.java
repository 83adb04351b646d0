/*
 * Starts the program in-process with CORS enabled for one origin, then checks both HTTP behaviour
 * and the security checks recorded at startup. The first test sends plain GETs without
 * credentials, then preflight OPTIONS requests from an allowed origin and an unlisted one. The
 * second test reads the private storage field of the EagerSecurityFilter bean by reflection. It
 * then looks up checks by MethodDescription, which names a method by class, method name and
 * parameter type names.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import io.quarkus.resteasy.runtime.EagerSecurityFilter;
import io.quarkus.security.runtime.interceptor.check.AuthenticatedCheck;
import io.quarkus.security.runtime.interceptor.check.DenyAllCheck;
import io.quarkus.security.runtime.interceptor.check.PermitAllCheck;
import io.quarkus.security.runtime.interceptor.check.RolesAllowedCheck;
import io.quarkus.security.spi.runtime.MethodDescription;
import io.quarkus.security.spi.runtime.SecurityCheckStorage;

class SecurityTest {

    static int port;

    @BeforeAll
    static void start() throws Exception {
        // The name=value strings become system properties before the program starts, so CORS is
        // enabled and the listed origin is allowed.
        port = InProcessApp.start("quarkus.http.cors=true", "quarkus.http.cors.origins=http://allowed.example");
    }

    @AfterAll
    static void stop() throws Exception {
        InProcessApp.stop();
    }

    @Test
    void requestsPassTheChainAnonymouslyAndCorsAnswersOnlyAllowedOrigins() throws Exception {
        for (String path : new String[] { "/health/ready", "/metrics", "/ui/config.js", "/apis/registry/v2/ids" }) {
            // No credentials are sent, so a 200 shows that each of these paths is open to
            // anonymous callers.
            assertEquals(200, RunningApp.send(port, "GET", path).statusCode(), path);
        }
        HttpResponse<String> allowed = RunningApp.send(port, "OPTIONS", "/apis/registry/v2/ids", "Origin",
                "http://allowed.example", "Access-Control-Request-Method", "GET");
        assertEquals("http://allowed.example", allowed.headers().firstValue("Access-Control-Allow-Origin").get());
        HttpResponse<String> other = RunningApp.send(port, "OPTIONS", "/apis/registry/v2/ids", "Origin",
                "http://other.example", "Access-Control-Request-Method", "GET");
        // An origin outside the configured list is answered without an Access-Control-Allow-Origin
        // header, and the test checks only that the header is absent.
        assertFalse(other.headers().firstValue("Access-Control-Allow-Origin").isPresent());
    }

    @Test
    void theEagerSecurityFilterConsultsTheRecordedChecks() throws Exception {
        EagerSecurityFilter filter = Arc.container().instance(EagerSecurityFilter.class).get();
        Field field = EagerSecurityFilter.class.getDeclaredField("securityCheckStorage");
        // The field is private, so reflection must make it accessible before get can read it.
        field.setAccessible(true);
        SecurityCheckStorage storage = (SecurityCheckStorage) field.get(filter);
        // Parameter types are given as fully qualified class names, not as Class objects.
        String[] invocationContext = { "jakarta.interceptor.InvocationContext" };
        String interceptors = "io.quarkus.security.runtime.interceptor.";
        assertInstanceOf(RolesAllowedCheck.class, storage.getSecurityCheck(
                new MethodDescription(interceptors + "RolesAllowedInterceptor", "intercept", invocationContext)));
        assertInstanceOf(PermitAllCheck.class, storage.getSecurityCheck(
                new MethodDescription(interceptors + "PermitAllInterceptor", "<init>", new String[0])));
        assertInstanceOf(AuthenticatedCheck.class, storage.getSecurityCheck(new MethodDescription(
                "io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor$AuthenticatedInterceptor", "<init>",
                new String[0])));
        assertInstanceOf(DenyAllCheck.class, storage.getSecurityCheck(
                new MethodDescription(interceptors + "DenyAllInterceptor", "intercept", invocationContext)));
        // Lookups match the whole description: the same class and method without the
        // InvocationContext parameter find nothing, so the parameter types take part in the match.
        assertNull(storage.getSecurityCheck(
                new MethodDescription(interceptors + "DenyAllInterceptor", "intercept", new String[0])));
    }
}
