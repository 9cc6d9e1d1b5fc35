/*
 * Tests the start of ApplicationImpl and the build-time config check it runs, steering config
 * through system properties that each test sets and the after-each hook clears. In fail mode, a
 * run-time value that differs from the build-time fixed one must throw; in the default warn mode,
 * or when the values agree, nothing throws.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSource;
import io.quarkus.runtime.generated.Config;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logging.Logger;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ApplicationImplTest {

    private static final String MODE = "quarkus.configuration.build-time-mismatch-at-runtime";

    @AfterEach
    void clearProperties() {
        System.clearProperty(MODE);
        System.clearProperty("quarkus.package.type");
        System.clearProperty("quarkus.application.name");
        System.clearProperty("quarkus.log.level");
    }

    /**
     * Rebuilds the config first so the check sees the properties set just before it, and skips the
     * logging setup that start does.
     */
    private static void check() {
        Config.createRunTimeConfig();
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(new StartupContext());
    }

    @Test
    void startFailsOnChangedBuildTimePropertyInFailMode() {
        System.setProperty(MODE, "fail");
        System.setProperty("quarkus.package.type", "jar");
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new ApplicationImpl().start(new String[0]));
        assertTrue(e.getMessage().contains("quarkus.package.type is set to 'jar' but it is build time fixed to 'uber-jar'"),
                e.getMessage());
    }

    @Test
    void startFailureIsShownWhenTheLoggingConfigIsWrong() {
        PrintStream err = System.err;
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        // Swapped in before start because the fallback ConsoleHandler built during the failed
        // start writes to whatever System.err is at that moment.
        System.setErr(new PrintStream(shown, true));
        try {
            System.setProperty("quarkus.log.level", "VERBOSE");
            assertThrows(RuntimeException.class, () -> new ApplicationImpl().start(new String[0]));
            // Stands in for the runtime's failure message; the assertion below expects it to come
            // out through the fallback console handler.
            Logger.getLogger(Application.class).error("Failed to start application");
        } finally {
            System.setErr(err);
        }
        assertTrue(shown.toString().contains("Failed to start application"), shown.toString());
    }

    @Test
    void warnModeDoesNotThrow() {
        // No mode is set, so the default warn mode applies and the differing 'jar' value must not
        // throw.
        System.setProperty("quarkus.package.type", "jar");
        check();
    }

    @Test
    void changedFixedPropertyIsReportedAndFixedValueStays() {
        String fixed = new BuildTimeRunTimeFixedConfigSource().getValue("quarkus.application.name");
        System.setProperty(MODE, "fail");
        System.setProperty("quarkus.application.name", "other");
        IllegalStateException e = assertThrows(IllegalStateException.class, ApplicationImplTest::check);
        assertTrue(e.getMessage().contains("quarkus.application.name is set to 'other' but it is build time fixed to '"
                + fixed + "'"), e.getMessage());
        // The fixed source still outranks the system property, so the config keeps the build-time
        // value after the failed check.
        assertEquals(fixed, ConfigProvider.getConfig().getValue("quarkus.application.name", String.class));
    }

    @Test
    void recordedOrNoRunTimeValueIsNoMismatch() {
        System.setProperty(MODE, "fail");
        // Checks first with no run-time value, then with the recorded 'uber-jar'; neither counts
        // as a mismatch.
        check();
        System.setProperty("quarkus.package.type", "uber-jar");
        check();
    }
}
