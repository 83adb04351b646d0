/*
 * Starts one separate program process for the whole class and checks its routes over HTTP: the
 * health endpoints, content negotiation on the metrics endpoint, which servlet and filters answer
 * each servlet path, and the JSON REST resources. The servlet and resource checks read the
 * X-Filter response headers, whose values list in order the filters a request passed through. They
 * compare those values to ALL_PATHS, plus one filter that is mapped only to certain paths.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The HTTP routes of one running program: health, metrics, servlets and REST resources. */
class RoutesTest {

    /**
     * These are the filter names expected in X-Filter on every servlet and resource response, in
     * the order they are expected. assertServed copies the list before adding a path-specific
     * filter.
     */
    static final List<String> ALL_PATHS = List.of("RedirectFilter", "RegistryApplicationServletFilter",
            "ResourceCacheControlFilter", "HSTSFilter");
    /**
     * Each base path is tried with and without a trailing slash. Every one of them should reach
     * ApiDocsServlet and also pass through SpecUrlFilter.
     */
    static final String[] SPEC_PATHS = { "/apis/registry/v2", "/apis/registry/v1", "/apis/ccompat/v6", "/apis/ccompat/v7",
            "/apis/ibmcompat/v1", "/apis/cncf/v0" };

    static RunningApp app;

    @BeforeAll
    static void start() throws Exception {
        app = RunningApp.start();
    }

    @AfterAll
    static void stop() throws Exception {
        app.close();
    }

    @Test
    void everyHealthRouteAnswersJsonWithAStatus() throws Exception {
        for (String path : new String[] { "/health", "/health/live", "/health/ready", "/health/group", "/health/group/x",
                "/health/well", "/health/started" }) {
            HttpResponse<String> response = app.get(path);
            assertEquals(200, response.statusCode(), path);
            assertTrue(response.headers().firstValue("content-type").orElse("").startsWith("application/json"), path);
            // The match is literal, including the space after the colon, so a body that is still
            // UP but formatted differently would fail this check.
            assertTrue(response.body().contains("\"status\": \"UP\""), path + ": " + response.body());
        }
        // The readiness group must also contain the graceful shutdown check, and not only report
        // an overall status.
        assertTrue(app.get("/health/ready").body().contains("\"name\": \"Graceful Shutdown\""));
    }

    @Test
    void metricsAnswerInTheAcceptedFormatAndCountRequests() throws Exception {
        // Requested first so that the request counter checked below already has a GET
        // /ui/config.js entry with status 200.
        app.get("/ui/config.js");
        HttpResponse<String> openMetrics = app.get("/metrics");
        assertEquals(200, openMetrics.statusCode());
        assertTrue(openMetrics.headers().firstValue("content-type").get().startsWith("application/openmetrics-text"));
        // With no Accept header the endpoint answers OpenMetrics text. Asking for text/plain gives
        // the text format version 0.0.4, and asking for JSON gives 406.
        HttpResponse<String> text = app.get("/metrics", "Accept", "text/plain");
        assertEquals("text/plain; version=0.0.4; charset=utf-8", text.headers().firstValue("content-type").get());
        // The comma before the closing brace is part of the expected text-format output, so the
        // label set must match exactly, in this order.
        assertTrue(text.body().contains("http_server_requests_seconds_count{method=\"GET\",outcome=\"SUCCESS\",status=\"200\","
                + "uri=\"/ui/config.js\",}"), text.body());
        assertEquals(406, app.get("/metrics", "Accept", "application/json").statusCode());
    }

    @Test
    void eachServletPathIsAnsweredByItsServletThroughTheFiltersMappedToIt() throws Exception {
        for (String path : new String[] { "/ui/roles/a", "/ui/rules/a/b", "/ui/artifacts/a", "/ui/settings/a" }) {
            assertServed(path, "ReactAppServlet", "BaseHrefFilter");
        }
        assertServed("/ui/config.js", "ConfigJsServlet", "BaseHrefFilter");
        // The bare /apis path, with or without a slash, gets only the common filters. The
        // versioned bases below add SpecUrlFilter.
        assertServed("/apis", "ApiDocsServlet", null);
        assertServed("/apis/", "ApiDocsServlet", null);
        for (String path : SPEC_PATHS) {
            assertServed(path, "ApiDocsServlet", "SpecUrlFilter");
            assertServed(path + "/", "ApiDocsServlet", "SpecUrlFilter");
        }
    }

    /**
     * The servlet is expected to answer with its own name and the path, for example
     * "ApiDocsServlet /apis". A null extraFilter means only the ALL_PATHS filters are expected.
     * Comparing whole lists checks both order and count, so a filter that ran twice would fail.
     */
    private static void assertServed(String path, String servlet, String extraFilter) throws Exception {
        HttpResponse<String> response = app.get(path);
        assertEquals(200, response.statusCode(), path);
        assertEquals(servlet + " " + path, response.body());
        // Copied because List.of gives an immutable list shared by every test, so adding to it
        // directly would throw.
        List<String> filters = new ArrayList<>(ALL_PATHS);
        if (extraFilter != null) {
            filters.add(extraFilter);
        }
        assertEquals(filters, response.headers().allValues("X-Filter"), path);
    }

    @Test
    void resourcesAnswerAsJsonUnderTheirApiBaseAndUnknownPathsAre404() throws Exception {
        String[][] resources = { { "/apis/registry/v2/ids", "io.apicurio.registry.rest.v2.IdsResourceImpl" },
                { "/apis/registry/v1/artifacts", "io.apicurio.registry.rest.v1.ArtifactsResourceImpl" },
                { "/apis/ccompat/v6/subjects", "io.apicurio.registry.ccompat.rest.v6.impl.SubjectsResourceImpl" },
                { "/apis/ccompat/v7/exporter", "io.apicurio.registry.ccompat.rest.v7.impl.ExporterResourceImpl" },
                { "/apis/ibmcompat/v1/api", "io.apicurio.registry.ibmcompat.api.Api" },
                { "/apis/cncf/v0/schemagroups", "io.apicurio.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl" } };
        for (String[] resource : resources) {
            HttpResponse<String> response = app.get(resource[0]);
            assertEquals(200, response.statusCode(), resource[0] + ": " + response.body());
            assertEquals("application/json", response.headers().firstValue("content-type").get());
            assertEquals("{\"resource\":\"" + resource[1] + "\"}", response.body());
            // For these six resource paths the filter list must equal ALL_PATHS exactly, so
            // SpecUrlFilter must not run even though each path starts with one of the spec bases.
            assertEquals(ALL_PATHS, response.headers().allValues("X-Filter"));
        }
        // An unknown path under a known API base must give 404, not the JSON of some other
        // resource.
        assertEquals(404, app.get("/apis/registry/v2/nothing").statusCode());
    }
}
