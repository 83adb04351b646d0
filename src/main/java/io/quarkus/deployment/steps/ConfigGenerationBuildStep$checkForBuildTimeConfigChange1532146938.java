/*
 * Rebuilds at startup a map from configuration property names to recorded config values and hands
 * it to ConfigRecorder.handleConfigChange. deploy runs deploy_0 to deploy_7 in fixed order over
 * one shared Object[]: slot 1 holds the HashMap, slot 8 the ConfigRecorder, and slots 0 and 2 to 7
 * each carry a QuarkusConfigValue that one part starts and the next part finishes. Each entry is
 * filled with raw and resolved text, source name, position, ordinal, name and line number, turned
 * into its runtime object by a fresh QuarkusConfigValue.Substitution, and put under its key. Only
 * deploy_7 passes the finished map on.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements StartupTask, whose deploy method receives the StartupContext. The class declares no
 * fields, so everything one run needs lives in the array created inside deploy, and nothing
 * carries over from one call of deploy to the next.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
  /**
   * Runs the eight parts back to back over one state array. The order is fixed because each part
   * reads slots written by the part before it: deploy_1 needs slot 0 from deploy_0, deploy_2 needs
   * slot 2 from deploy_1, and so on, up to deploy_7, which needs slot 7 from deploy_6 and slot 8
   * from deploy_0. An exception in any part ends deploy there, so the later parts do not run and
   * the recorder is never called.
   */
  public void deploy(StartupContext context) {
    // Sets the step name on the shared context before any part runs, so it is already in place if
    // a part throws. The string is a fixed literal and does not follow the class name if that
    // changes.
    context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
    // A fresh array per call, taken from $quarkus$createArray. All nine slots start null, which is
    // why each slot has to be written by one part before a later part casts it and calls setters
    // or deserialize on it.
    Object[] state = $quarkus$createArray();
    // Must run first: it alone creates the recorder, the map and the blank holder that deploy_1
    // reads from slot 0. Without it, the first setter call in deploy_1 meets a null slot and
    // throws NullPointerException.
    deploy_0(context, state);
    // Finishes the holder left in slot 0, adds its own batch, and leaves slot 2 with a holder
    // whose raw value, source name, position and ordinal are set but whose name, line number and
    // resolved value are not.
    deploy_1(context, state);
    // Completes slot 2 by setting its name, line number and value, adds its batch, and leaves slot
    // 3 with every field except the resolved value.
    deploy_2(context, state);
    // Sets slot 3's resolved value, adds its batch, and leaves slot 4 with every field set but not
    // yet deserialized or put.
    deploy_3(context, state);
    // Deserializes slot 4 first, adds its batch, and leaves slot 5 with only its raw value set.
    deploy_4(context, state);
    // Sets the remaining six fields of slot 5, adds its batch, and leaves slot 6 missing its name,
    // line number and value.
    deploy_5(context, state);
    // Completes slot 6, adds its batch, and leaves slot 7 missing only its resolved value.
    deploy_6(context, state);
    // Completes slot 7, adds the final entries and only then calls handleConfigChange on the
    // recorder from slot 8, so whenever that call is reached the map has already received every
    // entry written by all eight parts.
    deploy_7(context, state);
  }
  
  /**
   * Builds the objects every later part depends on. The map, the recorder and the blank holder are
   * stored in state only at the very end, so if any entry here throws, state stays all null and
   * deploy stops before the other parts run.
   */
  public void deploy_0(StartupContext context, Object[] state) {
    // Reads the static ConfigurationRuntimeConfig from the Config holder at this moment. It is the
    // only input the recorder is constructed with, so it has to be initialised before this step
    // runs; whatever the field holds now is what the recorder gets.
    ConfigurationRuntimeConfig config = Config.ConfigurationRuntimeConfig;
    // One recorder per deploy call. It is not used anywhere in this part; it waits in slot 8 until
    // deploy_7 hands it the finished map.
    ConfigRecorder recorder = new ConfigRecorder(config);
    // Declared as a raw HashMap: keys are the property-name strings passed to put, values the
    // objects returned by deserialize. Because put replaces an existing value, two entries with
    // the same key string would leave only the later one. The keys in this class stay distinct
    // even where names repeat, as with the plain and %prod.-prefixed quarkus.package.type keys.
    HashMap map = new HashMap();
    // Every entry gets a fresh holder, so setting fields for the next entry cannot change one that
    // was already deserialized. The only holders that outlive a part are the ones parked in state
    // slots.
    QuarkusConfigValue value0 = new QuarkusConfigValue();
    // Raw value is the text as found in its source, before expression expansion. It matches the
    // resolved value set a few lines down because the text holds no ${...} expression; entries
    // whose raw text is an expression store a different resolved value.
    value0.setRawValue("true");
    // Source name is stored as a plain string. Two spellings for defaults appear in this class,
    // 'default values' and 'DefaultValuesConfigSource', and both are kept exactly as recorded, so
    // anything comparing source names sees them as two different sources.
    value0.setConfigSourceName("default values");
    // Position is copied verbatim. In this class, 'default values' entries carry 12 or 13 and
    // 'DefaultValuesConfigSource' entries carry 14, so neither the name nor the position alone
    // tells the other.
    value0.setConfigSourcePosition(12);
    // Integer.MIN_VALUE is the smallest possible int. Under the usual config rule that a higher
    // ordinal wins, every other source recorded in this class, at 100 or 250, ranks above these
    // defaults: for example, a key recorded at 250 and at Integer.MIN_VALUE would take the 250
    // value.
    value0.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // Name is the property name without any profile prefix. The map key in the put that follows is
    // a separate literal; it usually equals this name, but for some prod entries it adds a %prod.
    // prefix.
    value0.setName("quarkus.arc.context-propagation.enabled");
    // Line number is -1 for every entry in this class; it is copied as recorded and nothing here
    // reads it.
    value0.setLineNumber(-1);
    // Resolved value is the last field set. The deserialize call right after it reads the holder
    // as it stands, so every setter for this entry has to come before that call.
    value0.setValue("true");
    // Calls deserialize on a fresh QuarkusConfigValue.Substitution with the filled holder. The
    // runtime object it returns is kept as Object because its only use is as a map value. A new
    // substitution instance is made for each entry, so no substitution object is shared between
    // entries.
    Object o2 = new QuarkusConfigValue.Substitution().deserialize(value0);
    ((Map)map).put("quarkus.arc.context-propagation.enabled", o2);
    // Second entry, same steps as the first: new holder, fields, deserialize, put. Every further
    // entry in every part follows this shape unless a comment says otherwise.
    QuarkusConfigValue value2 = new QuarkusConfigValue();
    value2.setRawValue("true");
    value2.setConfigSourceName("default values");
    value2.setConfigSourcePosition(12);
    value2.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value2.setName("quarkus.package.manifest.add-implementation-entries");
    value2.setLineNumber(-1);
    value2.setValue("true");
    Object o4 = new QuarkusConfigValue.Substitution().deserialize(value2);
    ((Map)map).put("quarkus.package.manifest.add-implementation-entries", o4);
    QuarkusConfigValue value4 = new QuarkusConfigValue();
    // Boolean-looking values stay text: 'false' is stored as a string in both raw and resolved
    // form, and nothing in this class converts it to a boolean.
    value4.setRawValue("false");
    value4.setConfigSourceName("default values");
    value4.setConfigSourcePosition(12);
    value4.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value4.setName("quarkus.resteasy.ignore-application-classes");
    value4.setLineNumber(-1);
    value4.setValue("false");
    Object o6 = new QuarkusConfigValue.Substitution().deserialize(value4);
    ((Map)map).put("quarkus.resteasy.ignore-application-classes", o6);
    QuarkusConfigValue value6 = new QuarkusConfigValue();
    value6.setRawValue("true");
    value6.setConfigSourceName("default values");
    value6.setConfigSourcePosition(12);
    value6.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value6.setName("quarkus.snapstart.initialize-classes");
    value6.setLineNumber(-1);
    value6.setValue("true");
    Object o8 = new QuarkusConfigValue.Substitution().deserialize(value6);
    ((Map)map).put("quarkus.snapstart.initialize-classes", o8);
    QuarkusConfigValue value8 = new QuarkusConfigValue();
    value8.setRawValue("false");
    value8.setConfigSourceName("default values");
    value8.setConfigSourcePosition(12);
    value8.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // Entries are not sorted by name or by source; since a HashMap looks keys up by exact string,
    // their position in this sequence has no effect on lookups.
    value8.setName("quarkus.bootstrap.effective-model-builder");
    value8.setLineNumber(-1);
    value8.setValue("false");
    Object o10 = new QuarkusConfigValue.Substitution().deserialize(value8);
    ((Map)map).put("quarkus.bootstrap.effective-model-builder", o10);
    QuarkusConfigValue value10 = new QuarkusConfigValue();
    // Not every value is true or false; 'auto' is recorded the same way, as text, and nothing in
    // this class interprets it.
    value10.setRawValue("auto");
    value10.setConfigSourceName("default values");
    value10.setConfigSourcePosition(12);
    value10.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value10.setName("quarkus.arc.optimize-contexts");
    value10.setLineNumber(-1);
    value10.setValue("auto");
    Object o12 = new QuarkusConfigValue.Substitution().deserialize(value10);
    ((Map)map).put("quarkus.arc.optimize-contexts", o12);
    QuarkusConfigValue value12 = new QuarkusConfigValue();
    value12.setRawValue("false");
    value12.setConfigSourceName("default values");
    value12.setConfigSourcePosition(12);
    value12.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value12.setName("quarkus.arc.strict-compatibility");
    value12.setLineNumber(-1);
    value12.setValue("false");
    Object o14 = new QuarkusConfigValue.Substitution().deserialize(value12);
    ((Map)map).put("quarkus.arc.strict-compatibility", o14);
    QuarkusConfigValue value14 = new QuarkusConfigValue();
    value14.setRawValue("true");
    value14.setConfigSourceName("default values");
    value14.setConfigSourcePosition(12);
    value14.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value14.setName("quarkus.package.include-dependency-list");
    value14.setLineNumber(-1);
    value14.setValue("true");
    Object o16 = new QuarkusConfigValue.Substitution().deserialize(value14);
    ((Map)map).put("quarkus.package.include-dependency-list", o16);
    QuarkusConfigValue value16 = new QuarkusConfigValue();
    // Raw and resolved value are the same container image reference, tag included. It is recorded
    // as text only; nothing here contacts a registry or checks that the reference exists.
    value16.setRawValue("quay.io/keycloak/keycloak:23.0.7");
    value16.setConfigSourceName("default values");
    value16.setConfigSourcePosition(12);
    value16.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value16.setName("quarkus.keycloak.devservices.image-name");
    value16.setLineNumber(-1);
    value16.setValue("quay.io/keycloak/keycloak:23.0.7");
    Object o18 = new QuarkusConfigValue.Substitution().deserialize(value16);
    ((Map)map).put("quarkus.keycloak.devservices.image-name", o18);
    QuarkusConfigValue value18 = new QuarkusConfigValue();
    value18.setRawValue("true");
    value18.setConfigSourceName("default values");
    value18.setConfigSourcePosition(12);
    value18.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value18.setName("quarkus.oidc.default-token-cache-enabled");
    value18.setLineNumber(-1);
    value18.setValue("true");
    Object o20 = new QuarkusConfigValue.Substitution().deserialize(value18);
    ((Map)map).put("quarkus.oidc.default-token-cache-enabled", o20);
    QuarkusConfigValue value20 = new QuarkusConfigValue();
    // Duration-like text such as '2s' is recorded unparsed, with its unit letter as part of the
    // string.
    value20.setRawValue("2s");
    value20.setConfigSourceName("default values");
    // Same 'default values' source name as the entries above but position 13 instead of 12; the
    // position is copied as recorded and is not derived from the name.
    value20.setConfigSourcePosition(13);
    value20.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value20.setName("quarkus.live-reload.retry-interval");
    value20.setLineNumber(-1);
    value20.setValue("2s");
    Object o22 = new QuarkusConfigValue.Substitution().deserialize(value20);
    ((Map)map).put("quarkus.live-reload.retry-interval", o22);
    QuarkusConfigValue value22 = new QuarkusConfigValue();
    value22.setRawValue("false");
    value22.setConfigSourceName("default values");
    value22.setConfigSourcePosition(13);
    value22.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value22.setName("quarkus.log.metrics.enabled");
    value22.setLineNumber(-1);
    value22.setValue("false");
    Object o24 = new QuarkusConfigValue.Substitution().deserialize(value22);
    ((Map)map).put("quarkus.log.metrics.enabled", o24);
    QuarkusConfigValue value24 = new QuarkusConfigValue();
    value24.setRawValue("true");
    // First entry from a properties file rather than defaults. The source name is one long
    // descriptive string naming a properties file inside a jar; it is copied whole and not parsed
    // here.
    value24.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/storage/kafkasql/target/apicurio-registry-storage-kafkasql-2.6.2.Final.jar!/application.properties]");
    value24.setConfigSourcePosition(3);
    // Ordinal 250 ranks this properties-file entry above the Integer.MIN_VALUE defaults and above
    // the build-system entries at 100, under the rule that a higher ordinal wins.
    value24.setConfigSourceOrdinal(250);
    value24.setName("quarkus.oidc.enabled");
    value24.setLineNumber(-1);
    value24.setValue("true");
    Object o26 = new QuarkusConfigValue.Substitution().deserialize(value24);
    ((Map)map).put("quarkus.oidc.enabled", o26);
    QuarkusConfigValue value26 = new QuarkusConfigValue();
    value26.setRawValue("false");
    // This default uses the other spelling, 'DefaultValuesConfigSource', with position 14; the
    // ordinal is still Integer.MIN_VALUE, the same as for the 'default values' entries.
    value26.setConfigSourceName("DefaultValuesConfigSource");
    value26.setConfigSourcePosition(14);
    value26.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // Name and key are the same literal here, as for most entries. If setName and the put key were
    // ever changed apart, the object would be filed under a key that differs from its own name
    // field.
    value26.setName("quarkus.native.enable-vm-inspection");
    value26.setLineNumber(-1);
    value26.setValue("false");
    Object o28 = new QuarkusConfigValue.Substitution().deserialize(value26);
    ((Map)map).put("quarkus.native.enable-vm-inspection", o28);
    QuarkusConfigValue value28 = new QuarkusConfigValue();
    value28.setRawValue("true");
    value28.setConfigSourceName("default values");
    value28.setConfigSourcePosition(12);
    value28.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value28.setName("quarkus.health.extensions.enabled");
    value28.setLineNumber(-1);
    value28.setValue("true");
    Object o30 = new QuarkusConfigValue.Substitution().deserialize(value28);
    ((Map)map).put("quarkus.health.extensions.enabled", o30);
    QuarkusConfigValue value30 = new QuarkusConfigValue();
    value30.setRawValue("true");
    value30.setConfigSourceName("default values");
    value30.setConfigSourcePosition(12);
    value30.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value30.setName("quarkus.smallrye-jwt.enabled");
    value30.setLineNumber(-1);
    value30.setValue("true");
    Object o32 = new QuarkusConfigValue.Substitution().deserialize(value30);
    ((Map)map).put("quarkus.smallrye-jwt.enabled", o32);
    QuarkusConfigValue value32 = new QuarkusConfigValue();
    value32.setRawValue("enabled");
    value32.setConfigSourceName("DefaultValuesConfigSource");
    value32.setConfigSourcePosition(14);
    value32.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // The name contains a literal '*' segment. A HashMap matches keys by exact string, so this
    // entry is found only by a lookup that includes the asterisk; inside this map it does not
    // stand in for any named datasource.
    value32.setName("quarkus.datasource.*.jdbc.transactions");
    value32.setLineNumber(-1);
    value32.setValue("enabled");
    Object o34 = new QuarkusConfigValue.Substitution().deserialize(value32);
    ((Map)map).put("quarkus.datasource.*.jdbc.transactions", o34);
    QuarkusConfigValue value34 = new QuarkusConfigValue();
    value34.setRawValue("true");
    value34.setConfigSourceName("default values");
    value34.setConfigSourcePosition(13);
    value34.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // Another position 13 default. Defaults at positions 12, 13 and 14 are interleaved throughout
    // the parts, so grouping by source is not something this map-building order gives.
    value34.setName("quarkus.micrometer.export.prometheus.default-registry");
    value34.setLineNumber(-1);
    value34.setValue("true");
    Object o36 = new QuarkusConfigValue.Substitution().deserialize(value34);
    ((Map)map).put("quarkus.micrometer.export.prometheus.default-registry", o36);
    QuarkusConfigValue value36 = new QuarkusConfigValue();
    value36.setRawValue("true");
    value36.setConfigSourceName("DefaultValuesConfigSource");
    value36.setConfigSourcePosition(14);
    value36.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value36.setName("quarkus.datasource.health.enabled");
    value36.setLineNumber(-1);
    value36.setValue("true");
    Object o38 = new QuarkusConfigValue.Substitution().deserialize(value36);
    ((Map)map).put("quarkus.datasource.health.enabled", o38);
    QuarkusConfigValue value38 = new QuarkusConfigValue();
    value38.setRawValue("true");
    value38.setConfigSourceName("default values");
    value38.setConfigSourcePosition(12);
    value38.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value38.setName("quarkus.arc.detect-unused-false-positives");
    value38.setLineNumber(-1);
    value38.setValue("true");
    Object o40 = new QuarkusConfigValue.Substitution().deserialize(value38);
    ((Map)map).put("quarkus.arc.detect-unused-false-positives", o40);
    QuarkusConfigValue value40 = new QuarkusConfigValue();
    value40.setRawValue("false");
    value40.setConfigSourceName("default values");
    value40.setConfigSourcePosition(12);
    value40.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // Several quarkus.test.* names are spread over the parts; each is its own key, and nothing
    // here groups them under a common prefix.
    value40.setName("quarkus.test.only-test-application-module");
    value40.setLineNumber(-1);
    value40.setValue("false");
    Object o42 = new QuarkusConfigValue.Substitution().deserialize(value40);
    ((Map)map).put("quarkus.test.only-test-application-module", o42);
    QuarkusConfigValue value42 = new QuarkusConfigValue();
    value42.setRawValue("true");
    value42.setConfigSourceName("default values");
    value42.setConfigSourcePosition(13);
    value42.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value42.setName("quarkus.management.auth.proactive");
    value42.setLineNumber(-1);
    value42.setValue("true");
    Object o44 = new QuarkusConfigValue.Substitution().deserialize(value42);
    ((Map)map).put("quarkus.management.auth.proactive", o44);
    QuarkusConfigValue value44 = new QuarkusConfigValue();
    value44.setRawValue("false");
    value44.setConfigSourceName("default values");
    value44.setConfigSourcePosition(12);
    value44.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value44.setName("quarkus.test.flat-class-path");
    value44.setLineNumber(-1);
    value44.setValue("false");
    Object o46 = new QuarkusConfigValue.Substitution().deserialize(value44);
    ((Map)map).put("quarkus.test.flat-class-path", o46);
    QuarkusConfigValue value46 = new QuarkusConfigValue();
    // A file name recorded as text; no file is opened or checked here.
    value46.setRawValue("default_banner.txt");
    value46.setConfigSourceName("default values");
    value46.setConfigSourcePosition(12);
    value46.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value46.setName("quarkus.banner.path");
    value46.setLineNumber(-1);
    value46.setValue("default_banner.txt");
    Object o48 = new QuarkusConfigValue.Substitution().deserialize(value46);
    ((Map)map).put("quarkus.banner.path", o48);
    QuarkusConfigValue value48 = new QuarkusConfigValue();
    value48.setRawValue("quartz");
    value48.setConfigSourceName("default values");
    value48.setConfigSourcePosition(13);
    value48.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value48.setName("quarkus.scheduler.cron-type");
    value48.setLineNumber(-1);
    value48.setValue("quartz");
    Object o50 = new QuarkusConfigValue.Substitution().deserialize(value48);
    ((Map)map).put("quarkus.scheduler.cron-type", o50);
    QuarkusConfigValue value50 = new QuarkusConfigValue();
    value50.setRawValue("false");
    value50.setConfigSourceName("default values");
    value50.setConfigSourcePosition(12);
    value50.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value50.setName("quarkus.package.create-appcds");
    value50.setLineNumber(-1);
    value50.setValue("false");
    Object o52 = new QuarkusConfigValue.Substitution().deserialize(value50);
    ((Map)map).put("quarkus.package.create-appcds", o52);
    QuarkusConfigValue value52 = new QuarkusConfigValue();
    // The leading hyphen is part of the recorded value; raw and resolved text are identical.
    value52.setRawValue("-runner");
    value52.setConfigSourceName("default values");
    value52.setConfigSourcePosition(12);
    value52.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value52.setName("quarkus.package.runner-suffix");
    value52.setLineNumber(-1);
    value52.setValue("-runner");
    Object o54 = new QuarkusConfigValue.Substitution().deserialize(value52);
    ((Map)map).put("quarkus.package.runner-suffix", o54);
    // Blank holder for deploy_1: only constructed here. All seven of its fields are set at the
    // start of deploy_1, before it is deserialized there.
    state[0] = new QuarkusConfigValue();
    // Publishes the map. Later parts cast slot 1 to HashMap and then to Map before each put, so
    // storing any other Map type here would make those casts throw ClassCastException.
    state[1] = map;
    // Recorder parked in slot 8, the highest index of the nine-slot array; no part between here
    // and deploy_7 touches it.
    state[8] = recorder;
  }
  
  /**
   * Works entirely through state: it reads the map from slot 1 and the blank holder from slot 0,
   * and it ends by storing a partly filled holder in slot 2 whose remaining fields deploy_2 sets.
   * Run without deploy_0 first, the first setter call meets a null slot and throws
   * NullPointerException.
   */
  public void deploy_1(StartupContext context, Object[] state) {
    ((QuarkusConfigValue)state[0]).setRawValue("true");
    ((QuarkusConfigValue)state[0]).setConfigSourceName("default values");
    ((QuarkusConfigValue)state[0]).setConfigSourcePosition(13);
    ((QuarkusConfigValue)state[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
    ((QuarkusConfigValue)state[0]).setName("quarkus.virtual-threads.enabled");
    ((QuarkusConfigValue)state[0]).setLineNumber(-1);
    ((QuarkusConfigValue)state[0]).setValue("true");
    // The seven setters above leave slot 0's holder complete before it is read here; the key in
    // the following put equals the name just set.
    Object o1 = new QuarkusConfigValue.Substitution().deserialize((QuarkusConfigValue)state[0]);
    ((Map)(HashMap)state[1]).put("quarkus.virtual-threads.enabled", o1);
    // Back to fresh local holders. Only the first and last holder of a part live in state;
    // everything in between is local to the part.
    QuarkusConfigValue value1 = new QuarkusConfigValue();
    value1.setRawValue("false");
    value1.setConfigSourceName("default values");
    value1.setConfigSourcePosition(12);
    value1.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // Entries inside a part do not depend on each other: removing or reordering one affects no
    // other, as long as the first and last holders of the part, which travel through state, stay
    // where they are.
    value1.setName("quarkus.resteasy.gzip.enabled");
    value1.setLineNumber(-1);
    value1.setValue("false");
    Object o3 = new QuarkusConfigValue.Substitution().deserialize(value1);
    ((Map)(HashMap)state[1]).put("quarkus.resteasy.gzip.enabled", o3);
    QuarkusConfigValue value3 = new QuarkusConfigValue();
    value3.setRawValue("true");
    value3.setConfigSourceName("DefaultValuesConfigSource");
    value3.setConfigSourcePosition(14);
    value3.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // A DefaultValuesConfigSource entry at position 14, recorded the same way as the 'default
    // values' ones; only the source name string and the position differ.
    value3.setName("quarkus.native.enable-isolates");
    value3.setLineNumber(-1);
    value3.setValue("true");
    Object o5 = new QuarkusConfigValue.Substitution().deserialize(value3);
    ((Map)(HashMap)state[1]).put("quarkus.native.enable-isolates", o5);
    QuarkusConfigValue value5 = new QuarkusConfigValue();
    // Path-like text without a leading slash, recorded as written; no path joining happens here.
    value5.setRawValue("metrics");
    value5.setConfigSourceName("default values");
    value5.setConfigSourcePosition(13);
    value5.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value5.setName("quarkus.micrometer.export.prometheus.path");
    value5.setLineNumber(-1);
    value5.setValue("metrics");
    Object o7 = new QuarkusConfigValue.Substitution().deserialize(value5);
    ((Map)(HashMap)state[1]).put("quarkus.micrometer.export.prometheus.path", o7);
    QuarkusConfigValue value7 = new QuarkusConfigValue();
    value7.setRawValue("true");
    value7.setConfigSourceName("DefaultValuesConfigSource");
    value7.setConfigSourcePosition(14);
    value7.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value7.setName("quarkus.native.enable-http-url-handler");
    value7.setLineNumber(-1);
    value7.setValue("true");
    Object o9 = new QuarkusConfigValue.Substitution().deserialize(value7);
    ((Map)(HashMap)state[1]).put("quarkus.native.enable-http-url-handler", o9);
    QuarkusConfigValue value9 = new QuarkusConfigValue();
    // Key without a '*' segment. A sibling key with '.*.' in the same place is added later in this
    // part, and the two are separate map entries.
    value9.setRawValue("false");
    value9.setConfigSourceName("DefaultValuesConfigSource");
    value9.setConfigSourcePosition(14);
    value9.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value9.setName("quarkus.datasource.jdbc.telemetry");
    value9.setLineNumber(-1);
    value9.setValue("false");
    Object o11 = new QuarkusConfigValue.Substitution().deserialize(value9);
    ((Map)(HashMap)state[1]).put("quarkus.datasource.jdbc.telemetry", o11);
    QuarkusConfigValue value11 = new QuarkusConfigValue();
    // Properties-file entry at ordinal 250 without a profile: unlike the prod entries further on,
    // it has no setProfile call, and its key is the plain name.
    value11.setRawValue("jakarta.ws.rs-api");
    value11.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/storage/kafkasql/target/apicurio-registry-storage-kafkasql-2.6.2.Final.jar!/application.properties]");
    value11.setConfigSourcePosition(3);
    value11.setConfigSourceOrdinal(250);
    value11.setName("quarkus.index-dependency.jaxrs.artifact-id");
    value11.setLineNumber(-1);
    value11.setValue("jakarta.ws.rs-api");
    Object o13 = new QuarkusConfigValue.Substitution().deserialize(value11);
    ((Map)(HashMap)state[1]).put("quarkus.index-dependency.jaxrs.artifact-id", o13);
    QuarkusConfigValue value13 = new QuarkusConfigValue();
    // Raw and resolved value are both empty strings. The entry is still deserialized and put, so
    // the key is present in the map with that text rather than missing from it.
    value13.setRawValue("");
    value13.setConfigSourceName("default values");
    value13.setConfigSourcePosition(12);
    value13.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value13.setName("quarkus.class-loading.parent-first-artifacts");
    value13.setLineNumber(-1);
    value13.setValue("");
    Object o15 = new QuarkusConfigValue.Substitution().deserialize(value13);
    ((Map)(HashMap)state[1]).put("quarkus.class-loading.parent-first-artifacts", o15);
    QuarkusConfigValue value15 = new QuarkusConfigValue();
    value15.setRawValue("false");
    value15.setConfigSourceName("default values");
    value15.setConfigSourcePosition(13);
    value15.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // Position 13 default; note that a boolean default here can sit at 12, 13 or 14 depending on
    // the recorded source, not on the value.
    value15.setName("quarkus.live-reload.instrumentation");
    value15.setLineNumber(-1);
    value15.setValue("false");
    Object o17 = new QuarkusConfigValue.Substitution().deserialize(value15);
    ((Map)(HashMap)state[1]).put("quarkus.live-reload.instrumentation", o17);
    QuarkusConfigValue value17 = new QuarkusConfigValue();
    value17.setRawValue("true");
    value17.setConfigSourceName("default values");
    value17.setConfigSourcePosition(12);
    value17.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // Insertion order carries no meaning for the result: a HashMap does not keep it. The sequence
    // across parts matters only for which slot carries which holder.
    value17.setName("quarkus.devservices.enabled");
    value17.setLineNumber(-1);
    value17.setValue("true");
    Object o19 = new QuarkusConfigValue.Substitution().deserialize(value17);
    ((Map)(HashMap)state[1]).put("quarkus.devservices.enabled", o19);
    QuarkusConfigValue value19 = new QuarkusConfigValue();
    value19.setRawValue("false");
    value19.setConfigSourceName("DefaultValuesConfigSource");
    value19.setConfigSourcePosition(14);
    value19.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value19.setName("quarkus.native.enable-fallback-images");
    value19.setLineNumber(-1);
    value19.setValue("false");
    Object o21 = new QuarkusConfigValue.Substitution().deserialize(value19);
    ((Map)(HashMap)state[1]).put("quarkus.native.enable-fallback-images", o21);
    QuarkusConfigValue value21 = new QuarkusConfigValue();
    value21.setRawValue("true");
    value21.setConfigSourceName("default values");
    value21.setConfigSourcePosition(12);
    value21.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // Plain default from 'default values' at position 12; nothing distinguishes it from its
    // neighbours except name and text.
    value21.setName("quarkus.snapstart.full-warmup");
    value21.setLineNumber(-1);
    value21.setValue("true");
    Object o23 = new QuarkusConfigValue.Substitution().deserialize(value21);
    ((Map)(HashMap)state[1]).put("quarkus.snapstart.full-warmup", o23);
    QuarkusConfigValue value23 = new QuarkusConfigValue();
    value23.setRawValue("true");
    value23.setConfigSourceName("DefaultValuesConfigSource");
    value23.setConfigSourcePosition(14);
    value23.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value23.setName("quarkus.datasource.devservices.reuse");
    value23.setLineNumber(-1);
    value23.setValue("true");
    Object o25 = new QuarkusConfigValue.Substitution().deserialize(value23);
    ((Map)(HashMap)state[1]).put("quarkus.datasource.devservices.reuse", o25);
    QuarkusConfigValue value25 = new QuarkusConfigValue();
    value25.setRawValue("true");
    value25.setConfigSourceName("DefaultValuesConfigSource");
    value25.setConfigSourcePosition(14);
    value25.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value25.setName("quarkus.native.publish-debug-build-process-port");
    value25.setLineNumber(-1);
    value25.setValue("true");
    Object o27 = new QuarkusConfigValue.Substitution().deserialize(value25);
    ((Map)(HashMap)state[1]).put("quarkus.native.publish-debug-build-process-port", o27);
    QuarkusConfigValue value27 = new QuarkusConfigValue();
    value27.setRawValue("false");
    value27.setConfigSourceName("DefaultValuesConfigSource");
    value27.setConfigSourcePosition(14);
    value27.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // This wildcard key and the plain quarkus.datasource.jdbc.telemetry key added earlier in this
    // part are different strings, so both stay in the map side by side.
    value27.setName("quarkus.datasource.*.jdbc.telemetry");
    value27.setLineNumber(-1);
    value27.setValue("false");
    Object o29 = new QuarkusConfigValue.Substitution().deserialize(value27);
    ((Map)(HashMap)state[1]).put("quarkus.datasource.*.jdbc.telemetry", o29);
    QuarkusConfigValue value29 = new QuarkusConfigValue();
    // 'inherit' is recorded as text for a name that itself contains a '*' segment; neither the
    // name nor the value is expanded here.
    value29.setRawValue("inherit");
    value29.setConfigSourceName("default values");
    value29.setConfigSourcePosition(13);
    value29.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value29.setName("quarkus.log.category.*.min-level");
    value29.setLineNumber(-1);
    value29.setValue("inherit");
    Object o31 = new QuarkusConfigValue.Substitution().deserialize(value29);
    ((Map)(HashMap)state[1]).put("quarkus.log.category.*.min-level", o31);
    QuarkusConfigValue value31 = new QuarkusConfigValue();
    value31.setRawValue("false");
    value31.setConfigSourceName("default values");
    value31.setConfigSourcePosition(13);
    value31.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // Similar-looking names under different prefixes, such as this one and the management
    // compression entry in deploy_2, are unrelated keys; each gets its own holder and map entry.
    value31.setName("quarkus.http.enable-compression");
    value31.setLineNumber(-1);
    value31.setValue("false");
    Object o33 = new QuarkusConfigValue.Substitution().deserialize(value31);
    ((Map)(HashMap)state[1]).put("quarkus.http.enable-compression", o33);
    QuarkusConfigValue value33 = new QuarkusConfigValue();
    value33.setRawValue("5s");
    value33.setConfigSourceName("default values");
    value33.setConfigSourcePosition(13);
    value33.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value33.setName("quarkus.virtual-threads.shutdown-check-interval");
    value33.setLineNumber(-1);
    value33.setValue("5s");
    Object o35 = new QuarkusConfigValue.Substitution().deserialize(value33);
    ((Map)(HashMap)state[1]).put("quarkus.virtual-threads.shutdown-check-interval", o35);
    QuarkusConfigValue value35 = new QuarkusConfigValue();
    // Numeric text stays a string in both raw and resolved form; nothing in this class parses it
    // to a number.
    value35.setRawValue("10");
    value35.setConfigSourceName("default values");
    value35.setConfigSourcePosition(13);
    value35.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value35.setName("quarkus.live-reload.retry-max-attempts");
    value35.setLineNumber(-1);
    value35.setValue("10");
    Object o37 = new QuarkusConfigValue.Substitution().deserialize(value35);
    ((Map)(HashMap)state[1]).put("quarkus.live-reload.retry-max-attempts", o37);
    QuarkusConfigValue value37 = new QuarkusConfigValue();
    value37.setRawValue("true");
    value37.setConfigSourceName("DefaultValuesConfigSource");
    value37.setConfigSourcePosition(14);
    value37.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value37.setName("quarkus.native.full-stack-traces");
    value37.setLineNumber(-1);
    value37.setValue("true");
    Object o39 = new QuarkusConfigValue.Substitution().deserialize(value37);
    ((Map)(HashMap)state[1]).put("quarkus.native.full-stack-traces", o39);
    QuarkusConfigValue value39 = new QuarkusConfigValue();
    value39.setRawValue("false");
    value39.setConfigSourceName("default values");
    value39.setConfigSourcePosition(12);
    value39.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value39.setName("quarkus.test.enable-callbacks-for-integration-tests");
    value39.setLineNumber(-1);
    value39.setValue("false");
    Object o41 = new QuarkusConfigValue.Substitution().deserialize(value39);
    ((Map)(HashMap)state[1]).put("quarkus.test.enable-callbacks-for-integration-tests", o41);
    QuarkusConfigValue value41 = new QuarkusConfigValue();
    // Properties-file value '/' at ordinal 250; with no profile set, its key is the plain property
    // name.
    value41.setRawValue("/");
    value41.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/storage/kafkasql/target/apicurio-registry-storage-kafkasql-2.6.2.Final.jar!/application.properties]");
    value41.setConfigSourcePosition(3);
    value41.setConfigSourceOrdinal(250);
    value41.setName("quarkus.http.non-application-root-path");
    value41.setLineNumber(-1);
    value41.setValue("/");
    Object o43 = new QuarkusConfigValue.Substitution().deserialize(value41);
    ((Map)(HashMap)state[1]).put("quarkus.http.non-application-root-path", o43);
    QuarkusConfigValue value43 = new QuarkusConfigValue();
    value43.setRawValue("quarkus-bom");
    value43.setConfigSourceName("default values");
    value43.setConfigSourcePosition(12);
    value43.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value43.setName("quarkus.platform.artifact-id");
    value43.setLineNumber(-1);
    value43.setValue("quarkus-bom");
    Object o45 = new QuarkusConfigValue.Substitution().deserialize(value43);
    ((Map)(HashMap)state[1]).put("quarkus.platform.artifact-id", o45);
    QuarkusConfigValue value45 = new QuarkusConfigValue();
    value45.setRawValue("ready");
    value45.setConfigSourceName("default values");
    value45.setConfigSourcePosition(12);
    value45.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // A relative path segment recorded as text; joining it with any root path is not done in this
    // class.
    value45.setName("quarkus.smallrye-health.readiness-path");
    value45.setLineNumber(-1);
    value45.setValue("ready");
    Object o47 = new QuarkusConfigValue.Substitution().deserialize(value45);
    ((Map)(HashMap)state[1]).put("quarkus.smallrye-health.readiness-path", o47);
    QuarkusConfigValue value47 = new QuarkusConfigValue();
    value47.setRawValue("false");
    value47.setConfigSourceName("default values");
    value47.setConfigSourcePosition(13);
    value47.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value47.setName("quarkus.scheduler.metrics.enabled");
    value47.setLineNumber(-1);
    value47.setValue("false");
    Object o49 = new QuarkusConfigValue.Substitution().deserialize(value47);
    ((Map)(HashMap)state[1]).put("quarkus.scheduler.metrics.enabled", o49);
    QuarkusConfigValue value49 = new QuarkusConfigValue();
    // ISO-8601 style duration text, recorded exactly as written; the short '2s' and '5s' forms
    // elsewhere are kept equally unparsed, so two styles coexist in the map.
    value49.setRawValue("PT1M");
    value49.setConfigSourceName("default values");
    value49.setConfigSourcePosition(12);
    value49.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value49.setName("quarkus.test.wait-time");
    value49.setLineNumber(-1);
    value49.setValue("PT1M");
    Object o51 = new QuarkusConfigValue.Substitution().deserialize(value49);
    ((Map)(HashMap)state[1]).put("quarkus.test.wait-time", o51);
    QuarkusConfigValue value51 = new QuarkusConfigValue();
    value51.setRawValue("false");
    value51.setConfigSourceName("default values");
    value51.setConfigSourcePosition(13);
    value51.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value51.setName("quarkus.http.virtual");
    value51.setLineNumber(-1);
    value51.setValue("false");
    Object o53 = new QuarkusConfigValue.Substitution().deserialize(value51);
    ((Map)(HashMap)state[1]).put("quarkus.http.virtual", o53);
    QuarkusConfigValue value53 = new QuarkusConfigValue();
    // Starts the holder that crosses into deploy_2: raw value and source fields are set here,
    // while its name, line number and resolved value are set there, before the first deserialize
    // of deploy_2.
    value53.setRawValue("enabled");
    value53.setConfigSourceName("DefaultValuesConfigSource");
    value53.setConfigSourcePosition(14);
    value53.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // Its source fields and raw text match the quarkus.datasource.*.jdbc.transactions entry in
    // deploy_0, but the name it receives in deploy_2 has no '*' segment, so it ends up as a
    // separate key.
    state[2] = value53;
  }
  
  /**
   * Takes the holder from slot 2 and the map from slot 1, and ends by parking in slot 3 a holder
   * with everything set except the resolved value, which deploy_3 adds before deserializing it.
   */
  public void deploy_2(StartupContext context, Object[] state) {
    ((QuarkusConfigValue)state[2]).setName("quarkus.datasource.jdbc.transactions");
    ((QuarkusConfigValue)state[2]).setLineNumber(-1);
    ((QuarkusConfigValue)state[2]).setValue("enabled");
    // Slot 2 becomes complete only with the three setters just above, so its deserialize must stay
    // after them.
    Object o1 = new QuarkusConfigValue.Substitution().deserialize((QuarkusConfigValue)state[2]);
    ((Map)(HashMap)state[1]).put("quarkus.datasource.jdbc.transactions", o1);
    QuarkusConfigValue value1 = new QuarkusConfigValue();
    value1.setRawValue("started");
    value1.setConfigSourceName("default values");
    value1.setConfigSourcePosition(12);
    value1.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value1.setName("quarkus.smallrye-health.startup-path");
    value1.setLineNumber(-1);
    value1.setValue("started");
    Object o3 = new QuarkusConfigValue.Substitution().deserialize(value1);
    ((Map)(HashMap)state[1]).put("quarkus.smallrye-health.startup-path", o3);
    QuarkusConfigValue value3 = new QuarkusConfigValue();
    // 'prod' here is only a value's text; it is unrelated to the setProfile field, which this
    // entry leaves unset.
    value3.setRawValue("prod");
    value3.setConfigSourceName("default values");
    value3.setConfigSourcePosition(12);
    value3.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value3.setName("quarkus.test.integration-test-profile");
    value3.setLineNumber(-1);
    value3.setValue("prod");
    Object o5 = new QuarkusConfigValue.Substitution().deserialize(value3);
    ((Map)(HashMap)state[1]).put("quarkus.test.integration-test-profile", o5);
    QuarkusConfigValue value5 = new QuarkusConfigValue();
    value5.setRawValue("false");
    value5.setConfigSourceName("default values");
    value5.setConfigSourcePosition(13);
    value5.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value5.setName("quarkus.management.enable-decompression");
    value5.setLineNumber(-1);
    value5.setValue("false");
    Object o7 = new QuarkusConfigValue.Substitution().deserialize(value5);
    ((Map)(HashMap)state[1]).put("quarkus.management.enable-decompression", o7);
    QuarkusConfigValue value7 = new QuarkusConfigValue();
    value7.setRawValue("false");
    value7.setConfigSourceName("DefaultValuesConfigSource");
    value7.setConfigSourcePosition(14);
    value7.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value7.setName("quarkus.native.auto-service-loader-registration");
    value7.setLineNumber(-1);
    value7.setValue("false");
    Object o9 = new QuarkusConfigValue.Substitution().deserialize(value7);
    ((Map)(HashMap)state[1]).put("quarkus.native.auto-service-loader-registration", o9);
    QuarkusConfigValue value9 = new QuarkusConfigValue();
    value9.setRawValue("all");
    value9.setConfigSourceName("default values");
    value9.setConfigSourcePosition(12);
    value9.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // 'all' is stored as text; whatever choice it selects is not made here.
    value9.setName("quarkus.arc.remove-unused-beans");
    value9.setLineNumber(-1);
    value9.setValue("all");
    Object o11 = new QuarkusConfigValue.Substitution().deserialize(value9);
    ((Map)(HashMap)state[1]).put("quarkus.arc.remove-unused-beans", o11);
    QuarkusConfigValue value11 = new QuarkusConfigValue();
    value11.setRawValue("true");
    value11.setConfigSourceName("DefaultValuesConfigSource");
    value11.setConfigSourcePosition(14);
    value11.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // DefaultValuesConfigSource entry at position 14, put under its plain name like the other
    // defaults.
    value11.setName("quarkus.vertx.customize-arc-context");
    value11.setLineNumber(-1);
    value11.setValue("true");
    Object o13 = new QuarkusConfigValue.Substitution().deserialize(value11);
    ((Map)(HashMap)state[1]).put("quarkus.vertx.customize-arc-context", o13);
    QuarkusConfigValue value13 = new QuarkusConfigValue();
    value13.setRawValue("false");
    value13.setConfigSourceName("default values");
    value13.setConfigSourcePosition(12);
    value13.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value13.setName("quarkus.arc.dev-mode.monitoring-enabled");
    value13.setLineNumber(-1);
    value13.setValue("false");
    Object o15 = new QuarkusConfigValue.Substitution().deserialize(value13);
    ((Map)(HashMap)state[1]).put("quarkus.arc.dev-mode.monitoring-enabled", o15);
    QuarkusConfigValue value15 = new QuarkusConfigValue();
    value15.setRawValue("true");
    value15.setConfigSourceName("default values");
    value15.setConfigSourcePosition(12);
    value15.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value15.setName("quarkus.console.enabled");
    value15.setLineNumber(-1);
    value15.setValue("true");
    Object o17 = new QuarkusConfigValue.Substitution().deserialize(value15);
    ((Map)(HashMap)state[1]).put("quarkus.console.enabled", o17);
    QuarkusConfigValue value17 = new QuarkusConfigValue();
    value17.setRawValue("code");
    value17.setConfigSourceName("default values");
    value17.setConfigSourcePosition(12);
    value17.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value17.setName("quarkus.keycloak.devservices.grant.type");
    value17.setLineNumber(-1);
    value17.setValue("code");
    Object o19 = new QuarkusConfigValue.Substitution().deserialize(value17);
    ((Map)(HashMap)state[1]).put("quarkus.keycloak.devservices.grant.type", o19);
    QuarkusConfigValue value19 = new QuarkusConfigValue();
    // A comma-separated list kept as one string; it is not split into items in this class.
    value19.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/graphql+json");
    value19.setConfigSourceName("default values");
    value19.setConfigSourcePosition(13);
    value19.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value19.setName("quarkus.http.compress-media-types");
    value19.setLineNumber(-1);
    value19.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/graphql+json");
    Object o21 = new QuarkusConfigValue.Substitution().deserialize(value19);
    ((Map)(HashMap)state[1]).put("quarkus.http.compress-media-types", o21);
    QuarkusConfigValue value21 = new QuarkusConfigValue();
    // Plain braces, not a ${...} expression: the resolved value is the same text, so nothing
    // inside the braces was expanded when the value was recorded.
    value21.setRawValue("{applicationName} (powered by Quarkus)");
    value21.setConfigSourceName("default values");
    value21.setConfigSourcePosition(13);
    value21.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value21.setName("quarkus.application.ui-header");
    value21.setLineNumber(-1);
    value21.setValue("{applicationName} (powered by Quarkus)");
    Object o23 = new QuarkusConfigValue.Substitution().deserialize(value21);
    ((Map)(HashMap)state[1]).put("quarkus.application.ui-header", o23);
    QuarkusConfigValue value23 = new QuarkusConfigValue();
    // A '/q' default, distinct from the '/' values under other root-path keys; each path key holds
    // its own text and none is derived from another here.
    value23.setRawValue("/q");
    value23.setConfigSourceName("default values");
    value23.setConfigSourcePosition(13);
    value23.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value23.setName("quarkus.management.root-path");
    value23.setLineNumber(-1);
    value23.setValue("/q");
    Object o25 = new QuarkusConfigValue.Substitution().deserialize(value23);
    ((Map)(HashMap)state[1]).put("quarkus.management.root-path", o25);
    QuarkusConfigValue value25 = new QuarkusConfigValue();
    // Upper-case unit letter kept as recorded; raw and resolved text are identical.
    value25.setRawValue("4S");
    value25.setConfigSourceName("default values");
    value25.setConfigSourcePosition(12);
    value25.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value25.setName("quarkus.oidc.devui.web-client-timeout");
    value25.setLineNumber(-1);
    value25.setValue("4S");
    Object o27 = new QuarkusConfigValue.Substitution().deserialize(value25);
    ((Map)(HashMap)state[1]).put("quarkus.oidc.devui.web-client-timeout", o27);
    QuarkusConfigValue value27 = new QuarkusConfigValue();
    value27.setRawValue("h2");
    value27.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/storage/kafkasql/target/apicurio-registry-storage-kafkasql-2.6.2.Final.jar!/application.properties]");
    value27.setConfigSourcePosition(3);
    // Profile is set on some properties-file entries. Here the put uses the plain name as key,
    // while some other prod entries are keyed with a %prod. prefix; the key is whatever literal
    // the put uses and is not derived from this field.
    value27.setProfile("prod");
    value27.setConfigSourceOrdinal(250);
    value27.setName("quarkus.datasource.db-kind");
    value27.setLineNumber(-1);
    value27.setValue("h2");
    Object o29 = new QuarkusConfigValue.Substitution().deserialize(value27);
    ((Map)(HashMap)state[1]).put("quarkus.datasource.db-kind", o29);
    QuarkusConfigValue value29 = new QuarkusConfigValue();
    value29.setRawValue("false");
    value29.setConfigSourceName("default values");
    value29.setConfigSourcePosition(13);
    value29.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value29.setName("quarkus.management.enable-compression");
    value29.setLineNumber(-1);
    value29.setValue("false");
    Object o31 = new QuarkusConfigValue.Substitution().deserialize(value29);
    ((Map)(HashMap)state[1]).put("quarkus.management.enable-compression", o31);
    QuarkusConfigValue value31 = new QuarkusConfigValue();
    value31.setRawValue("false");
    value31.setConfigSourceName("default values");
    value31.setConfigSourcePosition(12);
    value31.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value31.setName("quarkus.bootstrap.disable-jar-cache");
    value31.setLineNumber(-1);
    value31.setValue("false");
    Object o33 = new QuarkusConfigValue.Substitution().deserialize(value31);
    ((Map)(HashMap)state[1]).put("quarkus.bootstrap.disable-jar-cache", o33);
    QuarkusConfigValue value33 = new QuarkusConfigValue();
    value33.setRawValue("false");
    value33.setConfigSourceName("default values");
    value33.setConfigSourcePosition(13);
    value33.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value33.setName("quarkus.http.auth.form.enabled");
    value33.setLineNumber(-1);
    value33.setValue("false");
    Object o35 = new QuarkusConfigValue.Substitution().deserialize(value33);
    ((Map)(HashMap)state[1]).put("quarkus.http.auth.form.enabled", o35);
    QuarkusConfigValue value35 = new QuarkusConfigValue();
    value35.setRawValue("false");
    value35.setConfigSourceName("DefaultValuesConfigSource");
    value35.setConfigSourcePosition(14);
    value35.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value35.setName("quarkus.datasource.jdbc.tracing");
    value35.setLineNumber(-1);
    value35.setValue("false");
    Object o37 = new QuarkusConfigValue.Substitution().deserialize(value35);
    ((Map)(HashMap)state[1]).put("quarkus.datasource.jdbc.tracing", o37);
    QuarkusConfigValue value37 = new QuarkusConfigValue();
    value37.setRawValue("true");
    value37.setConfigSourceName("default values");
    value37.setConfigSourcePosition(12);
    value37.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value37.setName("quarkus.keycloak.devservices.shared");
    value37.setLineNumber(-1);
    value37.setValue("true");
    Object o39 = new QuarkusConfigValue.Substitution().deserialize(value37);
    ((Map)(HashMap)state[1]).put("quarkus.keycloak.devservices.shared", o39);
    QuarkusConfigValue value39 = new QuarkusConfigValue();
    value39.setRawValue("true");
    value39.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/storage/kafkasql/target/apicurio-registry-storage-kafkasql-2.6.2.Final.jar!/application.properties]");
    value39.setConfigSourcePosition(3);
    value39.setProfile("prod");
    value39.setConfigSourceOrdinal(250);
    // The put below keys this entry as %prod. plus its name, while the name field stays
    // unprefixed, so a lookup by the plain name does not find it.
    value39.setName("quarkus.micrometer.enabled");
    value39.setLineNumber(-1);
    value39.setValue("true");
    Object o41 = new QuarkusConfigValue.Substitution().deserialize(value39);
    ((Map)(HashMap)state[1]).put("%prod.quarkus.micrometer.enabled", o41);
    QuarkusConfigValue value41 = new QuarkusConfigValue();
    value41.setRawValue("false");
    value41.setConfigSourceName("default values");
    value41.setConfigSourcePosition(12);
    value41.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value41.setName("quarkus.keycloak.devservices.show-logs");
    value41.setLineNumber(-1);
    value41.setValue("false");
    Object o43 = new QuarkusConfigValue.Substitution().deserialize(value41);
    ((Map)(HashMap)state[1]).put("quarkus.keycloak.devservices.show-logs", o43);
    QuarkusConfigValue value43 = new QuarkusConfigValue();
    value43.setRawValue("false");
    value43.setConfigSourceName("default values");
    value43.setConfigSourcePosition(12);
    value43.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value43.setName("quarkus.smallrye-health.context-propagation");
    value43.setLineNumber(-1);
    value43.setValue("false");
    Object o45 = new QuarkusConfigValue.Substitution().deserialize(value43);
    ((Map)(HashMap)state[1]).put("quarkus.smallrye-health.context-propagation", o45);
    QuarkusConfigValue value45 = new QuarkusConfigValue();
    value45.setRawValue("health");
    value45.setConfigSourceName("default values");
    value45.setConfigSourcePosition(12);
    value45.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value45.setName("quarkus.smallrye-health.root-path");
    value45.setLineNumber(-1);
    value45.setValue("health");
    Object o47 = new QuarkusConfigValue.Substitution().deserialize(value45);
    ((Map)(HashMap)state[1]).put("quarkus.smallrye-health.root-path", o47);
    QuarkusConfigValue value47 = new QuarkusConfigValue();
    value47.setRawValue("false");
    value47.setConfigSourceName("DefaultValuesConfigSource");
    value47.setConfigSourcePosition(14);
    value47.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // Key without a '*' segment; its wildcard sibling, quarkus.datasource.*.health-exclude, is
    // added in deploy_6.
    value47.setName("quarkus.datasource.health-exclude");
    value47.setLineNumber(-1);
    value47.setValue("false");
    Object o49 = new QuarkusConfigValue.Substitution().deserialize(value47);
    ((Map)(HashMap)state[1]).put("quarkus.datasource.health-exclude", o49);
    QuarkusConfigValue value49 = new QuarkusConfigValue();
    value49.setRawValue("false");
    value49.setConfigSourceName("default values");
    value49.setConfigSourcePosition(12);
    value49.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value49.setName("quarkus.config.sources.system-only");
    value49.setLineNumber(-1);
    value49.setValue("false");
    Object o51 = new QuarkusConfigValue.Substitution().deserialize(value49);
    ((Map)(HashMap)state[1]).put("quarkus.config.sources.system-only", o51);
    QuarkusConfigValue value51 = new QuarkusConfigValue();
    value51.setRawValue("false");
    value51.setConfigSourceName("default values");
    value51.setConfigSourcePosition(12);
    value51.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // Plain default at position 12; it is put and stays in the map like every other entry,
    // whatever its value.
    value51.setName("quarkus.test.display-test-output");
    value51.setLineNumber(-1);
    value51.setValue("false");
    Object o53 = new QuarkusConfigValue.Substitution().deserialize(value51);
    ((Map)(HashMap)state[1]).put("quarkus.test.display-test-output", o53);
    // Holder for deploy_3: name, source fields and raw value are set here, and it goes into slot 3
    // still lacking its resolved value, which deploy_3 sets before deserializing it.
    QuarkusConfigValue value53 = new QuarkusConfigValue();
    value53.setRawValue("/");
    value53.setConfigSourceName("default values");
    value53.setConfigSourcePosition(13);
    value53.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value53.setName("quarkus.http.root-path");
    value53.setLineNumber(-1);
    // Stored without deserializing; if deploy_3 never ran, this entry would be missing from the
    // map.
    state[3] = value53;
  }
  
  /**
   * Shortest hand-over: it sets the one missing field on slot 3, deserializes it, adds its own
   * batch, and ends by leaving slot 4 fully filled for deploy_4.
   */
  public void deploy_3(StartupContext context, Object[] state) {
    ((QuarkusConfigValue)state[3]).setValue("/");
    // Slot 3's name was set in deploy_2, so the key in this put must be kept in step with that
    // earlier setName call.
    Object o1 = new QuarkusConfigValue.Substitution().deserialize((QuarkusConfigValue)state[3]);
    ((Map)(HashMap)state[1]).put("quarkus.http.root-path", o1);
    QuarkusConfigValue value1 = new QuarkusConfigValue();
    value1.setRawValue("true");
    value1.setConfigSourceName("default values");
    value1.setConfigSourcePosition(12);
    value1.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value1.setName("quarkus.resteasy.singleton-resources");
    value1.setLineNumber(-1);
    value1.setValue("true");
    Object o3 = new QuarkusConfigValue.Substitution().deserialize(value1);
    ((Map)(HashMap)state[1]).put("quarkus.resteasy.singleton-resources", o3);
    QuarkusConfigValue value3 = new QuarkusConfigValue();
    // Raw value is a ${...} expression with a default after the colon. The resolved value recorded
    // for it differs from the raw text, and it is the resolved one that readers of the value field
    // see; nothing in this class expands the expression again.
    value3.setRawValue("${GRAALVM_HOME:}");
    value3.setConfigSourceName("DefaultValuesConfigSource");
    value3.setConfigSourcePosition(14);
    value3.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value3.setName("quarkus.native.graalvm-home");
    value3.setLineNumber(-1);
    value3.setValue("");
    Object o5 = new QuarkusConfigValue.Substitution().deserialize(value3);
    ((Map)(HashMap)state[1]).put("quarkus.native.graalvm-home", o5);
    QuarkusConfigValue value5 = new QuarkusConfigValue();
    value5.setRawValue("legacy-jar");
    value5.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/storage/kafkasql/target/apicurio-registry-storage-kafkasql-2.6.2.Final.jar!/application.properties]");
    value5.setConfigSourcePosition(3);
    // First of two entries named quarkus.package.type, both from the properties file with profile
    // prod. This one is keyed %prod.quarkus.package.type; the one in deploy_6 uses the plain name,
    // so the map holds both keys.
    value5.setProfile("prod");
    value5.setConfigSourceOrdinal(250);
    value5.setName("quarkus.package.type");
    value5.setLineNumber(-1);
    value5.setValue("legacy-jar");
    Object o7 = new QuarkusConfigValue.Substitution().deserialize(value5);
    ((Map)(HashMap)state[1]).put("%prod.quarkus.package.type", o7);
    QuarkusConfigValue value7 = new QuarkusConfigValue();
    value7.setRawValue("true");
    value7.setConfigSourceName("default values");
    value7.setConfigSourcePosition(12);
    value7.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // Default at position 12 under its plain name; no profile field is set on default entries.
    value7.setName("quarkus.keycloak.devservices.create-realm");
    value7.setLineNumber(-1);
    value7.setValue("true");
    Object o9 = new QuarkusConfigValue.Substitution().deserialize(value7);
    ((Map)(HashMap)state[1]).put("quarkus.keycloak.devservices.create-realm", o9);
    QuarkusConfigValue value9 = new QuarkusConfigValue();
    // Charset name kept as text; no Charset lookup happens here.
    value9.setRawValue("UTF-8");
    value9.setConfigSourceName("DefaultValuesConfigSource");
    value9.setConfigSourcePosition(14);
    value9.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value9.setName("quarkus.native.file-encoding");
    value9.setLineNumber(-1);
    value9.setValue("UTF-8");
    Object o11 = new QuarkusConfigValue.Substitution().deserialize(value9);
    ((Map)(HashMap)state[1]).put("quarkus.native.file-encoding", o11);
    QuarkusConfigValue value11 = new QuarkusConfigValue();
    value11.setRawValue("");
    value11.setConfigSourceName("default values");
    value11.setConfigSourcePosition(12);
    value11.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // Another empty raw and resolved value from defaults; as with the others, the key is still
    // put.
    value11.setName("quarkus.test.profile.tags");
    value11.setLineNumber(-1);
    value11.setValue("");
    Object o13 = new QuarkusConfigValue.Substitution().deserialize(value11);
    ((Map)(HashMap)state[1]).put("quarkus.test.profile.tags", o13);
    QuarkusConfigValue value13 = new QuarkusConfigValue();
    value13.setRawValue("false");
    value13.setConfigSourceName("DefaultValuesConfigSource");
    value13.setConfigSourcePosition(14);
    value13.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value13.setName("quarkus.native.debug.enabled");
    value13.setLineNumber(-1);
    value13.setValue("false");
    Object o15 = new QuarkusConfigValue.Substitution().deserialize(value13);
    ((Map)(HashMap)state[1]).put("quarkus.native.debug.enabled", o15);
    QuarkusConfigValue value15 = new QuarkusConfigValue();
    value15.setRawValue("true");
    value15.setConfigSourceName("default values");
    value15.setConfigSourcePosition(13);
    value15.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // A similarly named ...-enabled-default key is added in deploy_7; the two are unrelated map
    // entries.
    value15.setName("quarkus.micrometer.registry-enabled-default");
    value15.setLineNumber(-1);
    value15.setValue("true");
    Object o17 = new QuarkusConfigValue.Substitution().deserialize(value15);
    ((Map)(HashMap)state[1]).put("quarkus.micrometer.registry-enabled-default", o17);
    QuarkusConfigValue value17 = new QuarkusConfigValue();
    value17.setRawValue("false");
    value17.setConfigSourceName("default values");
    value17.setConfigSourcePosition(13);
    value17.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value17.setName("quarkus.security.deny-unannotated-members");
    value17.setLineNumber(-1);
    value17.setValue("false");
    Object o19 = new QuarkusConfigValue.Substitution().deserialize(value17);
    ((Map)(HashMap)state[1]).put("quarkus.security.deny-unannotated-members", o19);
    QuarkusConfigValue value19 = new QuarkusConfigValue();
    value19.setRawValue("false");
    value19.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/storage/kafkasql/target/apicurio-registry-storage-kafkasql-2.6.2.Final.jar!/application.properties]");
    value19.setConfigSourcePosition(3);
    // Prod profile with a %prod.-prefixed key in the put below, the same pairing as the prefixed
    // package type entry above.
    value19.setProfile("prod");
    value19.setConfigSourceOrdinal(250);
    value19.setName("quarkus.micrometer.binder.http-client.enabled");
    value19.setLineNumber(-1);
    value19.setValue("false");
    Object o21 = new QuarkusConfigValue.Substitution().deserialize(value19);
    ((Map)(HashMap)state[1]).put("%prod.quarkus.micrometer.binder.http-client.enabled", o21);
    QuarkusConfigValue value21 = new QuarkusConfigValue();
    value21.setRawValue("false");
    value21.setConfigSourceName("DefaultValuesConfigSource");
    value21.setConfigSourcePosition(14);
    value21.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value21.setName("quarkus.native.enable-dashboard-dump");
    value21.setLineNumber(-1);
    value21.setValue("false");
    Object o23 = new QuarkusConfigValue.Substitution().deserialize(value21);
    ((Map)(HashMap)state[1]).put("quarkus.native.enable-dashboard-dump", o23);
    QuarkusConfigValue value23 = new QuarkusConfigValue();
    value23.setRawValue("true");
    value23.setConfigSourceName("default values");
    value23.setConfigSourcePosition(12);
    value23.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value23.setName("quarkus.arc.fail-on-intercepted-private-method");
    value23.setLineNumber(-1);
    value23.setValue("true");
    Object o25 = new QuarkusConfigValue.Substitution().deserialize(value23);
    ((Map)(HashMap)state[1]).put("quarkus.arc.fail-on-intercepted-private-method", o25);
    QuarkusConfigValue value25 = new QuarkusConfigValue();
    value25.setRawValue("true");
    value25.setConfigSourceName("DefaultValuesConfigSource");
    value25.setConfigSourcePosition(14);
    value25.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // This key is also the start of longer keys such as quarkus.datasource.jdbc.telemetry, but a
    // HashMap treats every key as a whole string, so this entry and those are independent.
    value25.setName("quarkus.datasource.jdbc");
    value25.setLineNumber(-1);
    value25.setValue("true");
    Object o27 = new QuarkusConfigValue.Substitution().deserialize(value25);
    ((Map)(HashMap)state[1]).put("quarkus.datasource.jdbc", o27);
    QuarkusConfigValue value27 = new QuarkusConfigValue();
    value27.setRawValue("true");
    value27.setConfigSourceName("DefaultValuesConfigSource");
    value27.setConfigSourcePosition(14);
    value27.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value27.setName("quarkus.config-tracking.use-user-home-alias-in-paths");
    value27.setLineNumber(-1);
    value27.setValue("true");
    Object o29 = new QuarkusConfigValue.Substitution().deserialize(value27);
    ((Map)(HashMap)state[1]).put("quarkus.config-tracking.use-user-home-alias-in-paths", o29);
    QuarkusConfigValue value29 = new QuarkusConfigValue();
    // Period-style duration text, recorded unparsed like the other duration values.
    value29.setRawValue("P3D");
    value29.setConfigSourceName("default values");
    value29.setConfigSourcePosition(13);
    value29.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value29.setName("quarkus.micrometer.export.json.expiry");
    value29.setLineNumber(-1);
    value29.setValue("P3D");
    Object o31 = new QuarkusConfigValue.Substitution().deserialize(value29);
    ((Map)(HashMap)state[1]).put("quarkus.micrometer.export.json.expiry", o31);
    QuarkusConfigValue value31 = new QuarkusConfigValue();
    value31.setRawValue("true");
    value31.setConfigSourceName("DefaultValuesConfigSource");
    value31.setConfigSourcePosition(14);
    value31.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value31.setName("quarkus.native.enable-jni");
    value31.setLineNumber(-1);
    value31.setValue("true");
    Object o33 = new QuarkusConfigValue.Substitution().deserialize(value31);
    ((Map)(HashMap)state[1]).put("quarkus.native.enable-jni", o33);
    QuarkusConfigValue value33 = new QuarkusConfigValue();
    value33.setRawValue("false");
    value33.setConfigSourceName("default values");
    value33.setConfigSourcePosition(12);
    value33.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value33.setName("quarkus.arc.test.disable-application-lifecycle-observers");
    value33.setLineNumber(-1);
    value33.setValue("false");
    Object o35 = new QuarkusConfigValue.Substitution().deserialize(value33);
    ((Map)(HashMap)state[1]).put("quarkus.arc.test.disable-application-lifecycle-observers", o35);
    QuarkusConfigValue value35 = new QuarkusConfigValue();
    // Dotted group text recorded as written.
    value35.setRawValue("io.quarkus.platform");
    value35.setConfigSourceName("default values");
    value35.setConfigSourcePosition(12);
    value35.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value35.setName("quarkus.platform.group-id");
    value35.setLineNumber(-1);
    value35.setValue("io.quarkus.platform");
    Object o37 = new QuarkusConfigValue.Substitution().deserialize(value35);
    ((Map)(HashMap)state[1]).put("quarkus.platform.group-id", o37);
    QuarkusConfigValue value37 = new QuarkusConfigValue();
    value37.setRawValue("false");
    value37.setConfigSourceName("default values");
    value37.setConfigSourcePosition(12);
    value37.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value37.setName("quarkus.package.filter-optional-dependencies");
    value37.setLineNumber(-1);
    value37.setValue("false");
    Object o39 = new QuarkusConfigValue.Substitution().deserialize(value37);
    ((Map)(HashMap)state[1]).put("quarkus.package.filter-optional-dependencies", o39);
    QuarkusConfigValue value39 = new QuarkusConfigValue();
    // In the Java literal each doubled backslash is one character, so the stored pattern text has
    // a single backslash before the dot: .*\.IT[^.]+|.*IT|.*ITCase. Raw and resolved forms are
    // identical.
    value39.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
    value39.setConfigSourceName("default values");
    value39.setConfigSourcePosition(12);
    value39.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value39.setName("quarkus.test.exclude-pattern");
    value39.setLineNumber(-1);
    value39.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
    Object o41 = new QuarkusConfigValue.Substitution().deserialize(value39);
    ((Map)(HashMap)state[1]).put("quarkus.test.exclude-pattern", o41);
    QuarkusConfigValue value41 = new QuarkusConfigValue();
    value41.setRawValue("true");
    value41.setConfigSourceName("default values");
    value41.setConfigSourcePosition(12);
    value41.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value41.setName("quarkus.arc.transform-private-injected-fields");
    value41.setLineNumber(-1);
    value41.setValue("true");
    Object o43 = new QuarkusConfigValue.Substitution().deserialize(value41);
    ((Map)(HashMap)state[1]).put("quarkus.arc.transform-private-injected-fields", o43);
    QuarkusConfigValue value43 = new QuarkusConfigValue();
    // Numeric text for a size; no bounds are checked here.
    value43.setRawValue("50");
    value43.setConfigSourceName("default values");
    value43.setConfigSourcePosition(12);
    value43.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value43.setName("quarkus.dev-ui.history-size");
    value43.setLineNumber(-1);
    value43.setValue("50");
    Object o45 = new QuarkusConfigValue.Substitution().deserialize(value43);
    ((Map)(HashMap)state[1]).put("quarkus.dev-ui.history-size", o45);
    QuarkusConfigValue value45 = new QuarkusConfigValue();
    // The trailing hyphen is part of the value; nothing in this class trims it.
    value45.setRawValue("quarkus-virtual-thread-");
    value45.setConfigSourceName("default values");
    value45.setConfigSourcePosition(13);
    value45.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value45.setName("quarkus.virtual-threads.name-prefix");
    value45.setLineNumber(-1);
    value45.setValue("quarkus-virtual-thread-");
    Object o47 = new QuarkusConfigValue.Substitution().deserialize(value45);
    ((Map)(HashMap)state[1]).put("quarkus.virtual-threads.name-prefix", o47);
    QuarkusConfigValue value47 = new QuarkusConfigValue();
    value47.setRawValue("false");
    value47.setConfigSourceName("default values");
    value47.setConfigSourcePosition(13);
    value47.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value47.setName("quarkus.management.enabled");
    value47.setLineNumber(-1);
    value47.setValue("false");
    Object o49 = new QuarkusConfigValue.Substitution().deserialize(value47);
    ((Map)(HashMap)state[1]).put("quarkus.management.enabled", o49);
    QuarkusConfigValue value49 = new QuarkusConfigValue();
    // Empty default again, stored and put like any other value.
    value49.setRawValue("");
    value49.setConfigSourceName("default values");
    value49.setConfigSourcePosition(12);
    value49.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value49.setName("quarkus.class-loading.reloadable-artifacts");
    value49.setLineNumber(-1);
    value49.setValue("");
    Object o51 = new QuarkusConfigValue.Substitution().deserialize(value49);
    ((Map)(HashMap)state[1]).put("quarkus.class-loading.reloadable-artifacts", o51);
    QuarkusConfigValue value51 = new QuarkusConfigValue();
    value51.setRawValue("true");
    value51.setConfigSourceName("default values");
    value51.setConfigSourcePosition(12);
    value51.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value51.setName("quarkus.resteasy.build-time-condition-aware");
    value51.setLineNumber(-1);
    value51.setValue("true");
    Object o53 = new QuarkusConfigValue.Substitution().deserialize(value51);
    ((Map)(HashMap)state[1]).put("quarkus.resteasy.build-time-condition-aware", o53);
    // Holder for deploy_4 is filled completely here, resolved value included, so deploy_4 only has
    // to deserialize and put it.
    QuarkusConfigValue value53 = new QuarkusConfigValue();
    value53.setRawValue("3");
    value53.setConfigSourceName("default values");
    value53.setConfigSourcePosition(13);
    value53.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value53.setName("quarkus.micrometer.export.json.buffer-length");
    value53.setLineNumber(-1);
    value53.setValue("3");
    // Stored undeserialized: the entry for this name reaches the map only in deploy_4.
    state[4] = value53;
  }
  
  /**
   * The only part whose carried holder needs no further setter. It deserializes slot 4 at once,
   * adds its batch, and leaves slot 5 with just the raw value set.
   */
  public void deploy_4(StartupContext context, Object[] state) {
    // No setters before this call: deploy_3 already set all seven fields on slot 4.
    Object o1 = new QuarkusConfigValue.Substitution().deserialize((QuarkusConfigValue)state[4]);
    ((Map)(HashMap)state[1]).put("quarkus.micrometer.export.json.buffer-length", o1);
    QuarkusConfigValue value1 = new QuarkusConfigValue();
    // '1M' here and '10M' and '10m' elsewhere differ in digits and letter case and are all kept as
    // separate raw strings; no unit is interpreted in this class.
    value1.setRawValue("1M");
    value1.setConfigSourceName("default values");
    value1.setConfigSourcePosition(13);
    value1.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value1.setName("quarkus.virtual-threads.shutdown-timeout");
    value1.setLineNumber(-1);
    value1.setValue("1M");
    Object o3 = new QuarkusConfigValue.Substitution().deserialize(value1);
    ((Map)(HashMap)state[1]).put("quarkus.virtual-threads.shutdown-timeout", o3);
    QuarkusConfigValue value3 = new QuarkusConfigValue();
    value3.setRawValue("true");
    value3.setConfigSourceName("default values");
    value3.setConfigSourcePosition(13);
    value3.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value3.setName("quarkus.jackson.write-durations-as-timestamps");
    value3.setLineNumber(-1);
    value3.setValue("true");
    Object o5 = new QuarkusConfigValue.Substitution().deserialize(value3);
    ((Map)(HashMap)state[1]).put("quarkus.jackson.write-durations-as-timestamps", o5);
    QuarkusConfigValue value5 = new QuarkusConfigValue();
    // A number without a unit letter, stored as text; whatever unit applies is not decided here.
    value5.setRawValue("3000");
    value5.setConfigSourceName("default values");
    value5.setConfigSourcePosition(13);
    value5.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value5.setName("quarkus.analytics.timeout");
    value5.setLineNumber(-1);
    value5.setValue("3000");
    Object o7 = new QuarkusConfigValue.Substitution().deserialize(value5);
    ((Map)(HashMap)state[1]).put("quarkus.analytics.timeout", o7);
    QuarkusConfigValue value7 = new QuarkusConfigValue();
    value7.setRawValue("true");
    value7.setConfigSourceName("default values");
    value7.setConfigSourcePosition(12);
    value7.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value7.setName("quarkus.package.appcds-use-container");
    value7.setLineNumber(-1);
    value7.setValue("true");
    Object o9 = new QuarkusConfigValue.Substitution().deserialize(value7);
    ((Map)(HashMap)state[1]).put("quarkus.package.appcds-use-container", o9);
    QuarkusConfigValue value9 = new QuarkusConfigValue();
    value9.setRawValue("well");
    value9.setConfigSourceName("default values");
    value9.setConfigSourcePosition(12);
    value9.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value9.setName("quarkus.smallrye-health.wellness-path");
    value9.setLineNumber(-1);
    value9.setValue("well");
    Object o11 = new QuarkusConfigValue.Substitution().deserialize(value9);
    ((Map)(HashMap)state[1]).put("quarkus.smallrye-health.wellness-path", o11);
    QuarkusConfigValue value11 = new QuarkusConfigValue();
    value11.setRawValue("all");
    value11.setConfigSourceName("default values");
    value11.setConfigSourcePosition(12);
    value11.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value11.setName("quarkus.test.type");
    value11.setLineNumber(-1);
    value11.setValue("all");
    Object o13 = new QuarkusConfigValue.Substitution().deserialize(value11);
    ((Map)(HashMap)state[1]).put("quarkus.test.type", o13);
    QuarkusConfigValue value13 = new QuarkusConfigValue();
    value13.setRawValue("false");
    value13.setConfigSourceName("default values");
    value13.setConfigSourcePosition(12);
    value13.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value13.setName("quarkus.health.openapi.included");
    value13.setLineNumber(-1);
    value13.setValue("false");
    Object o15 = new QuarkusConfigValue.Substitution().deserialize(value13);
    ((Map)(HashMap)state[1]).put("quarkus.health.openapi.included", o15);
    QuarkusConfigValue value15 = new QuarkusConfigValue();
    // Upper-case word recorded as text; nothing here maps it to an enum constant.
    value15.setRawValue("NONE");
    value15.setConfigSourceName("default values");
    value15.setConfigSourcePosition(13);
    value15.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value15.setName("quarkus.http.ssl.client-auth");
    value15.setLineNumber(-1);
    value15.setValue("NONE");
    Object o17 = new QuarkusConfigValue.Substitution().deserialize(value15);
    ((Map)(HashMap)state[1]).put("quarkus.http.ssl.client-auth", o17);
    QuarkusConfigValue value17 = new QuarkusConfigValue();
    value17.setRawValue("quarkus");
    value17.setConfigSourceName("default values");
    value17.setConfigSourcePosition(12);
    value17.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value17.setName("quarkus.keycloak.devservices.service-name");
    value17.setLineNumber(-1);
    value17.setValue("quarkus");
    Object o19 = new QuarkusConfigValue.Substitution().deserialize(value17);
    ((Map)(HashMap)state[1]).put("quarkus.keycloak.devservices.service-name", o19);
    QuarkusConfigValue value19 = new QuarkusConfigValue();
    value19.setRawValue("true");
    value19.setConfigSourceName("default values");
    value19.setConfigSourcePosition(13);
    value19.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value19.setName("quarkus.jackson.fail-on-empty-beans");
    value19.setLineNumber(-1);
    value19.setValue("true");
    Object o21 = new QuarkusConfigValue.Substitution().deserialize(value19);
    ((Map)(HashMap)state[1]).put("quarkus.jackson.fail-on-empty-beans", o21);
    QuarkusConfigValue value21 = new QuarkusConfigValue();
    value21.setRawValue("false");
    value21.setConfigSourceName("default values");
    value21.setConfigSourcePosition(12);
    value21.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value21.setName("quarkus.console.disable-input");
    value21.setLineNumber(-1);
    value21.setValue("false");
    Object o23 = new QuarkusConfigValue.Substitution().deserialize(value21);
    ((Map)(HashMap)state[1]).put("quarkus.console.disable-input", o23);
    QuarkusConfigValue value23 = new QuarkusConfigValue();
    value23.setRawValue("true");
    value23.setConfigSourceName("default values");
    value23.setConfigSourcePosition(12);
    value23.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value23.setName("quarkus.dev-ui.cors.enabled");
    value23.setLineNumber(-1);
    value23.setValue("true");
    Object o25 = new QuarkusConfigValue.Substitution().deserialize(value23);
    ((Map)(HashMap)state[1]).put("quarkus.dev-ui.cors.enabled", o25);
    QuarkusConfigValue value25 = new QuarkusConfigValue();
    value25.setRawValue("true");
    value25.setConfigSourceName("DefaultValuesConfigSource");
    value25.setConfigSourcePosition(14);
    value25.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // Wildcard form of the quarkus.datasource.jdbc key added in deploy_3; as different strings
    // they are two map entries.
    value25.setName("quarkus.datasource.*.jdbc");
    value25.setLineNumber(-1);
    value25.setValue("true");
    Object o27 = new QuarkusConfigValue.Substitution().deserialize(value25);
    ((Map)(HashMap)state[1]).put("quarkus.datasource.*.jdbc", o27);
    QuarkusConfigValue value27 = new QuarkusConfigValue();
    value27.setRawValue("false");
    value27.setConfigSourceName("default values");
    value27.setConfigSourcePosition(13);
    value27.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value27.setName("quarkus.http.enable-decompression");
    value27.setLineNumber(-1);
    value27.setValue("false");
    Object o29 = new QuarkusConfigValue.Substitution().deserialize(value27);
    ((Map)(HashMap)state[1]).put("quarkus.http.enable-decompression", o29);
    QuarkusConfigValue value29 = new QuarkusConfigValue();
    value29.setRawValue("true");
    value29.setConfigSourceName("default values");
    value29.setConfigSourcePosition(12);
    value29.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value29.setName("quarkus.arc.auto-inject-fields");
    value29.setLineNumber(-1);
    value29.setValue("true");
    Object o31 = new QuarkusConfigValue.Substitution().deserialize(value29);
    ((Map)(HashMap)state[1]).put("quarkus.arc.auto-inject-fields", o31);
    QuarkusConfigValue value31 = new QuarkusConfigValue();
    value31.setRawValue("false");
    value31.setConfigSourceName("DefaultValuesConfigSource");
    value31.setConfigSourcePosition(14);
    value31.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // DefaultValuesConfigSource spelling with position 14 again; these always pair up in this
    // class.
    value31.setName("quarkus.config-tracking.enabled");
    value31.setLineNumber(-1);
    value31.setValue("false");
    Object o33 = new QuarkusConfigValue.Substitution().deserialize(value31);
    ((Map)(HashMap)state[1]).put("quarkus.config-tracking.enabled", o33);
    QuarkusConfigValue value33 = new QuarkusConfigValue();
    value33.setRawValue("true");
    value33.setConfigSourceName("DefaultValuesConfigSource");
    value33.setConfigSourcePosition(14);
    value33.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value33.setName("quarkus.datasource.*.devservices.reuse");
    value33.setLineNumber(-1);
    value33.setValue("true");
    Object o35 = new QuarkusConfigValue.Substitution().deserialize(value33);
    ((Map)(HashMap)state[1]).put("quarkus.datasource.*.devservices.reuse", o35);
    QuarkusConfigValue value35 = new QuarkusConfigValue();
    value35.setRawValue("false");
    value35.setConfigSourceName("default values");
    value35.setConfigSourcePosition(12);
    value35.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value35.setName("quarkus.debug.dump-build-metrics");
    value35.setLineNumber(-1);
    value35.setValue("false");
    Object o37 = new QuarkusConfigValue.Substitution().deserialize(value35);
    ((Map)(HashMap)state[1]).put("quarkus.debug.dump-build-metrics", o37);
    QuarkusConfigValue value37 = new QuarkusConfigValue();
    value37.setRawValue("true");
    value37.setConfigSourceName("default values");
    value37.setConfigSourcePosition(12);
    value37.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value37.setName("quarkus.arc.auto-producer-methods");
    value37.setLineNumber(-1);
    value37.setValue("true");
    Object o39 = new QuarkusConfigValue.Substitution().deserialize(value37);
    ((Map)(HashMap)state[1]).put("quarkus.arc.auto-producer-methods", o39);
    QuarkusConfigValue value39 = new QuarkusConfigValue();
    value39.setRawValue("30s");
    value39.setConfigSourceName("default values");
    value39.setConfigSourcePosition(13);
    value39.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value39.setName("quarkus.http.test-timeout");
    value39.setLineNumber(-1);
    value39.setValue("30s");
    Object o41 = new QuarkusConfigValue.Substitution().deserialize(value39);
    ((Map)(HashMap)state[1]).put("quarkus.http.test-timeout", o41);
    QuarkusConfigValue value41 = new QuarkusConfigValue();
    value41.setRawValue("");
    value41.setConfigSourceName("default values");
    value41.setConfigSourcePosition(12);
    value41.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value41.setName("quarkus.class-loading.removed-artifacts");
    value41.setLineNumber(-1);
    value41.setValue("");
    Object o43 = new QuarkusConfigValue.Substitution().deserialize(value41);
    ((Map)(HashMap)state[1]).put("quarkus.class-loading.removed-artifacts", o43);
    QuarkusConfigValue value43 = new QuarkusConfigValue();
    value43.setRawValue("false");
    value43.setConfigSourceName("default values");
    value43.setConfigSourcePosition(12);
    value43.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value43.setName("quarkus.naming.enable-jndi");
    value43.setLineNumber(-1);
    value43.setValue("false");
    Object o45 = new QuarkusConfigValue.Substitution().deserialize(value43);
    ((Map)(HashMap)state[1]).put("quarkus.naming.enable-jndi", o45);
    QuarkusConfigValue value45 = new QuarkusConfigValue();
    value45.setRawValue("true");
    value45.setConfigSourceName("default values");
    value45.setConfigSourcePosition(12);
    value45.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value45.setName("quarkus.package.add-runner-suffix");
    value45.setLineNumber(-1);
    value45.setValue("true");
    Object o47 = new QuarkusConfigValue.Substitution().deserialize(value45);
    ((Map)(HashMap)state[1]).put("quarkus.package.add-runner-suffix", o47);
    QuarkusConfigValue value47 = new QuarkusConfigValue();
    // Properties-file entry without a profile. The group-id and artifact-id entries for the same
    // index-dependency name are added in different parts, deploy_1 and this one, but both land in
    // the same map.
    value47.setRawValue("jakarta.ws.rs");
    value47.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/storage/kafkasql/target/apicurio-registry-storage-kafkasql-2.6.2.Final.jar!/application.properties]");
    value47.setConfigSourcePosition(3);
    value47.setConfigSourceOrdinal(250);
    value47.setName("quarkus.index-dependency.jaxrs.group-id");
    value47.setLineNumber(-1);
    value47.setValue("jakarta.ws.rs");
    Object o49 = new QuarkusConfigValue.Substitution().deserialize(value47);
    ((Map)(HashMap)state[1]).put("quarkus.index-dependency.jaxrs.group-id", o49);
    QuarkusConfigValue value49 = new QuarkusConfigValue();
    value49.setRawValue("false");
    value49.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/storage/kafkasql/target/apicurio-registry-storage-kafkasql-2.6.2.Final.jar!/application.properties]");
    value49.setConfigSourcePosition(3);
    value49.setConfigSourceOrdinal(250);
    // A 'false' from the properties file at ordinal 250, put under its plain name; only this one
    // entry exists for the name in the map.
    value49.setName("quarkus.http.auth.proactive");
    value49.setLineNumber(-1);
    value49.setValue("false");
    Object o51 = new QuarkusConfigValue.Substitution().deserialize(value49);
    ((Map)(HashMap)state[1]).put("quarkus.http.auth.proactive", o51);
    QuarkusConfigValue value51 = new QuarkusConfigValue();
    value51.setRawValue("true");
    value51.setConfigSourceName("DefaultValuesConfigSource");
    value51.setConfigSourcePosition(14);
    value51.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value51.setName("quarkus.native.report-exception-stack-traces");
    value51.setLineNumber(-1);
    value51.setValue("true");
    Object o53 = new QuarkusConfigValue.Substitution().deserialize(value51);
    ((Map)(HashMap)state[1]).put("quarkus.native.report-exception-stack-traces", o53);
    QuarkusConfigValue value53 = new QuarkusConfigValue();
    // Again 'prod' as plain value text, with no profile field set.
    value53.setRawValue("prod");
    value53.setConfigSourceName("default values");
    value53.setConfigSourcePosition(12);
    value53.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value53.setName("quarkus.test.native-image-profile");
    value53.setLineNumber(-1);
    value53.setValue("prod");
    Object o55 = new QuarkusConfigValue.Substitution().deserialize(value53);
    ((Map)(HashMap)state[1]).put("quarkus.test.native-image-profile", o55);
    // Holder for deploy_5 is cut off right after its raw value; the six other fields are set
    // there.
    QuarkusConfigValue value55 = new QuarkusConfigValue();
    value55.setRawValue("test");
    // Parked in slot 5; until deploy_5 runs, not even this entry's name is set on the holder.
    state[5] = value55;
  }
  
  /**
   * Fills the six remaining fields of slot 5 before reading it, adds its batch, and leaves slot 6
   * with raw value and source fields only.
   */
  public void deploy_5(StartupContext context, Object[] state) {
    ((QuarkusConfigValue)state[5]).setConfigSourceName("default values");
    ((QuarkusConfigValue)state[5]).setConfigSourcePosition(12);
    ((QuarkusConfigValue)state[5]).setConfigSourceOrdinal(Integer.MIN_VALUE);
    ((QuarkusConfigValue)state[5]).setName("quarkus.test.profile");
    ((QuarkusConfigValue)state[5]).setLineNumber(-1);
    ((QuarkusConfigValue)state[5]).setValue("test");
    // All six setters above must precede this call, because slot 5 reaches this part carrying
    // nothing but its raw value.
    Object o1 = new QuarkusConfigValue.Substitution().deserialize((QuarkusConfigValue)state[5]);
    ((Map)(HashMap)state[1]).put("quarkus.test.profile", o1);
    QuarkusConfigValue value1 = new QuarkusConfigValue();
    value1.setRawValue("true");
    value1.setConfigSourceName("default values");
    value1.setConfigSourcePosition(12);
    value1.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value1.setName("quarkus.arc.detect-wrong-annotations");
    value1.setLineNumber(-1);
    value1.setValue("true");
    Object o3 = new QuarkusConfigValue.Substitution().deserialize(value1);
    ((Map)(HashMap)state[1]).put("quarkus.arc.detect-wrong-annotations", o3);
    QuarkusConfigValue value3 = new QuarkusConfigValue();
    // The '*' is literal text inside the value, not in the key; no glob matching happens here.
    value3.setRawValue("i18n/*.properties");
    value3.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/storage/kafkasql/target/apicurio-registry-storage-kafkasql-2.6.2.Final.jar!/application.properties]");
    value3.setConfigSourcePosition(3);
    value3.setConfigSourceOrdinal(250);
    value3.setName("quarkus.native.resources.includes");
    value3.setLineNumber(-1);
    value3.setValue("i18n/*.properties");
    Object o5 = new QuarkusConfigValue.Substitution().deserialize(value3);
    ((Map)(HashMap)state[1]).put("quarkus.native.resources.includes", o5);
    QuarkusConfigValue value5 = new QuarkusConfigValue();
    value5.setRawValue("false");
    value5.setConfigSourceName("DefaultValuesConfigSource");
    value5.setConfigSourcePosition(14);
    value5.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value5.setName("quarkus.native.add-all-charsets");
    value5.setLineNumber(-1);
    value5.setValue("false");
    Object o7 = new QuarkusConfigValue.Substitution().deserialize(value5);
    ((Map)(HashMap)state[1]).put("quarkus.native.add-all-charsets", o7);
    QuarkusConfigValue value7 = new QuarkusConfigValue();
    value7.setRawValue("true");
    value7.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/storage/kafkasql/target/apicurio-registry-storage-kafkasql-2.6.2.Final.jar!/application.properties]");
    value7.setConfigSourcePosition(3);
    // Prod entry keyed with the %prod. prefix in the put below.
    value7.setProfile("prod");
    value7.setConfigSourceOrdinal(250);
    value7.setName("quarkus.micrometer.export.prometheus.enabled");
    value7.setLineNumber(-1);
    value7.setValue("true");
    Object o9 = new QuarkusConfigValue.Substitution().deserialize(value7);
    ((Map)(HashMap)state[1]).put("%prod.quarkus.micrometer.export.prometheus.enabled", o9);
    QuarkusConfigValue value9 = new QuarkusConfigValue();
    value9.setRawValue("apicurio-registry-storage-kafkasql");
    // A third kind of source, named 'Build system', at position 6.
    value9.setConfigSourceName("PropertiesConfigSource[source=Build system]");
    value9.setConfigSourcePosition(6);
    // Ordinal 100 sits between the Integer.MIN_VALUE defaults and the 250 of the properties file,
    // so under a higher-wins rule this source outranks defaults but not that file.
    value9.setConfigSourceOrdinal(100);
    value9.setName("quarkus.application.name");
    value9.setLineNumber(-1);
    value9.setValue("apicurio-registry-storage-kafkasql");
    Object o11 = new QuarkusConfigValue.Substitution().deserialize(value9);
    ((Map)(HashMap)state[1]).put("quarkus.application.name", o11);
    QuarkusConfigValue value11 = new QuarkusConfigValue();
    value11.setRawValue("false");
    value11.setConfigSourceName("default values");
    value11.setConfigSourcePosition(13);
    value11.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value11.setName("quarkus.tls.trust-all");
    value11.setLineNumber(-1);
    value11.setValue("false");
    Object o13 = new QuarkusConfigValue.Substitution().deserialize(value11);
    ((Map)(HashMap)state[1]).put("quarkus.tls.trust-all", o13);
    QuarkusConfigValue value13 = new QuarkusConfigValue();
    value13.setRawValue("false");
    value13.setConfigSourceName("DefaultValuesConfigSource");
    value13.setConfigSourcePosition(14);
    value13.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value13.setName("quarkus.native.reuse-existing");
    value13.setLineNumber(-1);
    value13.setValue("false");
    Object o15 = new QuarkusConfigValue.Substitution().deserialize(value13);
    ((Map)(HashMap)state[1]).put("quarkus.native.reuse-existing", o15);
    QuarkusConfigValue value15 = new QuarkusConfigValue();
    value15.setRawValue("true");
    value15.setConfigSourceName("default values");
    value15.setConfigSourcePosition(12);
    value15.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value15.setName("quarkus.keycloak.devservices.enabled");
    value15.setLineNumber(-1);
    value15.setValue("true");
    Object o17 = new QuarkusConfigValue.Substitution().deserialize(value15);
    ((Map)(HashMap)state[1]).put("quarkus.keycloak.devservices.enabled", o17);
    QuarkusConfigValue value17 = new QuarkusConfigValue();
    value17.setRawValue("true");
    value17.setConfigSourceName("default values");
    value17.setConfigSourcePosition(12);
    value17.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value17.setName("quarkus.arc.dev-mode.generate-dependency-graphs");
    value17.setLineNumber(-1);
    value17.setValue("true");
    Object o19 = new QuarkusConfigValue.Substitution().deserialize(value17);
    ((Map)(HashMap)state[1]).put("quarkus.arc.dev-mode.generate-dependency-graphs", o19);
    QuarkusConfigValue value19 = new QuarkusConfigValue();
    // Number text recorded as a string in both forms; no range is checked here.
    value19.setRawValue("8191");
    value19.setConfigSourceName("default values");
    value19.setConfigSourcePosition(12);
    value19.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value19.setName("quarkus.resteasy.vertx.response-buffer-size");
    value19.setLineNumber(-1);
    value19.setValue("8191");
    Object o21 = new QuarkusConfigValue.Substitution().deserialize(value19);
    ((Map)(HashMap)state[1]).put("quarkus.resteasy.vertx.response-buffer-size", o21);
    QuarkusConfigValue value21 = new QuarkusConfigValue();
    value21.setRawValue("true");
    value21.setConfigSourceName("default values");
    value21.setConfigSourcePosition(12);
    value21.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value21.setName("quarkus.security.auth.enabled-in-dev-mode");
    value21.setLineNumber(-1);
    value21.setValue("true");
    Object o23 = new QuarkusConfigValue.Substitution().deserialize(value21);
    ((Map)(HashMap)state[1]).put("quarkus.security.auth.enabled-in-dev-mode", o23);
    QuarkusConfigValue value23 = new QuarkusConfigValue();
    value23.setRawValue("NONE");
    value23.setConfigSourceName("default values");
    value23.setConfigSourcePosition(13);
    value23.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // Same 'NONE' text as the HTTP client-auth entry in deploy_4, but under a different key; equal
    // values never merge entries.
    value23.setName("quarkus.management.ssl.client-auth");
    value23.setLineNumber(-1);
    value23.setValue("NONE");
    Object o25 = new QuarkusConfigValue.Substitution().deserialize(value23);
    ((Map)(HashMap)state[1]).put("quarkus.management.ssl.client-auth", o25);
    QuarkusConfigValue value25 = new QuarkusConfigValue();
    value25.setRawValue("true");
    value25.setConfigSourceName("DefaultValuesConfigSource");
    value25.setConfigSourcePosition(14);
    value25.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value25.setName("quarkus.native.headless");
    value25.setLineNumber(-1);
    value25.setValue("true");
    Object o27 = new QuarkusConfigValue.Substitution().deserialize(value25);
    ((Map)(HashMap)state[1]).put("quarkus.native.headless", o27);
    QuarkusConfigValue value27 = new QuarkusConfigValue();
    // Raw value is the ${java.home} expression, while the resolved value is a fixed path literal.
    // Since that literal is written into this class, the map carries the recorded path; nothing
    // here reads java.home of the running process.
    value27.setRawValue("${java.home}");
    value27.setConfigSourceName("DefaultValuesConfigSource");
    value27.setConfigSourcePosition(14);
    value27.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value27.setName("quarkus.native.java-home");
    value27.setLineNumber(-1);
    value27.setValue("/usr/lib/jvm/temurin-17-jdk-amd64");
    Object o29 = new QuarkusConfigValue.Substitution().deserialize(value27);
    ((Map)(HashMap)state[1]).put("quarkus.native.java-home", o29);
    QuarkusConfigValue value29 = new QuarkusConfigValue();
    value29.setRawValue("30s");
    value29.setConfigSourceName("default values");
    value29.setConfigSourcePosition(13);
    value29.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value29.setName("quarkus.live-reload.connect-timeout");
    value29.setLineNumber(-1);
    value29.setValue("30s");
    Object o31 = new QuarkusConfigValue.Substitution().deserialize(value29);
    ((Map)(HashMap)state[1]).put("quarkus.live-reload.connect-timeout", o31);
    QuarkusConfigValue value31 = new QuarkusConfigValue();
    value31.setRawValue("false");
    value31.setConfigSourceName("default values");
    value31.setConfigSourcePosition(13);
    value31.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value31.setName("quarkus.jackson.fail-on-unknown-properties");
    value31.setLineNumber(-1);
    value31.setValue("false");
    Object o33 = new QuarkusConfigValue.Substitution().deserialize(value31);
    ((Map)(HashMap)state[1]).put("quarkus.jackson.fail-on-unknown-properties", o33);
    QuarkusConfigValue value33 = new QuarkusConfigValue();
    value33.setRawValue("true");
    value33.setConfigSourceName("default values");
    value33.setConfigSourcePosition(12);
    value33.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value33.setName("quarkus.snapstart.preload-classes");
    value33.setLineNumber(-1);
    value33.setValue("true");
    Object o35 = new QuarkusConfigValue.Substitution().deserialize(value33);
    ((Map)(HashMap)state[1]).put("quarkus.snapstart.preload-classes", o35);
    QuarkusConfigValue value35 = new QuarkusConfigValue();
    // Path text with a leading slash, recorded as written.
    value35.setRawValue("/j_security_check");
    value35.setConfigSourceName("default values");
    value35.setConfigSourcePosition(13);
    value35.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value35.setName("quarkus.http.auth.form.post-location");
    value35.setLineNumber(-1);
    value35.setValue("/j_security_check");
    Object o37 = new QuarkusConfigValue.Substitution().deserialize(value35);
    ((Map)(HashMap)state[1]).put("quarkus.http.auth.form.post-location", o37);
    QuarkusConfigValue value37 = new QuarkusConfigValue();
    value37.setRawValue("fail");
    value37.setConfigSourceName("DefaultValuesConfigSource");
    value37.setConfigSourcePosition(14);
    value37.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // 'fail' recorded as text from the DefaultValuesConfigSource spelling; nothing here acts on
    // it.
    value37.setName("quarkus.execution-model-annotations.detection-mode");
    value37.setLineNumber(-1);
    value37.setValue("fail");
    Object o39 = new QuarkusConfigValue.Substitution().deserialize(value37);
    ((Map)(HashMap)state[1]).put("quarkus.execution-model-annotations.detection-mode", o39);
    QuarkusConfigValue value39 = new QuarkusConfigValue();
    value39.setRawValue("10m");
    value39.setConfigSourceName("default values");
    value39.setConfigSourcePosition(12);
    value39.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value39.setName("quarkus.test.hang-detection-timeout");
    value39.setLineNumber(-1);
    value39.setValue("10m");
    Object o41 = new QuarkusConfigValue.Substitution().deserialize(value39);
    ((Map)(HashMap)state[1]).put("quarkus.test.hang-detection-timeout", o41);
    QuarkusConfigValue value41 = new QuarkusConfigValue();
    // Log level name from the properties file at ordinal 250, stored as text.
    value41.setRawValue("TRACE");
    value41.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/storage/kafkasql/target/apicurio-registry-storage-kafkasql-2.6.2.Final.jar!/application.properties]");
    value41.setConfigSourcePosition(3);
    value41.setConfigSourceOrdinal(250);
    value41.setName("quarkus.log.min-level");
    value41.setLineNumber(-1);
    value41.setValue("TRACE");
    Object o43 = new QuarkusConfigValue.Substitution().deserialize(value41);
    ((Map)(HashMap)state[1]).put("quarkus.log.min-level", o43);
    QuarkusConfigValue value43 = new QuarkusConfigValue();
    value43.setRawValue("false");
    value43.setConfigSourceName("default values");
    value43.setConfigSourcePosition(13);
    value43.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value43.setName("quarkus.micrometer.export.json.enabled");
    value43.setLineNumber(-1);
    value43.setValue("false");
    Object o45 = new QuarkusConfigValue.Substitution().deserialize(value43);
    ((Map)(HashMap)state[1]).put("quarkus.micrometer.export.json.enabled", o45);
    QuarkusConfigValue value45 = new QuarkusConfigValue();
    // Version text from the 'Build system' source at ordinal 100, like the application name entry
    // earlier in this part.
    value45.setRawValue("2.6.2.Final");
    value45.setConfigSourceName("PropertiesConfigSource[source=Build system]");
    value45.setConfigSourcePosition(6);
    value45.setConfigSourceOrdinal(100);
    value45.setName("quarkus.application.version");
    value45.setLineNumber(-1);
    value45.setValue("2.6.2.Final");
    Object o47 = new QuarkusConfigValue.Substitution().deserialize(value45);
    ((Map)(HashMap)state[1]).put("quarkus.application.version", o47);
    QuarkusConfigValue value47 = new QuarkusConfigValue();
    // Another ${...} raw value whose resolved value is different text; the holder keeps both, and
    // the resolved form is fixed in this class.
    value47.setRawValue("${platform.quarkus.native.builder-image}");
    value47.setConfigSourceName("DefaultValuesConfigSource");
    value47.setConfigSourcePosition(14);
    value47.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value47.setName("quarkus.native.builder-image");
    value47.setLineNumber(-1);
    value47.setValue("mandrel");
    Object o49 = new QuarkusConfigValue.Substitution().deserialize(value47);
    ((Map)(HashMap)state[1]).put("quarkus.native.builder-image", o49);
    QuarkusConfigValue value49 = new QuarkusConfigValue();
    // Version text from defaults, unrelated to the build-system version entry above; each is its
    // own key.
    value49.setRawValue("999-SNAPSHOT");
    value49.setConfigSourceName("default values");
    value49.setConfigSourcePosition(12);
    value49.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value49.setName("quarkus.platform.version");
    value49.setLineNumber(-1);
    value49.setValue("999-SNAPSHOT");
    Object o51 = new QuarkusConfigValue.Substitution().deserialize(value49);
    ((Map)(HashMap)state[1]).put("quarkus.platform.version", o51);
    QuarkusConfigValue value51 = new QuarkusConfigValue();
    value51.setRawValue("true");
    value51.setConfigSourceName("default values");
    value51.setConfigSourcePosition(12);
    value51.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value51.setName("quarkus.smallrye-health.management.enabled");
    value51.setLineNumber(-1);
    value51.setValue("true");
    Object o53 = new QuarkusConfigValue.Substitution().deserialize(value51);
    ((Map)(HashMap)state[1]).put("quarkus.smallrye-health.management.enabled", o53);
    // Holder for deploy_6 gets raw value and source fields here; its name, line number and
    // resolved value are set at the start of deploy_6.
    QuarkusConfigValue value53 = new QuarkusConfigValue();
    value53.setRawValue("true");
    value53.setConfigSourceName("DefaultValuesConfigSource");
    value53.setConfigSourcePosition(14);
    value53.setConfigSourceOrdinal(Integer.MIN_VALUE);
    state[6] = value53;
  }
  
  /**
   * Completes slot 6 with its name, line number and value before reading it, adds its batch, and
   * ends by parking in slot 7 a holder that lacks only its resolved value.
   */
  public void deploy_6(StartupContext context, Object[] state) {
    ((QuarkusConfigValue)state[6]).setName("quarkus.native.inline-before-analysis");
    ((QuarkusConfigValue)state[6]).setLineNumber(-1);
    ((QuarkusConfigValue)state[6]).setValue("true");
    // Deserialized only once the three setters above have run; its key repeats the name set just
    // above.
    Object o1 = new QuarkusConfigValue.Substitution().deserialize((QuarkusConfigValue)state[6]);
    ((Map)(HashMap)state[1]).put("quarkus.native.inline-before-analysis", o1);
    QuarkusConfigValue value1 = new QuarkusConfigValue();
    value1.setRawValue("false");
    value1.setConfigSourceName("DefaultValuesConfigSource");
    value1.setConfigSourcePosition(14);
    value1.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value1.setName("quarkus.native.debug-build-process");
    value1.setLineNumber(-1);
    value1.setValue("false");
    Object o3 = new QuarkusConfigValue.Substitution().deserialize(value1);
    ((Map)(HashMap)state[1]).put("quarkus.native.debug-build-process", o3);
    QuarkusConfigValue value3 = new QuarkusConfigValue();
    value3.setRawValue("UTF-8");
    value3.setConfigSourceName("default values");
    value3.setConfigSourcePosition(12);
    value3.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value3.setName("quarkus.servlet.default-charset");
    value3.setLineNumber(-1);
    value3.setValue("UTF-8");
    Object o5 = new QuarkusConfigValue.Substitution().deserialize(value3);
    ((Map)(HashMap)state[1]).put("quarkus.servlet.default-charset", o5);
    QuarkusConfigValue value5 = new QuarkusConfigValue();
    value5.setRawValue("false");
    value5.setConfigSourceName("DefaultValuesConfigSource");
    value5.setConfigSourcePosition(14);
    value5.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value5.setName("quarkus.native.dump-proxies");
    value5.setLineNumber(-1);
    value5.setValue("false");
    Object o7 = new QuarkusConfigValue.Substitution().deserialize(value5);
    ((Map)(HashMap)state[1]).put("quarkus.native.dump-proxies", o7);
    QuarkusConfigValue value7 = new QuarkusConfigValue();
    value7.setRawValue("live");
    value7.setConfigSourceName("default values");
    value7.setConfigSourcePosition(12);
    value7.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value7.setName("quarkus.smallrye-health.liveness-path");
    value7.setLineNumber(-1);
    value7.setValue("live");
    Object o9 = new QuarkusConfigValue.Substitution().deserialize(value7);
    ((Map)(HashMap)state[1]).put("quarkus.smallrye-health.liveness-path", o9);
    QuarkusConfigValue value9 = new QuarkusConfigValue();
    // 'error' recorded as text; nothing here reacts to it.
    value9.setRawValue("error");
    value9.setConfigSourceName("default values");
    value9.setConfigSourcePosition(12);
    value9.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value9.setName("quarkus.bootstrap.misaligned-platform-imports");
    value9.setLineNumber(-1);
    value9.setValue("error");
    Object o11 = new QuarkusConfigValue.Substitution().deserialize(value9);
    ((Map)(HashMap)state[1]).put("quarkus.bootstrap.misaligned-platform-imports", o11);
    QuarkusConfigValue value11 = new QuarkusConfigValue();
    value11.setRawValue("false");
    value11.setConfigSourceName("DefaultValuesConfigSource");
    value11.setConfigSourcePosition(14);
    value11.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value11.setName("quarkus.native.enable-server");
    value11.setLineNumber(-1);
    value11.setValue("false");
    Object o13 = new QuarkusConfigValue.Substitution().deserialize(value11);
    ((Map)(HashMap)state[1]).put("quarkus.native.enable-server", o13);
    QuarkusConfigValue value13 = new QuarkusConfigValue();
    value13.setRawValue("true");
    value13.setConfigSourceName("default values");
    value13.setConfigSourcePosition(12);
    value13.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value13.setName("quarkus.resteasy-json.json-default");
    value13.setLineNumber(-1);
    value13.setValue("true");
    Object o15 = new QuarkusConfigValue.Substitution().deserialize(value13);
    ((Map)(HashMap)state[1]).put("quarkus.resteasy-json.json-default", o15);
    QuarkusConfigValue value15 = new QuarkusConfigValue();
    value15.setRawValue("false");
    value15.setConfigSourceName("default values");
    value15.setConfigSourcePosition(12);
    value15.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value15.setName("quarkus.console.basic");
    value15.setLineNumber(-1);
    value15.setValue("false");
    Object o17 = new QuarkusConfigValue.Substitution().deserialize(value15);
    ((Map)(HashMap)state[1]).put("quarkus.console.basic", o17);
    QuarkusConfigValue value17 = new QuarkusConfigValue();
    value17.setRawValue("health-ui");
    value17.setConfigSourceName("default values");
    value17.setConfigSourcePosition(12);
    value17.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value17.setName("quarkus.smallrye-health.ui.root-path");
    value17.setLineNumber(-1);
    value17.setValue("health-ui");
    Object o19 = new QuarkusConfigValue.Substitution().deserialize(value17);
    ((Map)(HashMap)state[1]).put("quarkus.smallrye-health.ui.root-path", o19);
    QuarkusConfigValue value19 = new QuarkusConfigValue();
    value19.setRawValue("true");
    value19.setConfigSourceName("default values");
    value19.setConfigSourcePosition(12);
    value19.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value19.setName("quarkus.snapstart.generate-application-class-list");
    value19.setLineNumber(-1);
    value19.setValue("true");
    Object o21 = new QuarkusConfigValue.Substitution().deserialize(value19);
    ((Map)(HashMap)state[1]).put("quarkus.snapstart.generate-application-class-list", o21);
    QuarkusConfigValue value21 = new QuarkusConfigValue();
    value21.setRawValue("false");
    value21.setConfigSourceName("default values");
    value21.setConfigSourcePosition(12);
    value21.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value21.setName("quarkus.bootstrap.workspace-discovery");
    value21.setLineNumber(-1);
    value21.setValue("false");
    Object o23 = new QuarkusConfigValue.Substitution().deserialize(value21);
    ((Map)(HashMap)state[1]).put("quarkus.bootstrap.workspace-discovery", o23);
    QuarkusConfigValue value23 = new QuarkusConfigValue();
    value23.setRawValue("false");
    value23.setConfigSourceName("default values");
    value23.setConfigSourcePosition(12);
    value23.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value23.setName("quarkus.smallrye-health.ui.always-include");
    value23.setLineNumber(-1);
    value23.setValue("false");
    Object o25 = new QuarkusConfigValue.Substitution().deserialize(value23);
    ((Map)(HashMap)state[1]).put("quarkus.smallrye-health.ui.always-include", o25);
    QuarkusConfigValue value25 = new QuarkusConfigValue();
    value25.setRawValue("auto");
    value25.setConfigSourceName("default values");
    value25.setConfigSourcePosition(12);
    value25.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // Another 'auto' value from defaults; it is kept as text, just as the first 'auto' entry in
    // deploy_0.
    value25.setName("quarkus.ide.target");
    value25.setLineNumber(-1);
    value25.setValue("auto");
    Object o27 = new QuarkusConfigValue.Substitution().deserialize(value25);
    ((Map)(HashMap)state[1]).put("quarkus.ide.target", o27);
    QuarkusConfigValue value27 = new QuarkusConfigValue();
    value27.setRawValue("false");
    value27.setConfigSourceName("default values");
    value27.setConfigSourcePosition(13);
    value27.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value27.setName("quarkus.scheduler.tracing.enabled");
    value27.setLineNumber(-1);
    value27.setValue("false");
    Object o29 = new QuarkusConfigValue.Substitution().deserialize(value27);
    ((Map)(HashMap)state[1]).put("quarkus.scheduler.tracing.enabled", o29);
    QuarkusConfigValue value29 = new QuarkusConfigValue();
    value29.setRawValue("false");
    value29.setConfigSourceName("default values");
    value29.setConfigSourcePosition(12);
    value29.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value29.setName("quarkus.debug.reflection");
    value29.setLineNumber(-1);
    value29.setValue("false");
    Object o31 = new QuarkusConfigValue.Substitution().deserialize(value29);
    ((Map)(HashMap)state[1]).put("quarkus.debug.reflection", o31);
    QuarkusConfigValue value31 = new QuarkusConfigValue();
    value31.setRawValue("false");
    value31.setConfigSourceName("DefaultValuesConfigSource");
    value31.setConfigSourcePosition(14);
    value31.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value31.setName("quarkus.native.enable-https-url-handler");
    value31.setLineNumber(-1);
    value31.setValue("false");
    Object o33 = new QuarkusConfigValue.Substitution().deserialize(value31);
    ((Map)(HashMap)state[1]).put("quarkus.native.enable-https-url-handler", o33);
    QuarkusConfigValue value33 = new QuarkusConfigValue();
    // Second quarkus.package.type entry, with the same raw text, source and prod profile as the
    // %prod.-prefixed one in deploy_3, but keyed by the plain name below; both keys coexist in the
    // map.
    value33.setRawValue("legacy-jar");
    value33.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/storage/kafkasql/target/apicurio-registry-storage-kafkasql-2.6.2.Final.jar!/application.properties]");
    value33.setConfigSourcePosition(3);
    value33.setProfile("prod");
    value33.setConfigSourceOrdinal(250);
    value33.setName("quarkus.package.type");
    value33.setLineNumber(-1);
    value33.setValue("legacy-jar");
    Object o35 = new QuarkusConfigValue.Substitution().deserialize(value33);
    ((Map)(HashMap)state[1]).put("quarkus.package.type", o35);
    QuarkusConfigValue value35 = new QuarkusConfigValue();
    value35.setRawValue("SunRsaSign");
    value35.setConfigSourceName("default values");
    value35.setConfigSourcePosition(12);
    value35.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value35.setName("quarkus.smallrye-jwt.rsa-sig-provider");
    value35.setLineNumber(-1);
    value35.setValue("SunRsaSign");
    Object o37 = new QuarkusConfigValue.Substitution().deserialize(value35);
    ((Map)(HashMap)state[1]).put("quarkus.smallrye-jwt.rsa-sig-provider", o37);
    QuarkusConfigValue value37 = new QuarkusConfigValue();
    value37.setRawValue("true");
    value37.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/storage/kafkasql/target/apicurio-registry-storage-kafkasql-2.6.2.Final.jar!/application.properties]");
    value37.setConfigSourcePosition(3);
    // Prod profile but a plain key in the put below, like the db-kind entry in deploy_2.
    value37.setProfile("prod");
    value37.setConfigSourceOrdinal(250);
    value37.setName("quarkus.datasource.jdbc.enable-metrics");
    value37.setLineNumber(-1);
    value37.setValue("true");
    Object o39 = new QuarkusConfigValue.Substitution().deserialize(value37);
    ((Map)(HashMap)state[1]).put("quarkus.datasource.jdbc.enable-metrics", o39);
    QuarkusConfigValue value39 = new QuarkusConfigValue();
    // '10M' is kept in upper case; the '10m' value in deploy_5 is a different string under a
    // different key.
    value39.setRawValue("10M");
    value39.setConfigSourceName("default values");
    value39.setConfigSourcePosition(12);
    value39.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value39.setName("quarkus.resteasy.gzip.max-input");
    value39.setLineNumber(-1);
    value39.setValue("10M");
    Object o41 = new QuarkusConfigValue.Substitution().deserialize(value39);
    ((Map)(HashMap)state[1]).put("quarkus.resteasy.gzip.max-input", o41);
    QuarkusConfigValue value41 = new QuarkusConfigValue();
    value41.setRawValue("false");
    value41.setConfigSourceName("DefaultValuesConfigSource");
    value41.setConfigSourcePosition(14);
    value41.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value41.setName("quarkus.native.enable-all-security-services");
    value41.setLineNumber(-1);
    value41.setValue("false");
    Object o43 = new QuarkusConfigValue.Substitution().deserialize(value41);
    ((Map)(HashMap)state[1]).put("quarkus.native.enable-all-security-services", o43);
    QuarkusConfigValue value43 = new QuarkusConfigValue();
    value43.setRawValue("false");
    value43.setConfigSourceName("DefaultValuesConfigSource");
    value43.setConfigSourcePosition(14);
    value43.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value43.setName("quarkus.native.report-errors-at-runtime");
    value43.setLineNumber(-1);
    value43.setValue("false");
    Object o45 = new QuarkusConfigValue.Substitution().deserialize(value43);
    ((Map)(HashMap)state[1]).put("quarkus.native.report-errors-at-runtime", o45);
    QuarkusConfigValue value45 = new QuarkusConfigValue();
    value45.setRawValue("false");
    value45.setConfigSourceName("DefaultValuesConfigSource");
    value45.setConfigSourcePosition(14);
    value45.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // Wildcard form of quarkus.datasource.health-exclude from deploy_2; a separate map entry.
    value45.setName("quarkus.datasource.*.health-exclude");
    value45.setLineNumber(-1);
    value45.setValue("false");
    Object o47 = new QuarkusConfigValue.Substitution().deserialize(value45);
    ((Map)(HashMap)state[1]).put("quarkus.datasource.*.health-exclude", o47);
    QuarkusConfigValue value47 = new QuarkusConfigValue();
    value47.setRawValue("false");
    value47.setConfigSourceName("DefaultValuesConfigSource");
    value47.setConfigSourcePosition(14);
    value47.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // Wildcard form of quarkus.datasource.jdbc.tracing from deploy_2; a separate map entry.
    value47.setName("quarkus.datasource.*.jdbc.tracing");
    value47.setLineNumber(-1);
    value47.setValue("false");
    Object o49 = new QuarkusConfigValue.Substitution().deserialize(value47);
    ((Map)(HashMap)state[1]).put("quarkus.datasource.*.jdbc.tracing", o49);
    QuarkusConfigValue value49 = new QuarkusConfigValue();
    // The doubled backslash in the literal is one character, so the stored text is java\..* with a
    // single backslash before the dot.
    value49.setRawValue("java\\..*");
    value49.setConfigSourceName("default values");
    value49.setConfigSourcePosition(12);
    value49.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value49.setName("quarkus.test.class-clone-pattern");
    value49.setLineNumber(-1);
    value49.setValue("java\\..*");
    Object o51 = new QuarkusConfigValue.Substitution().deserialize(value49);
    ((Map)(HashMap)state[1]).put("quarkus.test.class-clone-pattern", o51);
    QuarkusConfigValue value51 = new QuarkusConfigValue();
    // The same 'metrics' text is stored under another key in deploy_1; equal values under
    // different keys stay separate entries.
    value51.setRawValue("metrics");
    value51.setConfigSourceName("default values");
    value51.setConfigSourcePosition(13);
    value51.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value51.setName("quarkus.micrometer.export.json.path");
    value51.setLineNumber(-1);
    value51.setValue("metrics");
    Object o53 = new QuarkusConfigValue.Substitution().deserialize(value51);
    ((Map)(HashMap)state[1]).put("quarkus.micrometer.export.json.path", o53);
    // Holder for deploy_7: every field except the resolved value is set here, and deploy_7
    // supplies that value before deserializing it.
    QuarkusConfigValue value53 = new QuarkusConfigValue();
    value53.setRawValue("false");
    value53.setConfigSourceName("default values");
    value53.setConfigSourcePosition(13);
    value53.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value53.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
    value53.setLineNumber(-1);
    // Last carried holder. Slots 0 and 2 to 6 still reference their earlier holders; they are not
    // cleared and go out of reach with the array once deploy returns.
    state[7] = value53;
  }
  
  /**
   * Finishes slot 7, adds the last batch, and ends the sequence by handing the map in slot 1 to
   * the recorder in slot 8, so it depends on both slots that deploy_0 set.
   */
  public void deploy_7(StartupContext context, Object[] state) {
    ((QuarkusConfigValue)state[7]).setValue("false");
    // The resolved value, set just above, was the only field deploy_6 left unset on slot 7.
    Object o1 = new QuarkusConfigValue.Substitution().deserialize((QuarkusConfigValue)state[7]);
    ((Map)(HashMap)state[1]).put("quarkus.security.jaxrs.deny-unannotated-endpoints", o1);
    QuarkusConfigValue value1 = new QuarkusConfigValue();
    value1.setRawValue("false");
    value1.setConfigSourceName("DefaultValuesConfigSource");
    value1.setConfigSourcePosition(14);
    value1.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value1.setName("quarkus.native.enable-reports");
    value1.setLineNumber(-1);
    value1.setValue("false");
    Object o3 = new QuarkusConfigValue.Substitution().deserialize(value1);
    ((Map)(HashMap)state[1]).put("quarkus.native.enable-reports", o3);
    QuarkusConfigValue value3 = new QuarkusConfigValue();
    value3.setRawValue("false");
    value3.setConfigSourceName("default values");
    value3.setConfigSourcePosition(12);
    value3.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value3.setName("quarkus.package.write-transformed-bytecode-to-build-output");
    value3.setLineNumber(-1);
    value3.setValue("false");
    Object o5 = new QuarkusConfigValue.Substitution().deserialize(value3);
    ((Map)(HashMap)state[1]).put("quarkus.package.write-transformed-bytecode-to-build-output", o5);
    QuarkusConfigValue value5 = new QuarkusConfigValue();
    value5.setRawValue("group");
    value5.setConfigSourceName("default values");
    value5.setConfigSourcePosition(12);
    value5.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value5.setName("quarkus.smallrye-health.group-path");
    value5.setLineNumber(-1);
    value5.setValue("group");
    Object o7 = new QuarkusConfigValue.Substitution().deserialize(value5);
    ((Map)(HashMap)state[1]).put("quarkus.smallrye-health.group-path", o7);
    QuarkusConfigValue value7 = new QuarkusConfigValue();
    value7.setRawValue("false");
    value7.setConfigSourceName("default values");
    value7.setConfigSourcePosition(13);
    value7.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value7.setName("quarkus.jackson.write-dates-as-timestamps");
    value7.setLineNumber(-1);
    value7.setValue("false");
    Object o9 = new QuarkusConfigValue.Substitution().deserialize(value7);
    ((Map)(HashMap)state[1]).put("quarkus.jackson.write-dates-as-timestamps", o9);
    QuarkusConfigValue value9 = new QuarkusConfigValue();
    value9.setRawValue("false");
    value9.setConfigSourceName("DefaultValuesConfigSource");
    value9.setConfigSourcePosition(14);
    value9.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value9.setName("quarkus.native.cleanup-server");
    value9.setLineNumber(-1);
    value9.setValue("false");
    Object o11 = new QuarkusConfigValue.Substitution().deserialize(value9);
    ((Map)(HashMap)state[1]).put("quarkus.native.cleanup-server", o11);
    QuarkusConfigValue value11 = new QuarkusConfigValue();
    // Properties-file prod entry; the put below adds the %prod. prefix to its key.
    value11.setRawValue("false");
    value11.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/storage/kafkasql/target/apicurio-registry-storage-kafkasql-2.6.2.Final.jar!/application.properties]");
    value11.setConfigSourcePosition(3);
    value11.setProfile("prod");
    value11.setConfigSourceOrdinal(250);
    value11.setName("quarkus.micrometer.binder.http-server.enabled");
    value11.setLineNumber(-1);
    value11.setValue("false");
    Object o13 = new QuarkusConfigValue.Substitution().deserialize(value11);
    ((Map)(HashMap)state[1]).put("%prod.quarkus.micrometer.binder.http-server.enabled", o13);
    QuarkusConfigValue value13 = new QuarkusConfigValue();
    // Time zone ID as text; no ZoneId is built here.
    value13.setRawValue("UTC");
    value13.setConfigSourceName("default values");
    value13.setConfigSourcePosition(13);
    value13.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value13.setName("quarkus.jackson.timezone");
    value13.setLineNumber(-1);
    value13.setValue("UTC");
    Object o15 = new QuarkusConfigValue.Substitution().deserialize(value13);
    ((Map)(HashMap)state[1]).put("quarkus.jackson.timezone", o15);
    QuarkusConfigValue value15 = new QuarkusConfigValue();
    value15.setRawValue("true");
    value15.setConfigSourceName("default values");
    value15.setConfigSourcePosition(12);
    value15.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value15.setName("quarkus.jni.enable");
    value15.setLineNumber(-1);
    value15.setValue("true");
    Object o17 = new QuarkusConfigValue.Substitution().deserialize(value15);
    ((Map)(HashMap)state[1]).put("quarkus.jni.enable", o17);
    QuarkusConfigValue value17 = new QuarkusConfigValue();
    value17.setRawValue("/");
    value17.setConfigSourceName("default values");
    value17.setConfigSourcePosition(12);
    value17.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // Another '/' value, under a key distinct from the other root-path keys, so each keeps its own
    // text.
    value17.setName("quarkus.resteasy.path");
    value17.setLineNumber(-1);
    value17.setValue("/");
    Object o19 = new QuarkusConfigValue.Substitution().deserialize(value17);
    ((Map)(HashMap)state[1]).put("quarkus.resteasy.path", o19);
    QuarkusConfigValue value19 = new QuarkusConfigValue();
    value19.setRawValue("true");
    value19.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/storage/kafkasql/target/apicurio-registry-storage-kafkasql-2.6.2.Final.jar!/application.properties]");
    value19.setConfigSourcePosition(3);
    // Prod profile with a plain key again, so both key styles occur for prod entries right up to
    // the last part.
    value19.setProfile("prod");
    value19.setConfigSourceOrdinal(250);
    value19.setName("quarkus.datasource.metrics.enabled");
    value19.setLineNumber(-1);
    value19.setValue("true");
    Object o21 = new QuarkusConfigValue.Substitution().deserialize(value19);
    ((Map)(HashMap)state[1]).put("quarkus.datasource.metrics.enabled", o21);
    QuarkusConfigValue value21 = new QuarkusConfigValue();
    value21.setRawValue("false");
    value21.setConfigSourceName("default values");
    value21.setConfigSourcePosition(13);
    value21.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value21.setName("quarkus.jackson.accept-case-insensitive-enums");
    value21.setLineNumber(-1);
    value21.setValue("false");
    Object o23 = new QuarkusConfigValue.Substitution().deserialize(value21);
    ((Map)(HashMap)state[1]).put("quarkus.jackson.accept-case-insensitive-enums", o23);
    QuarkusConfigValue value23 = new QuarkusConfigValue();
    value23.setRawValue("paused");
    value23.setConfigSourceName("default values");
    value23.setConfigSourcePosition(12);
    value23.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // 'paused' recorded as text; no mode is switched here.
    value23.setName("quarkus.test.continuous-testing");
    value23.setLineNumber(-1);
    value23.setValue("paused");
    Object o25 = new QuarkusConfigValue.Substitution().deserialize(value23);
    ((Map)(HashMap)state[1]).put("quarkus.test.continuous-testing", o25);
    QuarkusConfigValue value25 = new QuarkusConfigValue();
    // A whole command-line style argument, including '=', stored as one string; it is not split
    // into separate arguments in this class.
    value25.setRawValue("--initialize-at-run-time=org.apache.kafka.common.security.authenticator.SaslClientAuthenticator");
    value25.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/storage/kafkasql/target/apicurio-registry-storage-kafkasql-2.6.2.Final.jar!/application.properties]");
    value25.setConfigSourcePosition(3);
    value25.setConfigSourceOrdinal(250);
    value25.setName("quarkus.native.additional-build-args");
    value25.setLineNumber(-1);
    value25.setValue("--initialize-at-run-time=org.apache.kafka.common.security.authenticator.SaslClientAuthenticator");
    Object o27 = new QuarkusConfigValue.Substitution().deserialize(value25);
    ((Map)(HashMap)state[1]).put("quarkus.native.additional-build-args", o27);
    QuarkusConfigValue value27 = new QuarkusConfigValue();
    // Leading hyphen kept; raw and resolved text match.
    value27.setRawValue("-config-dump");
    value27.setConfigSourceName("DefaultValuesConfigSource");
    value27.setConfigSourcePosition(14);
    value27.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value27.setName("quarkus.config-tracking.file-suffix");
    value27.setLineNumber(-1);
    value27.setValue("-config-dump");
    Object o29 = new QuarkusConfigValue.Substitution().deserialize(value27);
    ((Map)(HashMap)state[1]).put("quarkus.config-tracking.file-suffix", o29);
    QuarkusConfigValue value29 = new QuarkusConfigValue();
    value29.setRawValue("true");
    value29.setConfigSourceName("default values");
    value29.setConfigSourcePosition(13);
    value29.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value29.setName("quarkus.micrometer.binder-enabled-default");
    value29.setLineNumber(-1);
    value29.setValue("true");
    Object o31 = new QuarkusConfigValue.Substitution().deserialize(value29);
    ((Map)(HashMap)state[1]).put("quarkus.micrometer.binder-enabled-default", o31);
    QuarkusConfigValue value31 = new QuarkusConfigValue();
    value31.setRawValue("slow");
    value31.setConfigSourceName("default values");
    value31.setConfigSourcePosition(12);
    value31.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value31.setName("quarkus.test.exclude-tags");
    value31.setLineNumber(-1);
    value31.setValue("slow");
    Object o33 = new QuarkusConfigValue.Substitution().deserialize(value31);
    ((Map)(HashMap)state[1]).put("quarkus.test.exclude-tags", o33);
    QuarkusConfigValue value33 = new QuarkusConfigValue();
    value33.setRawValue("quarkus");
    value33.setConfigSourceName("DefaultValuesConfigSource");
    value33.setConfigSourcePosition(14);
    value33.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // Prefix and suffix are separate entries; joining them into a file name is not done in this
    // class.
    value33.setName("quarkus.config-tracking.file-prefix");
    value33.setLineNumber(-1);
    value33.setValue("quarkus");
    Object o35 = new QuarkusConfigValue.Substitution().deserialize(value33);
    ((Map)(HashMap)state[1]).put("quarkus.config-tracking.file-prefix", o35);
    QuarkusConfigValue value35 = new QuarkusConfigValue();
    value35.setRawValue("true");
    value35.setConfigSourceName("default values");
    value35.setConfigSourcePosition(12);
    value35.setConfigSourceOrdinal(Integer.MIN_VALUE);
    value35.setName("quarkus.arc.transform-unproxyable-classes");
    value35.setLineNumber(-1);
    value35.setValue("true");
    // Final entry: once its put runs, the map is complete, and the next statement gives it to
    // handleConfigChange on the recorder from slot 8. An entry added to the map after that call
    // would not have been there when the recorder ran.
    Object o37 = new QuarkusConfigValue.Substitution().deserialize(value35);
    ((Map)(HashMap)state[1]).put("quarkus.arc.transform-unproxyable-classes", o37);
    ((ConfigRecorder)state[8]).handleConfigChange((Map)(HashMap)state[1]);
  }
  
  // Slots shared by the deploy parts: 1 holds the config value map, 8 the recorder, the rest carry partly built values.
  public Object[] $quarkus$createArray() {
    // Size nine matches the highest slot used, 8; a part storing to slot 9 or above would throw
    // ArrayIndexOutOfBoundsException unless this size grows with it.
    return new Object[9];
  }
}
