package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.SmallRyeConfig;

/**
 * The runtime config of the program: the standard sources (system properties, environment,
 * application.properties) with the two generated sources, and the config root that the startup
 * task reads.
 */
public final class Config {

    /**
     * Read by ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938.deploy_0 to build
     * its ConfigRecorder. Filled by createRunTimeConfig.
     */
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    private Config() {
    }

    /**
     * Builds the runtime config, installs it as the one ConfigProvider.getConfig() answers, and
     * fills the config root from it. The fixed source is wrapped so that
     * ConfigRecorder.handleConfigChange can switch it off while it looks for run-time changes.
     */
    public static void createRunTimeConfig() {
        SmallRyeConfig config = ConfigUtils.emptyConfigBuilder()
                .withSources(new DisableableConfigSource(new BuildTimeRunTimeFixedConfigSource()),
                        new RunTimeDefaultsConfigSource())
                .build();
        QuarkusConfigFactory.setConfig(config);
        ConfigurationRuntimeConfig root = new ConfigurationRuntimeConfig();
        ConfigInstantiator.handleObject(root, config);
        ConfigurationRuntimeConfig = root;
    }
}
