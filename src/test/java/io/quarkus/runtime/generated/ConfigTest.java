/*
 * Tests the source order of the runtime config and the config root it fills: the build-time fixed
 * source outranks system properties, the run-time defaults yield to them, and the mismatch mode is
 * read from config. Each test rebuilds the config after setting properties, and the after-each
 * hook clears them.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;
import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.ConfigValue;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ConfigTest {

    @AfterEach
    void clearProperties() {
        System.clearProperty("quarkus.application.name");
        System.clearProperty("quarkus.log.level");
        System.clearProperty("quarkus.configuration.build-time-mismatch-at-runtime");
    }

    /**
     * Rebuilds the config on each call, so properties set since the last build are seen.
     */
    private static ConfigValue value(String name) {
        Config.createRunTimeConfig();
        return ConfigProvider.getConfig().getConfigValue(name);
    }

    @Test
    void fixedSourceOutranksSystemProperty() {
        System.setProperty("quarkus.application.name", "other");
        ConfigValue name = value("quarkus.application.name");
        assertEquals(BuildTimeRunTimeFixedConfigSource.properties.get("quarkus.application.name"), name.getValue());
        assertEquals("BuildTime RunTime Fixed", name.getSourceName());
    }

    @Test
    void runTimeDefaultYieldsToSystemProperty() {
        // With no property set, the value comes from the run-time defaults source.
        ConfigValue level = value("quarkus.log.level");
        assertEquals("WARNING", level.getValue());
        assertEquals("RunTime Defaults", level.getSourceName());
        System.setProperty("quarkus.log.level", "INFO");
        assertEquals("INFO", value("quarkus.log.level").getValue());
    }

    @Test
    void rootReadsBuildTimeMismatchMode() {
        Config.createRunTimeConfig();
        // Warn is the mode when no property is set; once the config is rebuilt after setting fail,
        // the root reads fail.
        assertEquals(BuildTimeMismatchAtRuntime.warn, Config.ConfigurationRuntimeConfig.buildTimeMismatchAtRuntime);
        System.setProperty("quarkus.configuration.build-time-mismatch-at-runtime", "fail");
        Config.createRunTimeConfig();
        assertEquals(BuildTimeMismatchAtRuntime.fail, Config.ConfigurationRuntimeConfig.buildTimeMismatchAtRuntime);
    }
}
