/*
 * Builds a map from configuration property names to deserialized QuarkusConfigValue records, then
 * hands that map to ConfigRecorder.handleConfigChange. Each record holds a value, its raw text,
 * the name, position and ordinal of the source it came from, and a line number. deploy runs
 * deploy_0 through deploy_4 in a fixed order over one shared six-slot Object array. Slot 1 holds
 * the HashMap that every step appends to, slot 5 holds the recorder, and slots 0, 2, 3 and 4 each
 * carry one half-built record from one step into the next. The recorder call comes last, so it
 * sees the finished map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

import org.eclipse.microprofile.config.spi.ConfigSource;

/**
 * A StartupTask with no fields of its own: every piece of working state lives in the array that
 * deploy creates for each call. Two calls to deploy on the same instance therefore build two
 * separate maps and call handleConfigChange twice, with no state left over between them. Anything
 * that has to persist across calls is not kept here. The recorder, and whatever it does with the
 * map, is where that would happen. A maintainer adding an entry only needs to keep the per-call
 * array layout and the step order consistent.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Entry point of the task. It names the current step on the context, allocates the shared
     * array, then runs the five step methods one after another on that array. The steps are not
     * independent: each later step casts slots that an earlier step filled, so the sequence 0, 1,
     * 2, 3, 4 is a precondition rather than a style choice. If one step throws, the steps after it
     * never run, and the recorder is never called, because the recorder call sits at the very end
     * of deploy_4.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before any record is built or any step method runs.
        // Anything the context reports while these steps run is therefore tied to the
        // ConfigGenerationBuildStep.checkForBuildTimeConfigChange name, not to whatever step ran
        // before. Moving this line below the step calls would leave the previous name in place
        // during all of the work done here.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // A fresh six-element array is made for this call alone; no two calls share one. All six
        // slots start as null. A later step that read a slot before the earlier step had filled it
        // would cast null and then fail with a NullPointerException at its first setter or put
        // call. That is why the step calls below must stay in their current order.
        Object[] state = $quarkus$createArray();
        // Must run first. It creates the HashMap (slot 1) and the recorder (slot 5) that every
        // later step depends on. It also leaves an empty QuarkusConfigValue in slot 0, which
        // deploy_1 starts by filling in.
        deploy_0(context, state);
        // Reads slots 0 and 1 from deploy_0, finishes the record left in slot 0, and adds more
        // entries. It ends by leaving a partly set record in slot 2 for deploy_2 to complete.
        deploy_1(context, state);
        // Completes the record in slot 2 and adds further entries. It then stores a fully set but
        // not yet deserialized record in slot 3. That record becomes the quarkus.debug.reflection
        // entry only once deploy_3 runs.
        deploy_2(context, state);
        // Turns the slot 3 record into a map entry, adds more entries, and leaves slot 4 holding a
        // record with only its source name set. Skipping this call would leave slot 4 null, and
        // deploy_4 would throw on its first cast-and-set.
        deploy_3(context, state);
        // Finishes the last record, puts it into the map, and only then calls the recorder. It has
        // to be the final call, because it is the only place the map is handed over, and any entry
        // added after it would never reach handleConfigChange.
        deploy_4(context, state);
    }

    /**
     * First step. It builds the recorder from the runtime configuration object, creates the shared
     * HashMap, and adds entries one at a time. Each entry uses the same recipe: a new
     * QuarkusConfigValue gets its source name, source position, raw value, source ordinal, name,
     * line number and value set; a new Substitution deserializes it; and the result goes into the
     * map under the same property name. At the end it publishes the record for
     * quarkus.test.flat-class-path (still empty), the map and the recorder into slots 0, 1 and 5.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // Reads the ConfigurationRuntimeConfig held in a static field of the Config class, once
        // per call, and passes it straight to the recorder constructor. The recorder is not used
        // in this method. It sits in slot 5 until deploy_4 calls handleConfigChange, so whatever
        // this object holds at this moment is what the recorder was built with.
        io.quarkus.runtime.configuration.ConfigurationRuntimeConfig configurationRuntimeConfig1 = io.quarkus.runtime.generated.Config.ConfigurationRuntimeConfig;
        io.quarkus.runtime.configuration.ConfigRecorder recorder = new io.quarkus.runtime.configuration.ConfigRecorder(configurationRuntimeConfig1);
        // The map is declared with raw types, so the compiler checks neither keys nor values.
        // Every key put into it is a String literal naming a property, and every value is whatever
        // Substitution.deserialize returned, typed only as Object. Later steps recover it by
        // casting slot 1 back to HashMap. If slot 1 ever held a different type, that cast would
        // throw ClassCastException.
        HashMap hashMap1 = new HashMap<>();
        // First entry, showing the pattern every later entry repeats. All eight properties are set
        // before deserialize is called, so deserialize never receives a record with some fields
        // still in their initial state. Dropping one setter from an entry would leave that field
        // with whatever a freshly constructed QuarkusConfigValue holds, and only for that entry.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The source name and position are two separate fields. The same name "default values"
        // appears with position 4 here and with position 5 further down, for example on the
        // Jackson and live-reload entries. The name alone therefore does not identify a source;
        // the name and position together do.
        quarkusConfigValue1.setConfigSourceName("default values");
        quarkusConfigValue1.setConfigSourcePosition(4);
        // The raw value is the text as it appeared in the source, and the value is the text after
        // property expressions are expanded. For plain literals such as "false" the two are
        // identical. They differ only in entries whose raw text holds a ${...} expression, such as
        // quarkus.native.java-home and quarkus.package.quiltflower.jar-directory further down.
        quarkusConfigValue1.setRawValue("false");
        // Integer.MIN_VALUE is the lowest ordinal an int can hold. Every entry from a
        // default-values source carries it. Under MicroProfile Config ordering, where the higher
        // ordinal wins, any other source outranks these entries.
        quarkusConfigValue1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue1.setName("quarkus.package.filter-optional-dependencies");
        // Every entry here sets the line number to -1. The values come from a defaults source or
        // from build-system properties, not from a line in a properties file, so there is no file
        // line to record. Code that reads this field should treat -1 as meaning that no line is
        // attached.
        quarkusConfigValue1.setLineNumber(-1);
        quarkusConfigValue1.setValue("false");
        // A second name for the same object, not a copy: Java assigns the reference. Calling a
        // setter through value1 after this line would change quarkusConfigValue1 as well.
        io.quarkus.runtime.configuration.QuarkusConfigValue value1 = quarkusConfigValue1;
        // A new Substitution instance is made for each entry, and no instance is shared between
        // entries. Whatever state, if any, a Substitution builds up during deserialize therefore
        // cannot carry over from one property to the next.
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        // deserialize takes the filled-in record and returns the object that actually goes into
        // the map; the record itself is never put there directly. The result type is only Object.
        // Code reading the map must cast each value to whatever type deserialize produces, and
        // must not assume it is the QuarkusConfigValue that went in.
        java.lang.Object object1 = substitution1.deserialize(value1);
        // The key repeats the string passed to setName, and nothing ties the two together but this
        // text. If the two are edited apart, the map key no longer matches the record's own name.
        // HashMap.put replaces the existing value for a key, so putting the same key twice keeps
        // only the later value, with no error.
        hashMap1.put("quarkus.package.filter-optional-dependencies", object1);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue2.setConfigSourceName("default values");
        quarkusConfigValue2.setConfigSourcePosition(4);
        quarkusConfigValue2.setRawValue("true");
        quarkusConfigValue2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue2.setName("quarkus.arc.context-propagation.enabled");
        quarkusConfigValue2.setLineNumber(-1);
        quarkusConfigValue2.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue value2 = quarkusConfigValue2;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object2 = substitution2.deserialize(value2);
        hashMap1.put("quarkus.arc.context-propagation.enabled", object2);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue3.setConfigSourceName("default values");
        quarkusConfigValue3.setConfigSourcePosition(4);
        quarkusConfigValue3.setRawValue("true");
        quarkusConfigValue3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue3.setName("quarkus.package.manifest.add-implementation-entries");
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue value3 = quarkusConfigValue3;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object3 = substitution3.deserialize(value3);
        hashMap1.put("quarkus.package.manifest.add-implementation-entries", object3);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue4 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue4.setConfigSourceName("default values");
        quarkusConfigValue4.setConfigSourcePosition(4);
        // The Java literal ".*\\.IT[^.]+|.*IT|.*ITCase" stores the text .*\.IT[^.]+|.*IT|.*ITCase:
        // each "\\" in source becomes one backslash. Read as a Java regular expression, the three
        // alternatives match, for example, "com.example.ITOrder" (a literal dot, then IT, then at
        // least one non-dot character), "OrderIT" (ends in IT) and "OrderITCase" (ends in ITCase).
        // Raw value and value are equal because the text holds no ${...} expression.
        quarkusConfigValue4.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        quarkusConfigValue4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue4.setName("quarkus.test.exclude-pattern");
        quarkusConfigValue4.setLineNumber(-1);
        quarkusConfigValue4.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        io.quarkus.runtime.configuration.QuarkusConfigValue value4 = quarkusConfigValue4;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution4 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object4 = substitution4.deserialize(value4);
        hashMap1.put("quarkus.test.exclude-pattern", object4);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue5 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue5.setConfigSourceName("default values");
        quarkusConfigValue5.setConfigSourcePosition(4);
        quarkusConfigValue5.setRawValue("true");
        quarkusConfigValue5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue5.setName("quarkus.arc.transform-private-injected-fields");
        quarkusConfigValue5.setLineNumber(-1);
        quarkusConfigValue5.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue value5 = quarkusConfigValue5;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution5 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object5 = substitution5.deserialize(value5);
        hashMap1.put("quarkus.arc.transform-private-injected-fields", object5);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue6 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue6.setConfigSourceName("default values");
        quarkusConfigValue6.setConfigSourcePosition(4);
        quarkusConfigValue6.setRawValue("true");
        quarkusConfigValue6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue6.setName("quarkus.snapstart.initialize-classes");
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue value6 = quarkusConfigValue6;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution6 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object6 = substitution6.deserialize(value6);
        hashMap1.put("quarkus.snapstart.initialize-classes", object6);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue7 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue7.setConfigSourceName("default values");
        quarkusConfigValue7.setConfigSourcePosition(4);
        quarkusConfigValue7.setRawValue("false");
        quarkusConfigValue7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue7.setName("quarkus.bootstrap.effective-model-builder");
        quarkusConfigValue7.setLineNumber(-1);
        quarkusConfigValue7.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value7 = quarkusConfigValue7;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution7 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object7 = substitution7.deserialize(value7);
        hashMap1.put("quarkus.bootstrap.effective-model-builder", object7);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue8 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(4);
        // An empty string is recorded for both raw value and value. The key
        // quarkus.class-loading.reloadable-artifacts is still added to the map, so a consumer sees
        // the property as present with empty text, not as absent.
        quarkusConfigValue8.setRawValue("");
        quarkusConfigValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue8.setName("quarkus.class-loading.reloadable-artifacts");
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("");
        io.quarkus.runtime.configuration.QuarkusConfigValue value8 = quarkusConfigValue8;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution8 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object8 = substitution8.deserialize(value8);
        hashMap1.put("quarkus.class-loading.reloadable-artifacts", object8);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue9 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue9.setConfigSourceName("default values");
        quarkusConfigValue9.setConfigSourcePosition(4);
        quarkusConfigValue9.setRawValue("false");
        quarkusConfigValue9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue9.setName("quarkus.arc.strict-compatibility");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value9 = quarkusConfigValue9;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution9 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object9 = substitution9.deserialize(value9);
        hashMap1.put("quarkus.arc.strict-compatibility", object9);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue10 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue10.setConfigSourceName("default values");
        quarkusConfigValue10.setConfigSourcePosition(4);
        quarkusConfigValue10.setRawValue("true");
        quarkusConfigValue10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue10.setName("quarkus.package.include-dependency-list");
        quarkusConfigValue10.setLineNumber(-1);
        quarkusConfigValue10.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue value10 = quarkusConfigValue10;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution10 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object10 = substitution10.deserialize(value10);
        hashMap1.put("quarkus.package.include-dependency-list", object10);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue11 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue11.setConfigSourceName("default values");
        // This default-values source sits at position 5, not 4, while its ordinal stays
        // Integer.MIN_VALUE. Entries whose names begin quarkus.jackson, quarkus.analytics,
        // quarkus.live-reload, quarkus.log and quarkus.tls use position 5 in this file. The
        // quarkus.application.ui-header entry does as well.
        quarkusConfigValue11.setConfigSourcePosition(5);
        quarkusConfigValue11.setRawValue("true");
        quarkusConfigValue11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue11.setName("quarkus.jackson.write-durations-as-timestamps");
        quarkusConfigValue11.setLineNumber(-1);
        quarkusConfigValue11.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue value11 = quarkusConfigValue11;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution11 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object11 = substitution11.deserialize(value11);
        hashMap1.put("quarkus.jackson.write-durations-as-timestamps", object11);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue12 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue12.setConfigSourceName("default values");
        quarkusConfigValue12.setConfigSourcePosition(5);
        // "3000" is kept as text. Nothing in this method parses it into a number or attaches a
        // unit; any conversion happens in whatever reads the map later.
        quarkusConfigValue12.setRawValue("3000");
        quarkusConfigValue12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue12.setName("quarkus.analytics.timeout");
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("3000");
        io.quarkus.runtime.configuration.QuarkusConfigValue value12 = quarkusConfigValue12;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution12 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object12 = substitution12.deserialize(value12);
        hashMap1.put("quarkus.analytics.timeout", object12);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue13 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue13.setConfigSourceName("default values");
        quarkusConfigValue13.setConfigSourcePosition(4);
        quarkusConfigValue13.setRawValue("true");
        quarkusConfigValue13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue13.setName("quarkus.package.appcds-use-container");
        quarkusConfigValue13.setLineNumber(-1);
        quarkusConfigValue13.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue value13 = quarkusConfigValue13;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution13 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object13 = substitution13.deserialize(value13);
        hashMap1.put("quarkus.package.appcds-use-container", object13);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue14 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue14.setConfigSourceName("default values");
        quarkusConfigValue14.setConfigSourcePosition(4);
        quarkusConfigValue14.setRawValue("all");
        quarkusConfigValue14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue14.setName("quarkus.test.type");
        quarkusConfigValue14.setLineNumber(-1);
        quarkusConfigValue14.setValue("all");
        io.quarkus.runtime.configuration.QuarkusConfigValue value14 = quarkusConfigValue14;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution14 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object14 = substitution14.deserialize(value14);
        hashMap1.put("quarkus.test.type", object14);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue15 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setConfigSourcePosition(5);
        quarkusConfigValue15.setRawValue("true");
        quarkusConfigValue15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue15.setName("quarkus.jackson.fail-on-empty-beans");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue value15 = quarkusConfigValue15;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution15 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object15 = substitution15.deserialize(value15);
        hashMap1.put("quarkus.jackson.fail-on-empty-beans", object15);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue16 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(5);
        // "2s" is stored exactly as written, with a shorthand duration suffix. No duration parsing
        // happens here, so a value that could not be parsed would still be put into the map
        // unchanged.
        quarkusConfigValue16.setRawValue("2s");
        quarkusConfigValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue16.setName("quarkus.live-reload.retry-interval");
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("2s");
        io.quarkus.runtime.configuration.QuarkusConfigValue value16 = quarkusConfigValue16;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution16 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object16 = substitution16.deserialize(value16);
        hashMap1.put("quarkus.live-reload.retry-interval", object16);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue17 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue17.setConfigSourceName("default values");
        quarkusConfigValue17.setConfigSourcePosition(5);
        quarkusConfigValue17.setRawValue("false");
        quarkusConfigValue17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue17.setName("quarkus.log.metrics.enabled");
        quarkusConfigValue17.setLineNumber(-1);
        quarkusConfigValue17.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value17 = quarkusConfigValue17;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution17 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object17 = substitution17.deserialize(value17);
        hashMap1.put("quarkus.log.metrics.enabled", object17);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue18 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setConfigSourcePosition(4);
        quarkusConfigValue18.setRawValue("false");
        quarkusConfigValue18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue18.setName("quarkus.console.disable-input");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value18 = quarkusConfigValue18;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution18 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object18 = substitution18.deserialize(value18);
        hashMap1.put("quarkus.console.disable-input", object18);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue19 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A third kind of defaults source: named "DefaultValuesConfigSource", at position 6, with
        // the same Integer.MIN_VALUE ordinal as the "default values" entries. In this file every
        // quarkus.native.* entry comes from it. The ordinal alone cannot tell these entries from
        // the position 4 and 5 defaults; only the source name and position can.
        quarkusConfigValue19.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue19.setConfigSourcePosition(6);
        quarkusConfigValue19.setRawValue("false");
        quarkusConfigValue19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue19.setName("quarkus.native.enable-vm-inspection");
        quarkusConfigValue19.setLineNumber(-1);
        quarkusConfigValue19.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value19 = quarkusConfigValue19;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution19 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object19 = substitution19.deserialize(value19);
        hashMap1.put("quarkus.native.enable-vm-inspection", object19);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue20 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue20.setConfigSourceName("default values");
        quarkusConfigValue20.setConfigSourcePosition(4);
        quarkusConfigValue20.setRawValue("true");
        quarkusConfigValue20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue20.setName("quarkus.arc.auto-inject-fields");
        quarkusConfigValue20.setLineNumber(-1);
        quarkusConfigValue20.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue value20 = quarkusConfigValue20;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution20 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object20 = substitution20.deserialize(value20);
        hashMap1.put("quarkus.arc.auto-inject-fields", object20);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue21 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue21.setConfigSourceName("default values");
        quarkusConfigValue21.setConfigSourcePosition(4);
        quarkusConfigValue21.setRawValue("true");
        quarkusConfigValue21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue21.setName("quarkus.arc.auto-producer-methods");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue value21 = quarkusConfigValue21;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution21 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object21 = substitution21.deserialize(value21);
        hashMap1.put("quarkus.arc.auto-producer-methods", object21);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue22 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue22.setConfigSourceName("default values");
        quarkusConfigValue22.setConfigSourcePosition(4);
        quarkusConfigValue22.setRawValue("true");
        quarkusConfigValue22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue22.setName("quarkus.arc.detect-unused-false-positives");
        quarkusConfigValue22.setLineNumber(-1);
        quarkusConfigValue22.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue value22 = quarkusConfigValue22;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution22 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object22 = substitution22.deserialize(value22);
        hashMap1.put("quarkus.arc.detect-unused-false-positives", object22);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue23 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue23.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue23.setConfigSourcePosition(6);
        // "always" is just a string here, like every value in the map. Whether it belongs to a
        // fixed set of allowed choices is not checked at this point.
        quarkusConfigValue23.setRawValue("always");
        quarkusConfigValue23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue23.setName("quarkus.native.builder-image.pull");
        quarkusConfigValue23.setLineNumber(-1);
        quarkusConfigValue23.setValue("always");
        io.quarkus.runtime.configuration.QuarkusConfigValue value23 = quarkusConfigValue23;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution23 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object23 = substitution23.deserialize(value23);
        hashMap1.put("quarkus.native.builder-image.pull", object23);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue24 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(4);
        quarkusConfigValue24.setRawValue("false");
        quarkusConfigValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue24.setName("quarkus.test.only-test-application-module");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value24 = quarkusConfigValue24;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution24 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object24 = substitution24.deserialize(value24);
        hashMap1.put("quarkus.test.only-test-application-module", object24);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue25 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue25.setConfigSourceName("default values");
        quarkusConfigValue25.setConfigSourcePosition(4);
        quarkusConfigValue25.setRawValue("");
        quarkusConfigValue25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue25.setName("quarkus.class-loading.removed-artifacts");
        quarkusConfigValue25.setLineNumber(-1);
        quarkusConfigValue25.setValue("");
        io.quarkus.runtime.configuration.QuarkusConfigValue value25 = quarkusConfigValue25;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution25 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object25 = substitution25.deserialize(value25);
        hashMap1.put("quarkus.class-loading.removed-artifacts", object25);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue26 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue26.setConfigSourceName("default values");
        quarkusConfigValue26.setConfigSourcePosition(4);
        quarkusConfigValue26.setRawValue("false");
        quarkusConfigValue26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue26.setName("quarkus.naming.enable-jndi");
        quarkusConfigValue26.setLineNumber(-1);
        quarkusConfigValue26.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value26 = quarkusConfigValue26;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution26 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object26 = substitution26.deserialize(value26);
        hashMap1.put("quarkus.naming.enable-jndi", object26);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue27 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The source name keeps its bracketed detail text verbatim. Anything that matches on this
        // name has to compare the whole string, including the bracketed part, not just a prefix.
        quarkusConfigValue27.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue27.setConfigSourcePosition(2);
        quarkusConfigValue27.setRawValue("false");
        // ConfigSource.DEFAULT_ORDINAL (100) marks entries from the build-system properties source,
        // with position 2. Under higher-wins ordering, it outranks the Integer.MIN_VALUE defaults.
        // Only a handful of entries here carry it, such as add-runner-suffix, application name and
        // version, the platform coordinates and package type.
        quarkusConfigValue27.setConfigSourceOrdinal(ConfigSource.DEFAULT_ORDINAL);
        quarkusConfigValue27.setName("quarkus.package.add-runner-suffix");
        quarkusConfigValue27.setLineNumber(-1);
        quarkusConfigValue27.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value27 = quarkusConfigValue27;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution27 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object27 = substitution27.deserialize(value27);
        hashMap1.put("quarkus.package.add-runner-suffix", object27);
        // Created here but left without any setter calls. It is the record for
        // quarkus.test.flat-class-path, and all eight of its properties are set at the start of
        // deploy_1. Between the two methods it exists only through slot 0.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue28 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Slot 0 carries the still-empty record into deploy_1. If deploy_1 did not run, this
        // object would never be filled in or deserialized, and the map would have no
        // quarkus.test.flat-class-path key.
        state[0] = quarkusConfigValue28;
        // Publishes the map so each later step can add to the same instance. deploy_1, deploy_2,
        // deploy_3 and deploy_4 each cast slot 1 back to HashMap and put into that one object, so
        // every entry ends up in the single map the recorder receives.
        state[1] = hashMap1;
        // The recorder waits in slot 5 until deploy_4, which is the only place it is read. Nothing
        // between here and there touches it.
        state[5] = recorder;
    }

    /**
     * Second step. It first sets all eight properties on the record that deploy_0 left in slot 0,
     * then deserializes it and puts it into the shared map under quarkus.test.flat-class-path.
     * After that it adds more entries using the usual recipe. It finishes by setting only four of
     * the properties (source name, position, raw value, ordinal) on a new record and parking it in
     * slot 2.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) state[0]).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) state[0]).setConfigSourcePosition(4);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) state[0]).setRawValue("false");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) state[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) state[0]).setName("quarkus.test.flat-class-path");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) state[0]).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) state[0]).setValue("false");
        // Reads slot 0 back after the setters above. The cast yields the same object those setters
        // just changed, so deserialize sees the completed record.
        io.quarkus.runtime.configuration.QuarkusConfigValue value28 = (io.quarkus.runtime.configuration.QuarkusConfigValue) state[0];
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution28 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object28 = substitution28.deserialize(value28);
        // Recovers the shared map from slot 1. hashMap2 is a new local name for the map created in
        // deploy_0 as hashMap1, not a second map, so its puts land beside the entries that
        // deploy_0 added.
        HashMap hashMap2 = (HashMap) state[1];
        hashMap2.put("quarkus.test.flat-class-path", object28);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue30 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue30.setConfigSourceName("default values");
        quarkusConfigValue30.setConfigSourcePosition(4);
        // The banner path is stored as a bare file name, without a directory. How it is located is
        // left to whatever consumes the map.
        quarkusConfigValue30.setRawValue("default_banner.txt");
        quarkusConfigValue30.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue30.setName("quarkus.banner.path");
        quarkusConfigValue30.setLineNumber(-1);
        quarkusConfigValue30.setValue("default_banner.txt");
        io.quarkus.runtime.configuration.QuarkusConfigValue value30 = quarkusConfigValue30;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution30 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object30 = substitution30.deserialize(value30);
        hashMap2.put("quarkus.banner.path", object30);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue31 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue31.setConfigSourceName("default values");
        quarkusConfigValue31.setConfigSourcePosition(4);
        quarkusConfigValue31.setRawValue("false");
        quarkusConfigValue31.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue31.setName("quarkus.package.create-appcds");
        quarkusConfigValue31.setLineNumber(-1);
        quarkusConfigValue31.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value31 = quarkusConfigValue31;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution31 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object31 = substitution31.deserialize(value31);
        hashMap2.put("quarkus.package.create-appcds", object31);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue32 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue32.setConfigSourceName("default values");
        quarkusConfigValue32.setConfigSourcePosition(4);
        // Stored separately from quarkus.package.add-runner-suffix, which came earlier from the
        // build-system source with "false". The map keeps both keys independently; nothing here
        // combines them or lets one suppress the other.
        quarkusConfigValue32.setRawValue("-runner");
        quarkusConfigValue32.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue32.setName("quarkus.package.runner-suffix");
        quarkusConfigValue32.setLineNumber(-1);
        quarkusConfigValue32.setValue("-runner");
        io.quarkus.runtime.configuration.QuarkusConfigValue value32 = quarkusConfigValue32;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution32 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object32 = substitution32.deserialize(value32);
        hashMap2.put("quarkus.package.runner-suffix", object32);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue33 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue33.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue33.setConfigSourcePosition(6);
        quarkusConfigValue33.setRawValue("true");
        quarkusConfigValue33.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue33.setName("quarkus.native.report-exception-stack-traces");
        quarkusConfigValue33.setLineNumber(-1);
        quarkusConfigValue33.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue value33 = quarkusConfigValue33;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution33 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object33 = substitution33.deserialize(value33);
        hashMap2.put("quarkus.native.report-exception-stack-traces", object33);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue34 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue34.setConfigSourceName("default values");
        quarkusConfigValue34.setConfigSourcePosition(4);
        quarkusConfigValue34.setRawValue("prod");
        quarkusConfigValue34.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue34.setName("quarkus.test.native-image-profile");
        quarkusConfigValue34.setLineNumber(-1);
        quarkusConfigValue34.setValue("prod");
        io.quarkus.runtime.configuration.QuarkusConfigValue value34 = quarkusConfigValue34;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution34 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object34 = substitution34.deserialize(value34);
        hashMap2.put("quarkus.test.native-image-profile", object34);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue35 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue35.setConfigSourceName("default values");
        quarkusConfigValue35.setConfigSourcePosition(4);
        quarkusConfigValue35.setRawValue("test");
        quarkusConfigValue35.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue35.setName("quarkus.test.profile");
        quarkusConfigValue35.setLineNumber(-1);
        quarkusConfigValue35.setValue("test");
        io.quarkus.runtime.configuration.QuarkusConfigValue value35 = quarkusConfigValue35;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution35 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object35 = substitution35.deserialize(value35);
        hashMap2.put("quarkus.test.profile", object35);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue36 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue36.setConfigSourceName("default values");
        quarkusConfigValue36.setConfigSourcePosition(4);
        quarkusConfigValue36.setRawValue("true");
        quarkusConfigValue36.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue36.setName("quarkus.arc.detect-wrong-annotations");
        quarkusConfigValue36.setLineNumber(-1);
        quarkusConfigValue36.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue value36 = quarkusConfigValue36;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution36 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object36 = substitution36.deserialize(value36);
        hashMap2.put("quarkus.arc.detect-wrong-annotations", object36);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue37 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue37.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue37.setConfigSourcePosition(6);
        quarkusConfigValue37.setRawValue("false");
        quarkusConfigValue37.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue37.setName("quarkus.native.add-all-charsets");
        quarkusConfigValue37.setLineNumber(-1);
        quarkusConfigValue37.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value37 = quarkusConfigValue37;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution37 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object37 = substitution37.deserialize(value37);
        hashMap2.put("quarkus.native.add-all-charsets", object37);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue38 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue38.setConfigSourceName("default values");
        quarkusConfigValue38.setConfigSourcePosition(4);
        // A dotted version string kept as plain text. Nothing here compares it with any other
        // version.
        quarkusConfigValue38.setRawValue("1.8.1");
        quarkusConfigValue38.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue38.setName("quarkus.package.quiltflower.version");
        quarkusConfigValue38.setLineNumber(-1);
        quarkusConfigValue38.setValue("1.8.1");
        io.quarkus.runtime.configuration.QuarkusConfigValue value38 = quarkusConfigValue38;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution38 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object38 = substitution38.deserialize(value38);
        hashMap2.put("quarkus.package.quiltflower.version", object38);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue39 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue39.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue39.setConfigSourcePosition(6);
        quarkusConfigValue39.setRawValue("true");
        quarkusConfigValue39.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue39.setName("quarkus.native.enable-isolates");
        quarkusConfigValue39.setLineNumber(-1);
        quarkusConfigValue39.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue value39 = quarkusConfigValue39;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution39 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object39 = substitution39.deserialize(value39);
        hashMap2.put("quarkus.native.enable-isolates", object39);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue40 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue40.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue40.setConfigSourcePosition(2);
        // A build-system entry: position 2 and ordinal DEFAULT_ORDINAL, like the other
        // PropertiesConfigSource entries. Its text is stored unchanged under
        // quarkus.application.name.
        quarkusConfigValue40.setRawValue("maven-lockfile-github-action");
        quarkusConfigValue40.setConfigSourceOrdinal(ConfigSource.DEFAULT_ORDINAL);
        quarkusConfigValue40.setName("quarkus.application.name");
        quarkusConfigValue40.setLineNumber(-1);
        quarkusConfigValue40.setValue("maven-lockfile-github-action");
        io.quarkus.runtime.configuration.QuarkusConfigValue value40 = quarkusConfigValue40;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution40 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object40 = substitution40.deserialize(value40);
        hashMap2.put("quarkus.application.name", object40);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue41 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue41.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue41.setConfigSourcePosition(6);
        quarkusConfigValue41.setRawValue("true");
        quarkusConfigValue41.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue41.setName("quarkus.native.enable-http-url-handler");
        quarkusConfigValue41.setLineNumber(-1);
        quarkusConfigValue41.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue value41 = quarkusConfigValue41;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution41 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object41 = substitution41.deserialize(value41);
        hashMap2.put("quarkus.native.enable-http-url-handler", object41);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue42 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue42.setConfigSourceName("default values");
        quarkusConfigValue42.setConfigSourcePosition(5);
        quarkusConfigValue42.setRawValue("false");
        quarkusConfigValue42.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue42.setName("quarkus.tls.trust-all");
        quarkusConfigValue42.setLineNumber(-1);
        quarkusConfigValue42.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value42 = quarkusConfigValue42;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution42 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object42 = substitution42.deserialize(value42);
        hashMap2.put("quarkus.tls.trust-all", object42);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue43 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue43.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue43.setConfigSourcePosition(6);
        quarkusConfigValue43.setRawValue("false");
        quarkusConfigValue43.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue43.setName("quarkus.native.reuse-existing");
        quarkusConfigValue43.setLineNumber(-1);
        quarkusConfigValue43.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value43 = quarkusConfigValue43;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution43 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object43 = substitution43.deserialize(value43);
        hashMap2.put("quarkus.native.reuse-existing", object43);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue44 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue44.setConfigSourceName("default values");
        quarkusConfigValue44.setConfigSourcePosition(4);
        quarkusConfigValue44.setRawValue("");
        quarkusConfigValue44.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue44.setName("quarkus.class-loading.parent-first-artifacts");
        quarkusConfigValue44.setLineNumber(-1);
        quarkusConfigValue44.setValue("");
        io.quarkus.runtime.configuration.QuarkusConfigValue value44 = quarkusConfigValue44;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution44 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object44 = substitution44.deserialize(value44);
        hashMap2.put("quarkus.class-loading.parent-first-artifacts", object44);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue45 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue45.setConfigSourceName("default values");
        quarkusConfigValue45.setConfigSourcePosition(5);
        quarkusConfigValue45.setRawValue("false");
        quarkusConfigValue45.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue45.setName("quarkus.live-reload.instrumentation");
        quarkusConfigValue45.setLineNumber(-1);
        quarkusConfigValue45.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value45 = quarkusConfigValue45;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution45 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object45 = substitution45.deserialize(value45);
        hashMap2.put("quarkus.live-reload.instrumentation", object45);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue46 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue46.setConfigSourceName("default values");
        quarkusConfigValue46.setConfigSourcePosition(4);
        quarkusConfigValue46.setRawValue("true");
        quarkusConfigValue46.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue46.setName("quarkus.devservices.enabled");
        quarkusConfigValue46.setLineNumber(-1);
        quarkusConfigValue46.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue value46 = quarkusConfigValue46;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution46 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object46 = substitution46.deserialize(value46);
        hashMap2.put("quarkus.devservices.enabled", object46);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue47 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue47.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue47.setConfigSourcePosition(6);
        quarkusConfigValue47.setRawValue("true");
        quarkusConfigValue47.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue47.setName("quarkus.native.headless");
        quarkusConfigValue47.setLineNumber(-1);
        quarkusConfigValue47.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue value47 = quarkusConfigValue47;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution47 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object47 = substitution47.deserialize(value47);
        hashMap2.put("quarkus.native.headless", object47);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue48 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue48.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue48.setConfigSourcePosition(6);
        quarkusConfigValue48.setRawValue("false");
        quarkusConfigValue48.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue48.setName("quarkus.native.enable-fallback-images");
        quarkusConfigValue48.setLineNumber(-1);
        quarkusConfigValue48.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value48 = quarkusConfigValue48;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution48 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object48 = substitution48.deserialize(value48);
        hashMap2.put("quarkus.native.enable-fallback-images", object48);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue49 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue49.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue49.setConfigSourcePosition(6);
        // The raw text holds the expression ${java.home}, while setValue below receives an already
        // expanded path written as a literal. The map therefore records the path as it was
        // expanded when this data was produced. A different java.home when this task runs does not
        // change what gets stored.
        quarkusConfigValue49.setRawValue("${java.home}");
        quarkusConfigValue49.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue49.setName("quarkus.native.java-home");
        quarkusConfigValue49.setLineNumber(-1);
        // This is the expanded form of the raw ${java.home} expression above. Because it is a
        // string literal, the stored value is fixed here and is not looked up again when the task
        // runs.
        quarkusConfigValue49.setValue("/usr/lib/jvm/temurin-11-jdk-amd64");
        io.quarkus.runtime.configuration.QuarkusConfigValue value49 = quarkusConfigValue49;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution49 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object49 = substitution49.deserialize(value49);
        hashMap2.put("quarkus.native.java-home", object49);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue50 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue50.setConfigSourceName("default values");
        quarkusConfigValue50.setConfigSourcePosition(5);
        quarkusConfigValue50.setRawValue("30s");
        quarkusConfigValue50.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue50.setName("quarkus.live-reload.connect-timeout");
        quarkusConfigValue50.setLineNumber(-1);
        quarkusConfigValue50.setValue("30s");
        io.quarkus.runtime.configuration.QuarkusConfigValue value50 = quarkusConfigValue50;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution50 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object50 = substitution50.deserialize(value50);
        hashMap2.put("quarkus.live-reload.connect-timeout", object50);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue51 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue51.setConfigSourceName("default values");
        quarkusConfigValue51.setConfigSourcePosition(5);
        quarkusConfigValue51.setRawValue("false");
        quarkusConfigValue51.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue51.setName("quarkus.jackson.fail-on-unknown-properties");
        quarkusConfigValue51.setLineNumber(-1);
        quarkusConfigValue51.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value51 = quarkusConfigValue51;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution51 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object51 = substitution51.deserialize(value51);
        hashMap2.put("quarkus.jackson.fail-on-unknown-properties", object51);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue52 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue52.setConfigSourceName("default values");
        quarkusConfigValue52.setConfigSourcePosition(4);
        quarkusConfigValue52.setRawValue("true");
        quarkusConfigValue52.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue52.setName("quarkus.snapstart.full-warmup");
        quarkusConfigValue52.setLineNumber(-1);
        quarkusConfigValue52.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue value52 = quarkusConfigValue52;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution52 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object52 = substitution52.deserialize(value52);
        hashMap2.put("quarkus.snapstart.full-warmup", object52);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue53 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue53.setConfigSourceName("default values");
        quarkusConfigValue53.setConfigSourcePosition(4);
        quarkusConfigValue53.setRawValue("true");
        quarkusConfigValue53.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue53.setName("quarkus.snapstart.preload-classes");
        quarkusConfigValue53.setLineNumber(-1);
        quarkusConfigValue53.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue value53 = quarkusConfigValue53;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution53 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object53 = substitution53.deserialize(value53);
        hashMap2.put("quarkus.snapstart.preload-classes", object53);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue54 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue54.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue54.setConfigSourcePosition(6);
        quarkusConfigValue54.setRawValue("true");
        quarkusConfigValue54.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue54.setName("quarkus.native.publish-debug-build-process-port");
        quarkusConfigValue54.setLineNumber(-1);
        quarkusConfigValue54.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue value54 = quarkusConfigValue54;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution54 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object54 = substitution54.deserialize(value54);
        hashMap2.put("quarkus.native.publish-debug-build-process-port", object54);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue55 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue55.setConfigSourceName("default values");
        quarkusConfigValue55.setConfigSourcePosition(4);
        quarkusConfigValue55.setRawValue("10m");
        quarkusConfigValue55.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue55.setName("quarkus.test.hang-detection-timeout");
        quarkusConfigValue55.setLineNumber(-1);
        quarkusConfigValue55.setValue("10m");
        io.quarkus.runtime.configuration.QuarkusConfigValue value55 = quarkusConfigValue55;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution55 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object55 = substitution55.deserialize(value55);
        hashMap2.put("quarkus.test.hang-detection-timeout", object55);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue56 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue56.setConfigSourceName("default values");
        quarkusConfigValue56.setConfigSourcePosition(5);
        // Only four of the eight properties are set here: source name, position 5, raw "DEBUG" and
        // ordinal. The name, line number and value are set at the start of deploy_2. Until then
        // this record has no name, and it goes into the map under quarkus.log.min-level only after
        // deploy_2 finishes it.
        quarkusConfigValue56.setRawValue("DEBUG");
        quarkusConfigValue56.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Slot 2 carries the half-set record into deploy_2. deserialize must not be called on it
        // before then, because its name and value are still unset at this point.
        state[2] = quarkusConfigValue56;
    }
    
    /**
     * Third step. It completes the slot 2 record with its name, line number and value,
     * deserializes it, and adds it to the shared map. It then appends the next run of entries. It
     * ends by fully setting the quarkus.debug.reflection record and leaving it, not yet
     * deserialized, in slot 3.
     */
    public void deploy_2(StartupContext context, Object[] state) {
        // Reads back the record left in slot 2, which already has its source name, position 5, raw
        // value "DEBUG" and ordinal set. The three setters below complete it. Its raw value and
        // value match as "DEBUG" only because both are set to that literal in separate methods.
        io.quarkus.runtime.configuration.QuarkusConfigValue value56 = (io.quarkus.runtime.configuration.QuarkusConfigValue) state[2];
        value56.setName("quarkus.log.min-level");
        value56.setLineNumber(-1);
        value56.setValue("DEBUG");
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution56 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object56 = substitution56.deserialize(value56);
        HashMap hashMap3 = (HashMap) state[1];
        hashMap3.put("quarkus.log.min-level", object56);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue58 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue58.setConfigSourceName("default values");
        quarkusConfigValue58.setConfigSourcePosition(5);
        quarkusConfigValue58.setRawValue("inherit");
        quarkusConfigValue58.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The "*" in this key is part of the key text, not a pattern applied by the map. HashMap
        // compares keys by equals, so this entry is found only by the exact string
        // quarkus.log.category.*.min-level.
        quarkusConfigValue58.setName("quarkus.log.category.*.min-level");
        quarkusConfigValue58.setLineNumber(-1);
        quarkusConfigValue58.setValue("inherit");
        io.quarkus.runtime.configuration.QuarkusConfigValue value58 = quarkusConfigValue58;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution58 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object58 = substitution58.deserialize(value58);
        hashMap3.put("quarkus.log.category.*.min-level", object58);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue60 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue60.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue60.setConfigSourcePosition(2);
        // A build-system entry at position 2 with ordinal DEFAULT_ORDINAL. The version text is
        // stored exactly as given; it is not validated or parsed here.
        quarkusConfigValue60.setRawValue("3.4.2");
        quarkusConfigValue60.setConfigSourceOrdinal(ConfigSource.DEFAULT_ORDINAL);
        quarkusConfigValue60.setName("quarkus.application.version");
        quarkusConfigValue60.setLineNumber(-1);
        quarkusConfigValue60.setValue("3.4.2");
        io.quarkus.runtime.configuration.QuarkusConfigValue value60 = quarkusConfigValue60;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution60 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object60 = substitution60.deserialize(value60);
        hashMap3.put("quarkus.application.version", object60);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue62 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue62.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue62.setConfigSourcePosition(6);
        // The raw text refers to another property through
        // ${platform.quarkus.native.builder-image}. setValue below receives the text that
        // expression expanded to. As with the other expanded entries, the map keeps the expanded
        // value, so later changes to the referenced property do not reach this record.
        quarkusConfigValue62.setRawValue("${platform.quarkus.native.builder-image}");
        quarkusConfigValue62.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue62.setName("quarkus.native.builder-image");
        quarkusConfigValue62.setLineNumber(-1);
        quarkusConfigValue62.setValue("mandrel");
        io.quarkus.runtime.configuration.QuarkusConfigValue value62 = quarkusConfigValue62;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution62 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object62 = substitution62.deserialize(value62);
        hashMap3.put("quarkus.native.builder-image", object62);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue64 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue64.setConfigSourceName("default values");
        quarkusConfigValue64.setConfigSourcePosition(5);
        quarkusConfigValue64.setRawValue("10");
        quarkusConfigValue64.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue64.setName("quarkus.live-reload.retry-max-attempts");
        quarkusConfigValue64.setLineNumber(-1);
        quarkusConfigValue64.setValue("10");
        io.quarkus.runtime.configuration.QuarkusConfigValue value64 = quarkusConfigValue64;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution64 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object64 = substitution64.deserialize(value64);
        hashMap3.put("quarkus.live-reload.retry-max-attempts", object64);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue66 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue66.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue66.setConfigSourcePosition(6);
        quarkusConfigValue66.setRawValue("true");
        quarkusConfigValue66.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue66.setName("quarkus.native.full-stack-traces");
        quarkusConfigValue66.setLineNumber(-1);
        quarkusConfigValue66.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue value66 = quarkusConfigValue66;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution66 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object66 = substitution66.deserialize(value66);
        hashMap3.put("quarkus.native.full-stack-traces", object66);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue68 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue68.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue68.setConfigSourcePosition(2);
        // Another build-system coordinate at position 2, with ordinal DEFAULT_ORDINAL. Together
        // with quarkus.platform.artifact-id and quarkus.platform.group-id further on, it is one of
        // the three platform entries in this map from that source.
        quarkusConfigValue68.setRawValue("3.2.0.Final");
        quarkusConfigValue68.setConfigSourceOrdinal(ConfigSource.DEFAULT_ORDINAL);
        quarkusConfigValue68.setName("quarkus.platform.version");
        quarkusConfigValue68.setLineNumber(-1);
        quarkusConfigValue68.setValue("3.2.0.Final");
        io.quarkus.runtime.configuration.QuarkusConfigValue value68 = quarkusConfigValue68;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution68 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object68 = substitution68.deserialize(value68);
        hashMap3.put("quarkus.platform.version", object68);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue70 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue70.setConfigSourceName("default values");
        quarkusConfigValue70.setConfigSourcePosition(4);
        quarkusConfigValue70.setRawValue("false");
        quarkusConfigValue70.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue70.setName("quarkus.test.enable-callbacks-for-integration-tests");
        quarkusConfigValue70.setLineNumber(-1);
        quarkusConfigValue70.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value70 = quarkusConfigValue70;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution70 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object70 = substitution70.deserialize(value70);
        hashMap3.put("quarkus.test.enable-callbacks-for-integration-tests", object70);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue72 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue72.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue72.setConfigSourcePosition(6);
        quarkusConfigValue72.setRawValue("true");
        quarkusConfigValue72.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue72.setName("quarkus.native.inline-before-analysis");
        quarkusConfigValue72.setLineNumber(-1);
        quarkusConfigValue72.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue value72 = quarkusConfigValue72;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution72 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object72 = substitution72.deserialize(value72);
        hashMap3.put("quarkus.native.inline-before-analysis", object72);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue74 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue74.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue74.setConfigSourcePosition(2);
        quarkusConfigValue74.setRawValue("quarkus-bom");
        quarkusConfigValue74.setConfigSourceOrdinal(ConfigSource.DEFAULT_ORDINAL);
        quarkusConfigValue74.setName("quarkus.platform.artifact-id");
        quarkusConfigValue74.setLineNumber(-1);
        quarkusConfigValue74.setValue("quarkus-bom");
        io.quarkus.runtime.configuration.QuarkusConfigValue value74 = quarkusConfigValue74;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution74 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object74 = substitution74.deserialize(value74);
        hashMap3.put("quarkus.platform.artifact-id", object74);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue76 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue76.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue76.setConfigSourcePosition(6);
        quarkusConfigValue76.setRawValue("false");
        quarkusConfigValue76.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue76.setName("quarkus.native.debug-build-process");
        quarkusConfigValue76.setLineNumber(-1);
        quarkusConfigValue76.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value76 = quarkusConfigValue76;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution76 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object76 = substitution76.deserialize(value76);
        hashMap3.put("quarkus.native.debug-build-process", object76);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue78 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue78.setConfigSourceName("default values");
        quarkusConfigValue78.setConfigSourcePosition(4);
        quarkusConfigValue78.setRawValue("false");
        quarkusConfigValue78.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue78.setName("quarkus.package.quiltflower.enabled");
        quarkusConfigValue78.setLineNumber(-1);
        quarkusConfigValue78.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value78 = quarkusConfigValue78;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution78 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object78 = substitution78.deserialize(value78);
        hashMap3.put("quarkus.package.quiltflower.enabled", object78);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue80 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue80.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue80.setConfigSourcePosition(6);
        quarkusConfigValue80.setRawValue("false");
        quarkusConfigValue80.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue80.setName("quarkus.native.dump-proxies");
        quarkusConfigValue80.setLineNumber(-1);
        quarkusConfigValue80.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value80 = quarkusConfigValue80;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution80 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object80 = substitution80.deserialize(value80);
        hashMap3.put("quarkus.native.dump-proxies", object80);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue82 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue82.setConfigSourceName("default values");
        quarkusConfigValue82.setConfigSourcePosition(4);
        // The raw text joins ${user.home} with a fixed "/.quarkus" suffix. The value below is the
        // home directory expanded at that time, followed by the same suffix. The expansion is done
        // once, into the literal passed to setValue, so running under another user does not change
        // the stored path.
        quarkusConfigValue82.setRawValue("${user.home}/.quarkus");
        quarkusConfigValue82.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue82.setName("quarkus.package.quiltflower.jar-directory");
        quarkusConfigValue82.setLineNumber(-1);
        quarkusConfigValue82.setValue("/home/runner/.quarkus");
        io.quarkus.runtime.configuration.QuarkusConfigValue value82 = quarkusConfigValue82;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution82 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object82 = substitution82.deserialize(value82);
        hashMap3.put("quarkus.package.quiltflower.jar-directory", object82);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue84 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue84.setConfigSourceName("default values");
        quarkusConfigValue84.setConfigSourcePosition(4);
        // "PT1M" follows the ISO-8601 duration format and means one minute. Other duration entries
        // in this map use shorthand such as "2s", "30s" and "10m". Both styles are stored as plain
        // text, so the map itself does not make them consistent.
        quarkusConfigValue84.setRawValue("PT1M");
        quarkusConfigValue84.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue84.setName("quarkus.test.wait-time");
        quarkusConfigValue84.setLineNumber(-1);
        quarkusConfigValue84.setValue("PT1M");
        io.quarkus.runtime.configuration.QuarkusConfigValue value84 = quarkusConfigValue84;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution84 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object84 = substitution84.deserialize(value84);
        hashMap3.put("quarkus.test.wait-time", object84);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue86 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue86.setConfigSourceName("default values");
        quarkusConfigValue86.setConfigSourcePosition(4);
        quarkusConfigValue86.setRawValue("error");
        quarkusConfigValue86.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue86.setName("quarkus.bootstrap.misaligned-platform-imports");
        quarkusConfigValue86.setLineNumber(-1);
        quarkusConfigValue86.setValue("error");
        io.quarkus.runtime.configuration.QuarkusConfigValue value86 = quarkusConfigValue86;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution86 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object86 = substitution86.deserialize(value86);
        hashMap3.put("quarkus.bootstrap.misaligned-platform-imports", object86);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue88 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue88.setConfigSourceName("default values");
        quarkusConfigValue88.setConfigSourcePosition(4);
        quarkusConfigValue88.setRawValue("prod");
        quarkusConfigValue88.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue88.setName("quarkus.test.integration-test-profile");
        quarkusConfigValue88.setLineNumber(-1);
        quarkusConfigValue88.setValue("prod");
        io.quarkus.runtime.configuration.QuarkusConfigValue value88 = quarkusConfigValue88;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution88 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object88 = substitution88.deserialize(value88);
        hashMap3.put("quarkus.test.integration-test-profile", object88);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue90 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue90.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue90.setConfigSourcePosition(6);
        quarkusConfigValue90.setRawValue("false");
        quarkusConfigValue90.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue90.setName("quarkus.native.enable-server");
        quarkusConfigValue90.setLineNumber(-1);
        quarkusConfigValue90.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value90 = quarkusConfigValue90;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution90 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object90 = substitution90.deserialize(value90);
        hashMap3.put("quarkus.native.enable-server", object90);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue92 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue92.setConfigSourceName("default values");
        quarkusConfigValue92.setConfigSourcePosition(4);
        quarkusConfigValue92.setRawValue("false");
        quarkusConfigValue92.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue92.setName("quarkus.console.basic");
        quarkusConfigValue92.setLineNumber(-1);
        quarkusConfigValue92.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value92 = quarkusConfigValue92;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution92 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object92 = substitution92.deserialize(value92);
        hashMap3.put("quarkus.console.basic", object92);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue94 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue94.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue94.setConfigSourcePosition(6);
        quarkusConfigValue94.setRawValue("false");
        quarkusConfigValue94.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue94.setName("quarkus.native.auto-service-loader-registration");
        quarkusConfigValue94.setLineNumber(-1);
        quarkusConfigValue94.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value94 = quarkusConfigValue94;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution94 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object94 = substitution94.deserialize(value94);
        hashMap3.put("quarkus.native.auto-service-loader-registration", object94);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue96 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue96.setConfigSourceName("default values");
        quarkusConfigValue96.setConfigSourcePosition(4);
        quarkusConfigValue96.setRawValue("true");
        quarkusConfigValue96.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue96.setName("quarkus.snapstart.generate-application-class-list");
        quarkusConfigValue96.setLineNumber(-1);
        quarkusConfigValue96.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue value96 = quarkusConfigValue96;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution96 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object96 = substitution96.deserialize(value96);
        hashMap3.put("quarkus.snapstart.generate-application-class-list", object96);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue98 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue98.setConfigSourceName("default values");
        quarkusConfigValue98.setConfigSourcePosition(4);
        quarkusConfigValue98.setRawValue("all");
        quarkusConfigValue98.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue98.setName("quarkus.arc.remove-unused-beans");
        quarkusConfigValue98.setLineNumber(-1);
        quarkusConfigValue98.setValue("all");
        io.quarkus.runtime.configuration.QuarkusConfigValue value98 = quarkusConfigValue98;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution98 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object98 = substitution98.deserialize(value98);
        hashMap3.put("quarkus.arc.remove-unused-beans", object98);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue100 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue100.setConfigSourceName("default values");
        quarkusConfigValue100.setConfigSourcePosition(4);
        quarkusConfigValue100.setRawValue("false");
        quarkusConfigValue100.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue100.setName("quarkus.bootstrap.workspace-discovery");
        quarkusConfigValue100.setLineNumber(-1);
        quarkusConfigValue100.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value100 = quarkusConfigValue100;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution100 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object100 = substitution100.deserialize(value100);
        hashMap3.put("quarkus.bootstrap.workspace-discovery", object100);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue102 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue102.setConfigSourceName("default values");
        quarkusConfigValue102.setConfigSourcePosition(4);
        quarkusConfigValue102.setRawValue("auto");
        quarkusConfigValue102.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue102.setName("quarkus.ide.target");
        quarkusConfigValue102.setLineNumber(-1);
        quarkusConfigValue102.setValue("auto");
        io.quarkus.runtime.configuration.QuarkusConfigValue value102 = quarkusConfigValue102;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution102 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object102 = substitution102.deserialize(value102);
        hashMap3.put("quarkus.ide.target", object102);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue104 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue104.setConfigSourceName("default values");
        quarkusConfigValue104.setConfigSourcePosition(4);
        quarkusConfigValue104.setRawValue("true");
        quarkusConfigValue104.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue104.setName("quarkus.vertx.customize-arc-context");
        quarkusConfigValue104.setLineNumber(-1);
        quarkusConfigValue104.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue value104 = quarkusConfigValue104;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution104 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object104 = substitution104.deserialize(value104);
        hashMap3.put("quarkus.vertx.customize-arc-context", object104);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue106 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue106.setConfigSourceName("default values");
        quarkusConfigValue106.setConfigSourcePosition(4);
        quarkusConfigValue106.setRawValue("false");
        quarkusConfigValue106.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue106.setName("quarkus.arc.dev-mode.monitoring-enabled");
        quarkusConfigValue106.setLineNumber(-1);
        quarkusConfigValue106.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value106 = quarkusConfigValue106;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution106 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object106 = substitution106.deserialize(value106);
        hashMap3.put("quarkus.arc.dev-mode.monitoring-enabled", object106);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue108 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue108.setConfigSourceName("default values");
        quarkusConfigValue108.setConfigSourcePosition(4);
        quarkusConfigValue108.setRawValue("true");
        quarkusConfigValue108.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue108.setName("quarkus.console.enabled");
        quarkusConfigValue108.setLineNumber(-1);
        quarkusConfigValue108.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue value108 = quarkusConfigValue108;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution108 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object108 = substitution108.deserialize(value108);
        hashMap3.put("quarkus.console.enabled", object108);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue110 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue110.setConfigSourceName("default values");
        quarkusConfigValue110.setConfigSourcePosition(4);
        quarkusConfigValue110.setRawValue("false");
        quarkusConfigValue110.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue110.setName("quarkus.debug.reflection");
        quarkusConfigValue110.setLineNumber(-1);
        quarkusConfigValue110.setValue("false");
        // Every property of this record is set, but it is neither deserialized nor put into the
        // map in this method. Those two actions happen at the start of deploy_3.
        io.quarkus.runtime.configuration.QuarkusConfigValue value110 = quarkusConfigValue110;
        // Slot 3 passes the finished quarkus.debug.reflection record to deploy_3. If deploy_3
        // never ran, this key would be missing from the map even though its record is complete.
        state[3] = value110;
    }
    
    /**
     * Fourth step. It deserializes the record that deploy_2 left in slot 3 and puts it into the
     * map under quarkus.debug.reflection. It then appends further entries, including
     * quarkus.package.type from the build-system source. It ends by creating the
     * quarkus.platform.group-id record, setting only its source name, and handing it on through
     * slot 4.
     */
    public void deploy_3(StartupContext context, Object[] state) {
        // Here the Substitution is created before the record is read from slot 3, the reverse of
        // the usual order. Neither line depends on the other, so this ordering does not affect the
        // result.
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution111 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        io.quarkus.runtime.configuration.QuarkusConfigValue value111 = (io.quarkus.runtime.configuration.QuarkusConfigValue) state[3];
        java.lang.Object object111 = substitution111.deserialize(value111);
        // Yet another local name for the same shared map from slot 1, so these puts add to the
        // entries made by the three earlier steps.
        HashMap hashMap5 = (HashMap) state[1];
        hashMap5.put("quarkus.debug.reflection", object111);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue113 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue113.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue113.setConfigSourcePosition(6);
        quarkusConfigValue113.setRawValue("false");
        quarkusConfigValue113.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue113.setName("quarkus.native.enable-https-url-handler");
        quarkusConfigValue113.setLineNumber(-1);
        quarkusConfigValue113.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value113 = quarkusConfigValue113;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution113 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object113 = substitution113.deserialize(value113);
        hashMap5.put("quarkus.native.enable-https-url-handler", object113);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue115 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue115.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue115.setConfigSourcePosition(2);
        // Comes from the build-system source with ordinal DEFAULT_ORDINAL, not from any defaults
        // source. "uber-jar" is stored as the text given, with no check against a list of allowed
        // package types here.
        quarkusConfigValue115.setRawValue("uber-jar");
        quarkusConfigValue115.setConfigSourceOrdinal(ConfigSource.DEFAULT_ORDINAL);
        quarkusConfigValue115.setName("quarkus.package.type");
        quarkusConfigValue115.setLineNumber(-1);
        quarkusConfigValue115.setValue("uber-jar");
        io.quarkus.runtime.configuration.QuarkusConfigValue value115 = quarkusConfigValue115;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution115 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object115 = substitution115.deserialize(value115);
        hashMap5.put("quarkus.package.type", object115);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue117 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue117.setConfigSourceName("default values");
        quarkusConfigValue117.setConfigSourcePosition(5);
        // The braces in "{applicationName} (powered by Quarkus)" have no leading "$", so this is
        // not a ${...} expression. The raw value and value are the same literal, and the
        // placeholder stays unexpanded in the map for whatever code later reads it.
        quarkusConfigValue117.setRawValue("{applicationName} (powered by Quarkus)");
        quarkusConfigValue117.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue117.setName("quarkus.application.ui-header");
        quarkusConfigValue117.setLineNumber(-1);
        quarkusConfigValue117.setValue("{applicationName} (powered by Quarkus)");
        io.quarkus.runtime.configuration.QuarkusConfigValue value117 = quarkusConfigValue117;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution117 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object117 = substitution117.deserialize(value117);
        hashMap5.put("quarkus.application.ui-header", object117);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue119 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue119.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue119.setConfigSourcePosition(6);
        quarkusConfigValue119.setRawValue("false");
        quarkusConfigValue119.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue119.setName("quarkus.native.enable-all-security-services");
        quarkusConfigValue119.setLineNumber(-1);
        quarkusConfigValue119.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value119 = quarkusConfigValue119;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution119 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object119 = substitution119.deserialize(value119);
        hashMap5.put("quarkus.native.enable-all-security-services", object119);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue121 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue121.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue121.setConfigSourcePosition(6);
        quarkusConfigValue121.setRawValue("false");
        quarkusConfigValue121.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue121.setName("quarkus.native.report-errors-at-runtime");
        quarkusConfigValue121.setLineNumber(-1);
        quarkusConfigValue121.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value121 = quarkusConfigValue121;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution121 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object121 = substitution121.deserialize(value121);
        hashMap5.put("quarkus.native.report-errors-at-runtime", object121);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue123 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue123.setConfigSourceName("default values");
        quarkusConfigValue123.setConfigSourcePosition(4);
        // The Java literal "java\\..*" stores java\..*, a backslash-escaped dot followed by ".*".
        // Read as a regular expression, it matches "java.lang.String" but not
        // "javax.swing.JPanel": after "java" the pattern needs a literal dot, and "javax" has an x
        // there instead.
        quarkusConfigValue123.setRawValue("java\\..*");
        quarkusConfigValue123.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue123.setName("quarkus.test.class-clone-pattern");
        quarkusConfigValue123.setLineNumber(-1);
        quarkusConfigValue123.setValue("java\\..*");
        io.quarkus.runtime.configuration.QuarkusConfigValue value123 = quarkusConfigValue123;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution123 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object123 = substitution123.deserialize(value123);
        hashMap5.put("quarkus.test.class-clone-pattern", object123);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue125 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue125.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue125.setConfigSourcePosition(6);
        quarkusConfigValue125.setRawValue("false");
        quarkusConfigValue125.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue125.setName("quarkus.native.enable-reports");
        quarkusConfigValue125.setLineNumber(-1);
        quarkusConfigValue125.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value125 = quarkusConfigValue125;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution125 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object125 = substitution125.deserialize(value125);
        hashMap5.put("quarkus.native.enable-reports", object125);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue127 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue127.setConfigSourceName("default values");
        quarkusConfigValue127.setConfigSourcePosition(4);
        quarkusConfigValue127.setRawValue("false");
        quarkusConfigValue127.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue127.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        quarkusConfigValue127.setLineNumber(-1);
        quarkusConfigValue127.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value127 = quarkusConfigValue127;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution127 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object127 = substitution127.deserialize(value127);
        hashMap5.put("quarkus.package.write-transformed-bytecode-to-build-output", object127);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue129 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue129.setConfigSourceName("default values");
        quarkusConfigValue129.setConfigSourcePosition(5);
        quarkusConfigValue129.setRawValue("false");
        quarkusConfigValue129.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue129.setName("quarkus.jackson.write-dates-as-timestamps");
        quarkusConfigValue129.setLineNumber(-1);
        quarkusConfigValue129.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value129 = quarkusConfigValue129;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution129 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object129 = substitution129.deserialize(value129);
        hashMap5.put("quarkus.jackson.write-dates-as-timestamps", object129);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue131 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue131.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue131.setConfigSourcePosition(6);
        quarkusConfigValue131.setRawValue("false");
        quarkusConfigValue131.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue131.setName("quarkus.native.remote-container-build");
        quarkusConfigValue131.setLineNumber(-1);
        quarkusConfigValue131.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value131 = quarkusConfigValue131;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution131 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object131 = substitution131.deserialize(value131);
        hashMap5.put("quarkus.native.remote-container-build", object131);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue133 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue133.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue133.setConfigSourcePosition(6);
        quarkusConfigValue133.setRawValue("false");
        quarkusConfigValue133.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue133.setName("quarkus.native.cleanup-server");
        quarkusConfigValue133.setLineNumber(-1);
        quarkusConfigValue133.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value133 = quarkusConfigValue133;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution133 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object133 = substitution133.deserialize(value133);
        hashMap5.put("quarkus.native.cleanup-server", object133);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue135 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue135.setConfigSourceName("default values");
        quarkusConfigValue135.setConfigSourcePosition(5);
        quarkusConfigValue135.setRawValue("UTC");
        quarkusConfigValue135.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue135.setName("quarkus.jackson.timezone");
        quarkusConfigValue135.setLineNumber(-1);
        quarkusConfigValue135.setValue("UTC");
        io.quarkus.runtime.configuration.QuarkusConfigValue value135 = quarkusConfigValue135;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution135 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object135 = substitution135.deserialize(value135);
        hashMap5.put("quarkus.jackson.timezone", object135);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue137 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue137.setConfigSourceName("default values");
        quarkusConfigValue137.setConfigSourcePosition(4);
        quarkusConfigValue137.setRawValue("false");
        quarkusConfigValue137.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue137.setName("quarkus.config.sources.system-only");
        quarkusConfigValue137.setLineNumber(-1);
        quarkusConfigValue137.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value137 = quarkusConfigValue137;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution137 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object137 = substitution137.deserialize(value137);
        hashMap5.put("quarkus.config.sources.system-only", object137);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue139 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue139.setConfigSourceName("default values");
        quarkusConfigValue139.setConfigSourcePosition(4);
        quarkusConfigValue139.setRawValue("false");
        quarkusConfigValue139.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue139.setName("quarkus.test.display-test-output");
        quarkusConfigValue139.setLineNumber(-1);
        quarkusConfigValue139.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value139 = quarkusConfigValue139;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution139 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object139 = substitution139.deserialize(value139);
        hashMap5.put("quarkus.test.display-test-output", object139);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue141 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue141.setConfigSourceName("default values");
        quarkusConfigValue141.setConfigSourcePosition(4);
        quarkusConfigValue141.setRawValue("true");
        quarkusConfigValue141.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue141.setName("quarkus.jni.enable");
        quarkusConfigValue141.setLineNumber(-1);
        quarkusConfigValue141.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue value141 = quarkusConfigValue141;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution141 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object141 = substitution141.deserialize(value141);
        hashMap5.put("quarkus.jni.enable", object141);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue143 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue143.setConfigSourceName("default values");
        quarkusConfigValue143.setConfigSourcePosition(5);
        quarkusConfigValue143.setRawValue("false");
        quarkusConfigValue143.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue143.setName("quarkus.jackson.accept-case-insensitive-enums");
        quarkusConfigValue143.setLineNumber(-1);
        quarkusConfigValue143.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value143 = quarkusConfigValue143;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution143 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object143 = substitution143.deserialize(value143);
        hashMap5.put("quarkus.jackson.accept-case-insensitive-enums", object143);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue145 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue145.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue145.setConfigSourcePosition(6);
        // The raw text is an expression with an empty default after the colon. The value below
        // stores the text that expression produced, and that text is what the map receives. Even
        // so, the key is recorded rather than left out.
        quarkusConfigValue145.setRawValue("${GRAALVM_HOME:}");
        quarkusConfigValue145.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue145.setName("quarkus.native.graalvm-home");
        quarkusConfigValue145.setLineNumber(-1);
        quarkusConfigValue145.setValue("");
        io.quarkus.runtime.configuration.QuarkusConfigValue value145 = quarkusConfigValue145;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution145 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object145 = substitution145.deserialize(value145);
        hashMap5.put("quarkus.native.graalvm-home", object145);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue147 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue147.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue147.setConfigSourcePosition(6);
        quarkusConfigValue147.setRawValue("UTF-8");
        quarkusConfigValue147.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue147.setName("quarkus.native.file-encoding");
        quarkusConfigValue147.setLineNumber(-1);
        quarkusConfigValue147.setValue("UTF-8");
        io.quarkus.runtime.configuration.QuarkusConfigValue value147 = quarkusConfigValue147;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution147 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object147 = substitution147.deserialize(value147);
        hashMap5.put("quarkus.native.file-encoding", object147);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue149 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue149.setConfigSourceName("default values");
        quarkusConfigValue149.setConfigSourcePosition(4);
        // Recorded with empty raw text and empty value, like the class-loading artifact lists in
        // deploy_0 and deploy_1. The key quarkus.test.profile.tags is therefore present in the
        // map.
        quarkusConfigValue149.setRawValue("");
        quarkusConfigValue149.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue149.setName("quarkus.test.profile.tags");
        quarkusConfigValue149.setLineNumber(-1);
        quarkusConfigValue149.setValue("");
        io.quarkus.runtime.configuration.QuarkusConfigValue value149 = quarkusConfigValue149;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution149 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object149 = substitution149.deserialize(value149);
        hashMap5.put("quarkus.test.profile.tags", object149);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue151 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue151.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue151.setConfigSourcePosition(6);
        quarkusConfigValue151.setRawValue("false");
        quarkusConfigValue151.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue151.setName("quarkus.native.debug.enabled");
        quarkusConfigValue151.setLineNumber(-1);
        quarkusConfigValue151.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value151 = quarkusConfigValue151;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution151 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object151 = substitution151.deserialize(value151);
        hashMap5.put("quarkus.native.debug.enabled", object151);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue153 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue153.setConfigSourceName("default values");
        quarkusConfigValue153.setConfigSourcePosition(4);
        quarkusConfigValue153.setRawValue("paused");
        quarkusConfigValue153.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue153.setName("quarkus.test.continuous-testing");
        quarkusConfigValue153.setLineNumber(-1);
        quarkusConfigValue153.setValue("paused");
        io.quarkus.runtime.configuration.QuarkusConfigValue value153 = quarkusConfigValue153;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution153 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object153 = substitution153.deserialize(value153);
        hashMap5.put("quarkus.test.continuous-testing", object153);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue155 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue155.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue155.setConfigSourcePosition(6);
        quarkusConfigValue155.setRawValue("false");
        quarkusConfigValue155.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue155.setName("quarkus.native.enable-dashboard-dump");
        quarkusConfigValue155.setLineNumber(-1);
        quarkusConfigValue155.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value155 = quarkusConfigValue155;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution155 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object155 = substitution155.deserialize(value155);
        hashMap5.put("quarkus.native.enable-dashboard-dump", object155);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue157 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue157.setConfigSourceName("default values");
        quarkusConfigValue157.setConfigSourcePosition(4);
        quarkusConfigValue157.setRawValue("true");
        quarkusConfigValue157.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue157.setName("quarkus.arc.fail-on-intercepted-private-method");
        quarkusConfigValue157.setLineNumber(-1);
        quarkusConfigValue157.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue value157 = quarkusConfigValue157;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution157 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object157 = substitution157.deserialize(value157);
        hashMap5.put("quarkus.arc.fail-on-intercepted-private-method", object157);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue159 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue159.setConfigSourceName("default values");
        quarkusConfigValue159.setConfigSourcePosition(4);
        // A single tag name, stored as text. Nothing here splits it on commas or checks whether it
        // holds several tags; it goes into the map exactly as written.
        quarkusConfigValue159.setRawValue("slow");
        quarkusConfigValue159.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue159.setName("quarkus.test.exclude-tags");
        quarkusConfigValue159.setLineNumber(-1);
        quarkusConfigValue159.setValue("slow");
        io.quarkus.runtime.configuration.QuarkusConfigValue value159 = quarkusConfigValue159;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution159 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object159 = substitution159.deserialize(value159);
        hashMap5.put("quarkus.test.exclude-tags", object159);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue161 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue161.setConfigSourceName("default values");
        quarkusConfigValue161.setConfigSourcePosition(4);
        quarkusConfigValue161.setRawValue("true");
        quarkusConfigValue161.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue161.setName("quarkus.arc.transform-unproxyable-classes");
        quarkusConfigValue161.setLineNumber(-1);
        quarkusConfigValue161.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue value161 = quarkusConfigValue161;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution161 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object161 = substitution161.deserialize(value161);
        hashMap5.put("quarkus.arc.transform-unproxyable-classes", object161);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue163 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue163.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue163.setConfigSourcePosition(6);
        quarkusConfigValue163.setRawValue("true");
        quarkusConfigValue163.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue163.setName("quarkus.native.enable-jni");
        quarkusConfigValue163.setLineNumber(-1);
        quarkusConfigValue163.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue value163 = quarkusConfigValue163;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution163 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object163 = substitution163.deserialize(value163);
        hashMap5.put("quarkus.native.enable-jni", object163);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue165 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue165.setConfigSourceName("default values");
        quarkusConfigValue165.setConfigSourcePosition(4);
        quarkusConfigValue165.setRawValue("false");
        quarkusConfigValue165.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue165.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        quarkusConfigValue165.setLineNumber(-1);
        quarkusConfigValue165.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue value165 = quarkusConfigValue165;
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution165 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object165 = substitution165.deserialize(value165);
        hashMap5.put("quarkus.arc.test.disable-application-lifecycle-observers", object165);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue167 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Only the source name is set on this record before it leaves deploy_3. Its position, raw
        // value, ordinal, name, line number and value are set at the start of deploy_4.
        quarkusConfigValue167.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        // Slot 4 carries the barely started quarkus.platform.group-id record into deploy_4. That
        // step must run before the map is handed over, or this build-system entry would never be
        // added.
        state[4] = quarkusConfigValue167;
    }
    
    /**
     * Final step. It sets the remaining six properties on the slot 4 record, adds it to the shared
     * map, and then passes the now complete map to the recorder built in deploy_0. The put comes
     * before the recorder call, so quarkus.platform.group-id is already in the map when
     * handleConfigChange receives it.
     */
    public void deploy_4(StartupContext context, Object[] state) {
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) state[4]).setConfigSourcePosition(2);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) state[4]).setRawValue("io.quarkus.platform");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) state[4]).setConfigSourceOrdinal(ConfigSource.DEFAULT_ORDINAL);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) state[4]).setName("quarkus.platform.group-id");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) state[4]).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) state[4]).setValue("io.quarkus.platform");
        // Reads back the record that the six setters above just completed: position 2, ordinal
        // DEFAULT_ORDINAL and the group id as both raw value and value. Together with the source
        // name set in deploy_3, this makes it a complete build-system entry.
        io.quarkus.runtime.configuration.QuarkusConfigValue value168 = (io.quarkus.runtime.configuration.QuarkusConfigValue) state[4];
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution168 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        java.lang.Object object168 = substitution168.deserialize(value168);
        HashMap hashMap6 = (HashMap) state[1];
        // The last put into the map. After this line the map holds every entry added across the
        // five steps, and nothing else changes it before the recorder call.
        hashMap6.put("quarkus.platform.group-id", object168);
        
        // The recorder created in deploy_0 from the ConfigurationRuntimeConfig value read at that
        // time. This cast is the only read of slot 5, so the recorder receives exactly one call
        // during this task.
        io.quarkus.runtime.configuration.ConfigRecorder recorder = (io.quarkus.runtime.configuration.ConfigRecorder) state[5];
        // Receives the single map object that all five steps filled, keyed by property name, with
        // deserialize results as values. It is called once per deploy, after the map is complete.
        // Moving this call into an earlier step would pass a map still missing the entries added
        // after that point.
        recorder.handleConfigChange(hashMap6);
    }

    /**
     * Supplies the shared state array for each deploy call. Its six slots, indices 0 through 5,
     * are all used: 1 holds the map, 5 the recorder, and 0, 2, 3 and 4 hold records passed between
     * steps. Using a slot index of 6 or more without enlarging this array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[6];
    }
}
