package com.melvitix.upp.util;

import org.apache.commons.configuration2.Configuration;
import org.apache.commons.configuration2.builder.fluent.Configurations;
import org.apache.commons.configuration2.ex.ConfigurationException;

/**
 * Provides functionality to set the system environment based on a
 * configuration file.
 *
 */
public class EnvironmentPropertyLoader {
    private static final String DEFAULT_ENVIRONMENT = "dev";
    private static final String ENVIRONMENT_KEY = "core.environment";
    private static final String CONFIG_FILE_NAME = "config/system.properties";

    /**
     * Loads and sets the environment property from a default configuration file.
     */
    public void loadAndSetEnvironmentProperty() {
        String env = loadEnvironmentProperty();
        // Sets the same key it reads as a JVM-wide system property, so later lookups of
        // "core.environment" see the file's value or "dev".
        System.setProperty(ENVIRONMENT_KEY, env);
    }

    /**
     * Loads the environment property from the default configuration file.
     *
     * @return The environment property value.
     */
    private String loadEnvironmentProperty() {
        return loadEnvironmentProperty(CONFIG_FILE_NAME);
    }

    /**
     * Loads the environment property from a specified configuration file.
     *
     * @param configFileName The name of the configuration file.
     * @return The environment property value or the default value if not found.
     */
    private String loadEnvironmentProperty(String configFileName) {
        try {
            Configurations configs = new Configurations();
            Configuration config = configs.properties(configFileName);

            // A missing key is not an error and falls back to "dev". A missing or unreadable file
            // is not covered by this fallback.
            if (!config.containsKey(ENVIRONMENT_KEY)) {
                return DEFAULT_ENVIRONMENT;
            }
            return config.getProperty(ENVIRONMENT_KEY).toString();
        } catch (ConfigurationException e) {
            // Wraps the checked exception so the public method declares none, and keeps the file
            // name in the message.
            throw new RuntimeException("Error reading properties file: " + configFileName, e);
        }
    }
}
