package io.quarkus.runner;

import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The application that Quarkus's runtime loads by the name in Application.APP_CLASS_NAME. Its start
 * builds the runtime config, sets up console logging from it and runs the build-time config check.
 */
public class ApplicationImpl extends Application {

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        try {
            Config.createRunTimeConfig();
        } finally {
            LoggingSetupRecorder.handleFailedStart();
        }
        StartupContext context = new StartupContext();
        context.setCommandLineArguments(args);
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
    }

    @Override
    protected void doStop() {
    }

    @Override
    public String getName() {
        return ConfigProvider.getConfig().getValue("quarkus.application.name", String.class);
    }
}
