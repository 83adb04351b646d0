/*
 * Builds a set of 138 configuration-property descriptions at startup and passes it in a single
 * call to ConfigRecorder.validateConfigProperties. Each description pairs a property key with a
 * type name given as text, a list of type-argument names and a value given as text or null. deploy
 * first sets the step name on the StartupContext. It then runs deploy_0 and deploy_1, in that
 * order, over one three-slot array. deploy_0 creates the recorder and the HashSet and fills most
 * of the set. deploy_1 takes both back out of the array, adds the remaining entries and triggers
 * validation. The class has no fields, so everything passed between the two halves goes through
 * that array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * Holds no fields, so each deploy call starts from nothing. Two calls build two independent sets
 * and run validation twice, and nothing carries over from one run to the next.
 */
public class ConfigBuildStep$validateConfigValues1665125174 implements StartupTask {
    /**
     * Entry point required by StartupTask. The task works only through side effects: the step name
     * written to the context and the validateConfigProperties call at the end of deploy_1. Nothing
     * is returned, and this class puts no other result into startupContext.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Runs before any entry is built, so anything that reads the current step name from the
        // shared context while deploy_0 or deploy_1 runs sees this step rather than whichever step
        // set the name earlier.
        startupContext.setCurrentBuildStepName("ConfigBuildStep.validateConfigValues");
        // A new array is created on every call, so separate deploy calls never share slots. Slots
        // 0 to 2 are the only channel between deploy_0 and deploy_1.
        Object[] state = $quarkus$createArray();
        // deploy_0 has to run first because it fills slots 0, 1 and 2. If the order were reversed,
        // deploy_1 would read null from slot 1 and fail with a NullPointerException on its first
        // add.
        deploy_0(startupContext, state);
        // Validation is the last statement of deploy_1, so it sees all 138 entries. Any entry
        // added after that call would not be part of the check.
        deploy_1(startupContext, state);
    }

    /**
     * Creates the recorder and the set, adds metadata0 through metadata95 (96 entries) and
     * constructs metadata96 without adding it. It then stores three objects in state, so the
     * array needs at least three slots or the first store throws ArrayIndexOutOfBoundsException.
     */
    public void deploy_0(StartupContext startupContext, Object[] state) {
        // Built with no arguments and left unused in this method. It reaches the
        // validateConfigProperties call at the end of deploy_1 only by way of state[2].
        ConfigRecorder recorder = new ConfigRecorder();
        // A raw HashSet does not iterate in insertion order, so reordering the add calls below
        // does not control the order in which the recorder walks the entries. Whether two
        // descriptions with the same key would collapse into one depends on the equals and
        // hashCode of the metadata class.
        HashSet set = new HashSet();
        List list0 = Collections.emptyList();
        // Example of the four arguments: the key, the type name "java.lang.Integer", no type
        // arguments, and the value text "300". The number stays a String, and nothing in this
        // class parses it, so a mistyped value such as "30O" would still compile and would surface
        // only when the text is converted against the type name.
        ConfigRecorder.ConfigValidationMetadata metadata0 = new ConfigRecorder.ConfigValidationMetadata("registry.metrics.PersistenceTimeoutReadinessCheck.statusResetWindowDurationSec", "java.lang.Integer", list0, "300");
        ((Collection) set).add(metadata0);
        List list1 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata1 = new ConfigRecorder.ConfigValidationMetadata("quarkus.security.events.enabled", "boolean", list1, null);
        ((Collection) set).add(metadata1);
        List list2 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata2 = new ConfigRecorder.ConfigValidationMetadata("mp.jwt.verify.issuer", "java.lang.String", list2, "NONE");
        ((Collection) set).add(metadata2);
        List list3 = Collections.emptyList();
        // The type is given as a fully qualified class name in a String, not as a Class object, so
        // nothing in this method loads java.time.Duration. A misspelled type name would not fail
        // here. The value text "80s" is likewise left unconverted.
        ConfigRecorder.ConfigValidationMetadata metadata3 = new ConfigRecorder.ConfigValidationMetadata("registry.kafkasql.upgrade-lock-timeout", "java.time.Duration", list3, "80s");
        ((Collection) set).add(metadata3);
        List list4 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata4 = new ConfigRecorder.ConfigValidationMetadata("registry.auth.role-based-authorization", "boolean", list4, "false");
        ((Collection) set).add(metadata4);
        List list5 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata5 = new ConfigRecorder.ConfigValidationMetadata("smallrye.jwt.token.schemes", "java.lang.String", list5, "Bearer");
        ((Collection) set).add(metadata5);
        List list6 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata6 = new ConfigRecorder.ConfigValidationMetadata("smallrye.jwt.http.proxy.port", "int", list6, "80");
        ((Collection) set).add(metadata6);
        List list7 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata7 = new ConfigRecorder.ConfigValidationMetadata("smallrye.jwt.jwks.refresh-interval", "int", list7, "60");
        ((Collection) set).add(metadata7);
        List list8 = Collections.emptyList();
        // A String-typed entry with no value text. The key is still part of the set, so validation
        // receives a description of it even though no value is recorded.
        ConfigRecorder.ConfigValidationMetadata metadata8 = new ConfigRecorder.ConfigValidationMetadata("registry.kafkasql.security.sasl.mechanism", "java.lang.String", list8, null);
        ((Collection) set).add(metadata8);
        List list9 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata9 = new ConfigRecorder.ConfigValidationMetadata("registry.metrics.PersistenceExceptionLivenessCheck.errorThreshold", "java.lang.Integer", list9, "1");
        ((Collection) set).add(metadata9);
        List list10 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata10 = new ConfigRecorder.ConfigValidationMetadata("registry.auth.role-source.header.name", "java.lang.String", list10, null);
        ((Collection) set).add(metadata10);
        List list11 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata11 = new ConfigRecorder.ConfigValidationMetadata("app.authn.enabled", "boolean", list11, "false");
        ((Collection) set).add(metadata11);
        List list12 = Collections.emptyList();
        // Java source escaping turns each doubled backslash into a single one, so the stored text
        // is (\w[\w\d\-]*)\.localhost\.local. Read as a Java regular expression,
        // "acme.localhost.local" matches with group 1 "acme". "-acme.localhost.local" does not
        // match, because the first character must match \w.
        ConfigRecorder.ConfigValidationMetadata metadata12 = new ConfigRecorder.ConfigValidationMetadata("app.multitenancy.types.subdomain.pattern", "java.lang.String", list12, "(\\w[\\w\\d\\-]*)\\.localhost\\.local");
        ((Collection) set).add(metadata12);
        List list13 = Collections.emptyList();
        // The T sits inside single quotes, which java.text and java.time date patterns treat as a
        // literal, so a formatter given this text outputs T verbatim. Without the quotes,
        // SimpleDateFormat would reject T as an unknown pattern letter.
        ConfigRecorder.ConfigValidationMetadata metadata13 = new ConfigRecorder.ConfigValidationMetadata("registry.apis.v2.date-format", "java.lang.String", list13, "yyyy-MM-dd'T'HH:mm:ssZ");
        ((Collection) set).add(metadata13);
        List list14 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata14 = new ConfigRecorder.ConfigValidationMetadata("artifacts.skip.disabled.latest", "boolean", list14, "true");
        ((Collection) set).add(metadata14);
        List list15 = Collections.emptyList();
        // The type here names a class outside java.lang, io.smallrye.jwt.KeyFormat, and the value
        // "ANY" is kept as plain text. It is only checked against that type when something
        // converts it.
        ConfigRecorder.ConfigValidationMetadata metadata15 = new ConfigRecorder.ConfigValidationMetadata("smallrye.jwt.verify.key-format", "io.smallrye.jwt.KeyFormat", list15, "ANY");
        ((Collection) set).add(metadata15);
        List list16 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata16 = new ConfigRecorder.ConfigValidationMetadata("registry.ui.config.uiCodegenEnabled", "boolean", list16, "true");
        ((Collection) set).add(metadata16);
        List list17 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata17 = new ConfigRecorder.ConfigValidationMetadata("registry.auth.roles.readonly", "java.lang.String", list17, "sr-readonly");
        ((Collection) set).add(metadata17);
        List list18 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata18 = new ConfigRecorder.ConfigValidationMetadata("registry.metrics.PersistenceTimeoutReadinessCheck.counterResetWindowDurationSec", "java.lang.Integer", list18, "60");
        ((Collection) set).add(metadata18);
        List list19 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata19 = new ConfigRecorder.ConfigValidationMetadata("registry.auth.admin-override.role", "java.lang.String", list19, "sr-admin");
        ((Collection) set).add(metadata19);
        List list20 = Collections.emptyList();
        // No value text is given for this String key, the same as app.date, app.description and
        // app.name further down.
        ConfigRecorder.ConfigValidationMetadata metadata20 = new ConfigRecorder.ConfigValidationMetadata("app.version", "java.lang.String", list20, null);
        ((Collection) set).add(metadata20);
        List list21 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata21 = new ConfigRecorder.ConfigValidationMetadata("app.multitenancy.types.subdomain.location", "java.lang.String", list21, "header");
        ((Collection) set).add(metadata21);
        // The initial capacity of 1 matches the single type-argument name added on the next line.
        // Unlike the shared empty list, this list is mutable and belongs to this one entry only.
        ArrayList arrayList0 = new ArrayList(1);
        ((Collection) arrayList0).add("java.lang.String");
        // The raw type "java.util.List" and its element type "java.lang.String" travel in separate
        // arguments. The (List) cast only widens ArrayList and has no effect at runtime.
        ConfigRecorder.ConfigValidationMetadata metadata22 = new ConfigRecorder.ConfigValidationMetadata("app.multitenancy.tenant.token-claim.names", "java.util.List", (List) arrayList0, null);
        ((Collection) set).add(metadata22);
        List list22 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata23 = new ConfigRecorder.ConfigValidationMetadata("registry.apis.v2.date-format-timezone", "java.lang.String", list22, "UTC");
        ((Collection) set).add(metadata23);
        List list23 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata24 = new ConfigRecorder.ConfigValidationMetadata("registry.metrics.PersistenceTimeoutReadinessCheck.timeoutSec", "java.lang.Integer", list23, "15");
        ((Collection) set).add(metadata24);
        List list24 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata25 = new ConfigRecorder.ConfigValidationMetadata("mp.jwt.verify.clock.skew", "int", list24, "60");
        ((Collection) set).add(metadata25);
        List list25 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata26 = new ConfigRecorder.ConfigValidationMetadata("registry.rest.artifact.download.maxSize", "int", list25, "1000000");
        ((Collection) set).add(metadata26);
        List list26 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata27 = new ConfigRecorder.ConfigValidationMetadata("registry.ui.config.auth.oidc.redirect-url", "java.lang.String", list26, "none");
        ((Collection) set).add(metadata27);
        List list27 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata28 = new ConfigRecorder.ConfigValidationMetadata("registry.ui.config.auth.oidc.url", "java.lang.String", list27, "none");
        ((Collection) set).add(metadata28);
        List list28 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata29 = new ConfigRecorder.ConfigValidationMetadata("registry.ui.config.auth.type", "java.lang.String", list28, "none");
        ((Collection) set).add(metadata29);
        List list29 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata30 = new ConfigRecorder.ConfigValidationMetadata("quarkus.log.level", "java.lang.String", list29, null);
        ((Collection) set).add(metadata30);
        List list30 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata31 = new ConfigRecorder.ConfigValidationMetadata("registry.metrics.ResponseErrorLivenessCheck.counterResetWindowDurationSec", "java.lang.Integer", list30, "60");
        ((Collection) set).add(metadata31);
        List list31 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata32 = new ConfigRecorder.ConfigValidationMetadata("registry.metrics.PersistenceTimeoutReadinessCheck.errorThreshold", "java.lang.Integer", list31, "5");
        ((Collection) set).add(metadata32);
        // Two names, one for each type parameter of java.util.Map. Both are java.lang.String here,
        // so their relative order makes no difference for this entry, but it would matter for a
        // map with different key and value types.
        ArrayList arrayList1 = new ArrayList(2);
        ((Collection) arrayList1).add("java.lang.String");
        ((Collection) arrayList1).add("java.lang.String");
        // A Map-typed entry with null value text. Its type-argument list is the two-element list
        // built just above, not the shared empty list.
        ConfigRecorder.ConfigValidationMetadata metadata33 = new ConfigRecorder.ConfigValidationMetadata("registry.redirects", "java.util.Map", (List) arrayList1, null);
        ((Collection) set).add(metadata33);
        List list32 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata34 = new ConfigRecorder.ConfigValidationMetadata("registry.ui.config.apiUrl", "java.lang.String", list32, null);
        ((Collection) set).add(metadata34);
        List list33 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata35 = new ConfigRecorder.ConfigValidationMetadata("quarkus.datasource.jdbc.url", "java.lang.String", list33, null);
        ((Collection) set).add(metadata35);
        List list34 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata36 = new ConfigRecorder.ConfigValidationMetadata("smallrye.faulttolerance.mp-compatibility", "boolean", list34, "true");
        ((Collection) set).add(metadata36);
        List list35 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata37 = new ConfigRecorder.ConfigValidationMetadata("registry.kafkasql.security.sasl.token.endpoint", "java.lang.String", list35, null);
        ((Collection) set).add(metadata37);
        List list36 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata38 = new ConfigRecorder.ConfigValidationMetadata("registry.multitenancy.reaper.max-tenants-reaped", "int", list36, "100");
        ((Collection) set).add(metadata38);
        List list37 = Collections.emptyList();
        // The text "-1" is recorded against java.lang.Long. Long.parseLong accepts a leading minus
        // sign, so the text is well formed for that type. Several limits entries below carry
        // exactly this text.
        ConfigRecorder.ConfigValidationMetadata metadata39 = new ConfigRecorder.ConfigValidationMetadata("registry.limits.config.max-description-length", "java.lang.Long", list37, "-1");
        ((Collection) set).add(metadata39);
        List list38 = Collections.emptyList();
        // "60000" fits the range of both int and long, but the recorded type name is
        // java.lang.Long, and that name is what the value is later paired with.
        ConfigRecorder.ConfigValidationMetadata metadata40 = new ConfigRecorder.ConfigValidationMetadata("app.tenants.context.cache.check-period", "java.lang.Long", list38, "60000");
        ((Collection) set).add(metadata40);
        List list39 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata41 = new ConfigRecorder.ConfigValidationMetadata("registry.limits.config.max-name-length", "java.lang.Long", list39, "-1");
        ((Collection) set).add(metadata41);
        List list40 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata42 = new ConfigRecorder.ConfigValidationMetadata("registry.sql.init", "boolean", list40, "true");
        ((Collection) set).add(metadata42);
        List list41 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata43 = new ConfigRecorder.ConfigValidationMetadata("registry.ccompat.group-concat.separator", "java.lang.String", list41, ":");
        ((Collection) set).add(metadata43);
        List list42 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata44 = new ConfigRecorder.ConfigValidationMetadata("app.authn.basic-auth-client-credentials.cache-expiration", "java.lang.Integer", list42, "10");
        ((Collection) set).add(metadata44);
        List list43 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata45 = new ConfigRecorder.ConfigValidationMetadata("registry.kafkasql.security.sasl.login.callback.handler.class", "java.lang.String", list43, null);
        ((Collection) set).add(metadata45);
        List list44 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata46 = new ConfigRecorder.ConfigValidationMetadata("app.enable.sentry", "java.lang.Boolean", list44, "false");
        ((Collection) set).add(metadata46);
        List list45 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata47 = new ConfigRecorder.ConfigValidationMetadata("smallrye.jwt.verify.certificateThumbprint", "boolean", list45, "false");
        ((Collection) set).add(metadata47);
        List list46 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata48 = new ConfigRecorder.ConfigValidationMetadata("registry.limits.config.max-versions-per-artifact", "java.lang.Long", list46, "-1");
        ((Collection) set).add(metadata48);
        List list47 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata49 = new ConfigRecorder.ConfigValidationMetadata("registry.kafkasql.topic.auto-create", "java.lang.Boolean", list47, "true");
        ((Collection) set).add(metadata49);
        List list48 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata50 = new ConfigRecorder.ConfigValidationMetadata("quarkus.oidc.tenant-enabled", "boolean", list48, "false");
        ((Collection) set).add(metadata50);
        List list49 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata51 = new ConfigRecorder.ConfigValidationMetadata("app.date", "java.lang.String", list49, null);
        ((Collection) set).add(metadata51);
        List list50 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata52 = new ConfigRecorder.ConfigValidationMetadata("registry.limits.config.max-property-key-size", "java.lang.Long", list50, "-1");
        ((Collection) set).add(metadata52);
        List list51 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata53 = new ConfigRecorder.ConfigValidationMetadata("smallrye.jwt.key-cache-time-to-live", "int", list51, "10");
        ((Collection) set).add(metadata53);
        List list52 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata54 = new ConfigRecorder.ConfigValidationMetadata("registry.enable-redirects", "java.lang.Boolean", list52, null);
        ((Collection) set).add(metadata54);
        List list53 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata55 = new ConfigRecorder.ConfigValidationMetadata("registry.storage.metrics.cache.max-size", "java.lang.Long", list53, "1000");
        ((Collection) set).add(metadata55);
        List list54 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata56 = new ConfigRecorder.ConfigValidationMetadata("registry.limits.config.max-requests-per-second", "java.lang.Long", list54, "-1");
        ((Collection) set).add(metadata56);
        List list55 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata57 = new ConfigRecorder.ConfigValidationMetadata("registry.auth.admin-override.claim", "java.lang.String", list55, "org-admin");
        ((Collection) set).add(metadata57);
        List list56 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata58 = new ConfigRecorder.ConfigValidationMetadata("registry.metrics.PersistenceExceptionLivenessCheck.disableLogging", "java.lang.Boolean", list56, "false");
        ((Collection) set).add(metadata58);
        List list57 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata59 = new ConfigRecorder.ConfigValidationMetadata("registry.kafkasql.upgrade-test-mode", "boolean", list57, "false");
        ((Collection) set).add(metadata59);
        List list58 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata60 = new ConfigRecorder.ConfigValidationMetadata("registry.limits.config.max-property-value-size", "java.lang.Long", list58, "-1");
        ((Collection) set).add(metadata60);
        List list59 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata61 = new ConfigRecorder.ConfigValidationMetadata("app.authn.audit.log.prefix", "java.lang.String", list59, "audit");
        ((Collection) set).add(metadata61);
        List list60 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata62 = new ConfigRecorder.ConfigValidationMetadata("registry.rest.artifact.download.skipSSLValidation", "boolean", list60, "false");
        ((Collection) set).add(metadata62);
        List list61 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata63 = new ConfigRecorder.ConfigValidationMetadata("app.multitenancy.types.request-header.enabled", "boolean", list61, "true");
        ((Collection) set).add(metadata63);
        List list62 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata64 = new ConfigRecorder.ConfigValidationMetadata("mp.jwt.verify.publickey", "java.lang.String", list62, "NONE");
        ((Collection) set).add(metadata64);
        List list63 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata65 = new ConfigRecorder.ConfigValidationMetadata("smallrye.jwt.verify.key.location", "java.lang.String", list63, "NONE");
        ((Collection) set).add(metadata65);
        List list64 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata66 = new ConfigRecorder.ConfigValidationMetadata("registry.auth.tenant-owner-is-admin.enabled", "boolean", list64, "true");
        ((Collection) set).add(metadata66);
        List list65 = Collections.emptyList();
        // The text "30000" fits well within Integer range, so it is well formed for
        // java.lang.Integer even though it is six times larger than most of the numbers recorded
        // here.
        ConfigRecorder.ConfigValidationMetadata metadata67 = new ConfigRecorder.ConfigValidationMetadata("registry.kafkasql.coordinator.response-timeout", "java.lang.Integer", list65, "30000");
        ((Collection) set).add(metadata67);
        List list66 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata68 = new ConfigRecorder.ConfigValidationMetadata("registry.storage.metrics.cache.check-period", "java.lang.Long", list66, "30000");
        ((Collection) set).add(metadata68);
        List list67 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata69 = new ConfigRecorder.ConfigValidationMetadata("registry.limits.config.max-artifact-labels", "java.lang.Long", list67, "-1");
        ((Collection) set).add(metadata69);
        List list68 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata70 = new ConfigRecorder.ConfigValidationMetadata("app.multitenancy.authorization.enabled", "boolean", list68, "true");
        ((Collection) set).add(metadata70);
        List list69 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata71 = new ConfigRecorder.ConfigValidationMetadata("registry.auth.roles.developer", "java.lang.String", list69, "sr-developer");
        ((Collection) set).add(metadata71);
        // This is a new ArrayList, not a reuse of arrayList0, so each List-typed entry owns its
        // own argument list. Changing one entry's list cannot change another's.
        ArrayList arrayList2 = new ArrayList(1);
        ((Collection) arrayList2).add("java.lang.String");
        ConfigRecorder.ConfigValidationMetadata metadata72 = new ConfigRecorder.ConfigValidationMetadata("registry.organization-id.claim-name", "java.util.List", (List) arrayList2, null);
        ((Collection) set).add(metadata72);
        List list70 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata73 = new ConfigRecorder.ConfigValidationMetadata("app.multitenancy.types.token-claims.enabled", "boolean", list70, "false");
        ((Collection) set).add(metadata73);
        List list71 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata74 = new ConfigRecorder.ConfigValidationMetadata("registry.ccompat.group-concat.enabled", "boolean", list71, "false");
        ((Collection) set).add(metadata74);
        List list72 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata75 = new ConfigRecorder.ConfigValidationMetadata("registry.kafkasql.security.sasl.enabled", "boolean", list72, "false");
        ((Collection) set).add(metadata75);
        List list73 = Collections.emptyList();
        // The value is exactly one space character. That is neither empty nor null, so trimming
        // this literal would change the recorded value.
        ConfigRecorder.ConfigValidationMetadata metadata76 = new ConfigRecorder.ConfigValidationMetadata("smallrye.jwt.groups-separator", "java.lang.String", list73, " ");
        ((Collection) set).add(metadata76);
        List list74 = Collections.emptyList();
        // A key in upper case with underscores is stored exactly as written. This class does no
        // case folding or separator conversion on any key.
        ConfigRecorder.ConfigValidationMetadata metadata77 = new ConfigRecorder.ConfigValidationMetadata("MP_Fault_Tolerance_NonFallback_Enabled", "boolean", list74, "true");
        ((Collection) set).add(metadata77);
        List list75 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata78 = new ConfigRecorder.ConfigValidationMetadata("registry.auth.roles.admin", "java.lang.String", list75, "sr-admin");
        ((Collection) set).add(metadata78);
        List list76 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata79 = new ConfigRecorder.ConfigValidationMetadata("smallrye.jwt.decrypt.key.location", "java.lang.String", list76, "NONE");
        ((Collection) set).add(metadata79);
        List list77 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata80 = new ConfigRecorder.ConfigValidationMetadata("smallrye.jwt.key-cache-size", "int", list77, "100");
        ((Collection) set).add(metadata80);
        List list78 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata81 = new ConfigRecorder.ConfigValidationMetadata("registry.metrics.ResponseErrorLivenessCheck.errorThreshold", "java.lang.Integer", list78, "1");
        ((Collection) set).add(metadata81);
        List list79 = Collections.emptyList();
        // "0ms" is recorded as text against java.time.Duration. The next entry carries the same
        // text, and neither is converted here.
        ConfigRecorder.ConfigValidationMetadata metadata82 = new ConfigRecorder.ConfigValidationMetadata("registry.kafkasql.upgrade-test-delay", "java.time.Duration", list79, "0ms");
        ((Collection) set).add(metadata82);
        List list80 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata83 = new ConfigRecorder.ConfigValidationMetadata("registry.kafkasql.upgrade-test-init-delay", "java.time.Duration", list80, "0ms");
        ((Collection) set).add(metadata83);
        List list81 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata84 = new ConfigRecorder.ConfigValidationMetadata("registry.kafkasql.topic", "java.lang.String", list81, "kafkasql-journal");
        ((Collection) set).add(metadata84);
        List list82 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata85 = new ConfigRecorder.ConfigValidationMetadata("app.multitenancy.types.subdomain.enabled", "boolean", list82, "false");
        ((Collection) set).add(metadata85);
        List list83 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata86 = new ConfigRecorder.ConfigValidationMetadata("registry.kafkasql.bootstrap.servers", "java.lang.String", list83, null);
        ((Collection) set).add(metadata86);
        List list84 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata87 = new ConfigRecorder.ConfigValidationMetadata("registry.kafkasql.consumer.poll.timeout", "java.lang.Integer", list84, "1000");
        ((Collection) set).add(metadata87);
        List list85 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata88 = new ConfigRecorder.ConfigValidationMetadata("app.authn.token.endpoint", "java.lang.String", list85, null);
        ((Collection) set).add(metadata88);
        List list86 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata89 = new ConfigRecorder.ConfigValidationMetadata("registry.limits.config.max-artifacts", "java.lang.Long", list86, "-1");
        ((Collection) set).add(metadata89);
        List list87 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata90 = new ConfigRecorder.ConfigValidationMetadata("app.enable.multitenancy", "boolean", list87, "false");
        ((Collection) set).add(metadata90);
        List list88 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata91 = new ConfigRecorder.ConfigValidationMetadata("app.multitenancy.reaper.period-seconds", "java.lang.Long", list88, "10800");
        ((Collection) set).add(metadata91);
        List list89 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata92 = new ConfigRecorder.ConfigValidationMetadata("app.multitenancy.types.context-path.enabled", "boolean", list89, "true");
        ((Collection) set).add(metadata92);
        List list90 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata93 = new ConfigRecorder.ConfigValidationMetadata("registry.metrics.PersistenceExceptionLivenessCheck.counterResetWindowDurationSec", "java.lang.Integer", list90, "60");
        ((Collection) set).add(metadata93);
        List list91 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata94 = new ConfigRecorder.ConfigValidationMetadata("registry.limits.config.max-label-size", "java.lang.Long", list91, "-1");
        ((Collection) set).add(metadata94);
        List list92 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata95 = new ConfigRecorder.ConfigValidationMetadata("smallrye.jwt.verify.relax-key-validation", "boolean", list92, "true");
        ((Collection) set).add(metadata95);
        List list93 = Collections.emptyList();
        // Constructed here but not added to the set in this method. It is added first thing in
        // deploy_1, so if deploy_1 never ran, this entry would be lost.
        ConfigRecorder.ConfigValidationMetadata metadata96 = new ConfigRecorder.ConfigValidationMetadata("registry.auth.admin-override.claim-value", "java.lang.String", list93, "true");
        // Hand the pending entry, the set and the recorder over to deploy_1
        state[0] = metadata96;
        // Slot 1 is read back in deploy_1 with a HashSet cast. Storing anything else here would
        // cause a ClassCastException there.
        state[1] = set;
        // Slot 2 is read back only by the final validateConfigProperties call, with a
        // ConfigRecorder cast, so the slot numbers here and in deploy_1 have to stay in step.
        state[2] = recorder;
    }

    /**
     * Precondition: deploy_0 has already run on the same state array. This method adds
     * metadata96 through metadata137 (42 entries) and then makes the only validateConfigProperties
     * call in the class.
     */
    public void deploy_1(StartupContext startupContext, Object[] state) {
        // Casting null succeeds, and HashSet accepts null. If slot 0 were empty, a null element
        // would be added silently instead of failing.
        ConfigRecorder.ConfigValidationMetadata metadata96 = (ConfigRecorder.ConfigValidationMetadata) state[0];
        // If slot 1 is null, the first add below throws a NullPointerException. If it holds
        // another type, this cast throws a ClassCastException.
        HashSet set = (HashSet) state[1];
        ((Collection) set).add(metadata96);
        // This list93 is a separate local from the variable of the same name in deploy_0, because
        // the two methods have their own scopes.
        List list93 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata97 = new ConfigRecorder.ConfigValidationMetadata("app.authn.basic-auth-client-credentials.cache-expiration-offset", "java.lang.Integer", list93, "10");
        ((Collection) set).add(metadata97);
        List list94 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata98 = new ConfigRecorder.ConfigValidationMetadata("registry.ui.root", "java.lang.String", list94, null);
        ((Collection) set).add(metadata98);
        List list95 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata99 = new ConfigRecorder.ConfigValidationMetadata("smallrye.jwt.verify.key-provider", "io.smallrye.jwt.KeyProvider", list95, "DEFAULT");
        ((Collection) set).add(metadata99);
        List list96 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata100 = new ConfigRecorder.ConfigValidationMetadata("mp.jwt.decrypt.key.location", "java.lang.String", list96, "NONE");
        ((Collection) set).add(metadata100);
        List list97 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata101 = new ConfigRecorder.ConfigValidationMetadata("registry.kafkasql.security.sasl.client-id", "java.lang.String", list97, null);
        ((Collection) set).add(metadata101);
        List list98 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata102 = new ConfigRecorder.ConfigValidationMetadata("smallrye.jwt.jwks.forced-refresh-interval", "int", list98, "30");
        ((Collection) set).add(metadata102);
        List list99 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata103 = new ConfigRecorder.ConfigValidationMetadata("registry.ui.config.uiContextPath", "java.lang.String", list99, "/ui/");
        ((Collection) set).add(metadata103);
        List list100 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata104 = new ConfigRecorder.ConfigValidationMetadata("app.description", "java.lang.String", list100, null);
        ((Collection) set).add(metadata104);
        List list101 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata105 = new ConfigRecorder.ConfigValidationMetadata("registry.metrics.PersistenceExceptionLivenessCheck.statusResetWindowDurationSec", "java.lang.Integer", list101, "300");
        ((Collection) set).add(metadata105);
        List list102 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata106 = new ConfigRecorder.ConfigValidationMetadata("registry.metrics.ResponseErrorLivenessCheck.disableLogging", "java.lang.Boolean", list102, "false");
        ((Collection) set).add(metadata106);
        // Holds the element type of the java.util.Set declared below. The container passed is
        // still an ArrayList, since the argument list is a List whatever the collection type.
        ArrayList arrayList3 = new ArrayList(1);
        ((Collection) arrayList3).add("io.smallrye.jwt.algorithm.KeyEncryptionAlgorithm");
        // The single value text "RSA_OAEP,RSA_OAEP_256" holds two comma-separated items. This
        // class does not split it, so any splitting into the two set elements happens only when
        // the text is converted against java.util.Set.
        ConfigRecorder.ConfigValidationMetadata metadata107 = new ConfigRecorder.ConfigValidationMetadata("mp.jwt.decrypt.key.algorithm", "java.util.Set", (List) arrayList3, "RSA_OAEP,RSA_OAEP_256");
        ((Collection) set).add(metadata107);
        List list103 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata108 = new ConfigRecorder.ConfigValidationMetadata("mp.jwt.verify.publickey.location", "java.lang.String", list103, "NONE");
        ((Collection) set).add(metadata108);
        List list104 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata109 = new ConfigRecorder.ConfigValidationMetadata("registry.config.cache.enabled", "boolean", list104, "true");
        ((Collection) set).add(metadata109);
        List list105 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata110 = new ConfigRecorder.ConfigValidationMetadata("registry.limits.config.max-schema-size-bytes", "java.lang.Long", list105, "-1");
        ((Collection) set).add(metadata110);
        List list106 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata111 = new ConfigRecorder.ConfigValidationMetadata("registry.api.errors.include-stack-in-response", "boolean", list106, "false");
        ((Collection) set).add(metadata111);
        List list107 = Collections.emptyList();
        // "-1" again, this time against java.lang.Integer rather than Long. Integer.parseInt also
        // accepts the leading minus sign.
        ConfigRecorder.ConfigValidationMetadata metadata112 = new ConfigRecorder.ConfigValidationMetadata("registry.kafkasql.consumer.startupLag", "java.lang.Integer", list107, "-1");
        ((Collection) set).add(metadata112);
        List list108 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata113 = new ConfigRecorder.ConfigValidationMetadata("registry.kafkasql.security.sasl.client-secret", "java.lang.String", list108, null);
        ((Collection) set).add(metadata113);
        List list109 = Collections.emptyList();
        // The value text "0" is present, not null, so this int entry has a recorded value even
        // though it is zero.
        ConfigRecorder.ConfigValidationMetadata metadata114 = new ConfigRecorder.ConfigValidationMetadata("smallrye.jwt.expiration.grace", "int", list109, "0");
        ((Collection) set).add(metadata114);
        List list110 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata115 = new ConfigRecorder.ConfigValidationMetadata("app.tenants.context.cache.max-size", "java.lang.Long", list110, "1000");
        ((Collection) set).add(metadata115);
        List list111 = Collections.emptyList();
        // A lower-case word recorded as plain String text. Nothing here checks it against a fixed
        // set of choices.
        ConfigRecorder.ConfigValidationMetadata metadata116 = new ConfigRecorder.ConfigValidationMetadata("quarkus.datasource.db-kind", "java.lang.String", list111, "postgresql");
        ((Collection) set).add(metadata116);
        List list112 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata117 = new ConfigRecorder.ConfigValidationMetadata("registry.auth.admin-override.enabled", "boolean", list112, "false");
        ((Collection) set).add(metadata117);
        List list113 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata118 = new ConfigRecorder.ConfigValidationMetadata("app.multitenancy.types.request-header.name", "java.lang.String", list113, "X-Tenant-Id");
        ((Collection) set).add(metadata118);
        List list114 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata119 = new ConfigRecorder.ConfigValidationMetadata("registry.auth.admin-override.from", "java.lang.String", list114, "token");
        ((Collection) set).add(metadata119);
        List list115 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata120 = new ConfigRecorder.ConfigValidationMetadata("registry.ui.features.settings", "boolean", list115, "false");
        ((Collection) set).add(metadata120);
        List list116 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata121 = new ConfigRecorder.ConfigValidationMetadata("quarkus.http.proxy.enable-forwarded-prefix", "boolean", list116, null);
        ((Collection) set).add(metadata121);
        List list117 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata122 = new ConfigRecorder.ConfigValidationMetadata("app.multitenancy.types.subdomain.header-name", "java.lang.String", list117, "Host");
        ((Collection) set).add(metadata122);
        List list118 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata123 = new ConfigRecorder.ConfigValidationMetadata("app.name", "java.lang.String", list118, null);
        ((Collection) set).add(metadata123);
        List list119 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata124 = new ConfigRecorder.ConfigValidationMetadata("registry.kafkasql.upgrade-test-fail", "boolean", list119, "false");
        ((Collection) set).add(metadata124);
        List list120 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata125 = new ConfigRecorder.ConfigValidationMetadata("app.authn.client-id", "java.lang.String", list120, null);
        ((Collection) set).add(metadata125);
        List list121 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata126 = new ConfigRecorder.ConfigValidationMetadata("smallrye.jwt.always-check-authorization", "boolean", list121, "false");
        ((Collection) set).add(metadata126);
        List list122 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata127 = new ConfigRecorder.ConfigValidationMetadata("registry.auth.role-source", "java.lang.String", list122, "token");
        ((Collection) set).add(metadata127);
        List list123 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata128 = new ConfigRecorder.ConfigValidationMetadata("registry.auth.enabled", "boolean", list123, "false");
        ((Collection) set).add(metadata128);
        List list124 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata129 = new ConfigRecorder.ConfigValidationMetadata("registry.ui.config.auth.oidc.client-id", "java.lang.String", list124, "none");
        ((Collection) set).add(metadata129);
        List list125 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata130 = new ConfigRecorder.ConfigValidationMetadata("MP_Fault_Tolerance_Metrics_Enabled", "boolean", list125, "true");
        ((Collection) set).add(metadata130);
        List list126 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata131 = new ConfigRecorder.ConfigValidationMetadata("app.enable.multitenancy.standalone", "boolean", list126, "false");
        ((Collection) set).add(metadata131);
        List list127 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata132 = new ConfigRecorder.ConfigValidationMetadata("registry.auth.admin-override.type", "java.lang.String", list127, "role");
        ((Collection) set).add(metadata132);
        List list128 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata133 = new ConfigRecorder.ConfigValidationMetadata("registry.metrics.ResponseErrorLivenessCheck.statusResetWindowDurationSec", "java.lang.Integer", list128, "300");
        ((Collection) set).add(metadata133);
        List list129 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata134 = new ConfigRecorder.ConfigValidationMetadata("app.multitenancy.types.context-path.base-path", "java.lang.String", list129, "t");
        ((Collection) set).add(metadata134);
        List list130 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata135 = new ConfigRecorder.ConfigValidationMetadata("smallrye.jwt.client.tls.trust-all", "boolean", list130, "false");
        ((Collection) set).add(metadata135);
        List list131 = Collections.emptyList();
        ConfigRecorder.ConfigValidationMetadata metadata136 = new ConfigRecorder.ConfigValidationMetadata("registry.limits.config.max-artifact-properties", "java.lang.Long", list131, "-1");
        ((Collection) set).add(metadata136);
        List list132 = Collections.emptyList();
        // The 138th and final entry. Right after it is added, the recorder from slot 2 receives
        // the whole set. Any new entry has to be added before that call, or it will not be
        // validated.
        ConfigRecorder.ConfigValidationMetadata metadata137 = new ConfigRecorder.ConfigValidationMetadata("registry.limits.config.max-total-schemas", "java.lang.Long", list132, "-1");
        ((Collection) set).add(metadata137);
        ((ConfigRecorder) state[2]).validateConfigProperties(set);
    }

    /**
     * The length of 3 matches slots 0, 1 and 2 used by deploy_0 and deploy_1. Passing a fourth
     * object between them would need a larger array here, or the store would throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[3];
    }
}
