/*
 * Stand-in for the application's storage-config cache refresh: each scheduled run logs that it ran.
 */
package io.apicurio.registry.config;

import org.jboss.logging.Logger;

public class RegistryStorageConfigCache {

    private static final Logger LOG = Logger.getLogger(RegistryStorageConfigCache.class);

    public void run() {
        LOG.infof("RegistryStorageConfigCache.run ran");
    }
}
