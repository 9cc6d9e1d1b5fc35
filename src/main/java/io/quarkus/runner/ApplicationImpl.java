package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;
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
            try {
                LoggingSetupRecorder.handleFailedStart();
            } catch (RuntimeException e) {
                // the logging config itself is wrong: a plain console handler still shows the start failure
                InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { new ConsoleHandler() });
                throw e;
            }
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
