/*
 * Stand-in for the application's log-configuration check: each scheduled run logs that it ran.
 */
package io.apicurio.registry.services;

import org.jboss.logging.Logger;

public class LogConfigurationService {

    private static final Logger LOG = Logger.getLogger(LogConfigurationService.class);

    public void checkLogLevel() {
        LOG.infof("LogConfigurationService.checkLogLevel ran");
    }
}
