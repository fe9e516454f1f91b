package com.melvitix.upp.util;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Factory class for creating FtpConfig instances.
 *
 */
public class FtpConfigFactory {
    /**
     * Keyed by properties file name, so every call with the same file type reuses one built
     * FtpConfig.
     */
    private static ConcurrentHashMap<String, FtpConfig> cache = new ConcurrentHashMap<>();

    /**
     * Retrieves or creates an FtpConfig instance for the specified file type.
     *
     * @param fileType The file type for which to retrieve the configuration.
     * @return An instance of FtpConfig.
     */
    public static FtpConfig getConfig(String fileType) {
        // For example, "card" resolves to "config/ftp/card-ftp.properties".
        String configFile = fileType + "-ftp.properties";
        FtpConfig config = cache.get(configFile);
        if (config == null) {
            config = new FtpConfig("config/ftp/" + configFile);
            FtpConfig cached = cache.putIfAbsent(configFile, config);
            if (cached != null) {
                config = cached;
            }
        }
        return config;
    }
}
