/*
 * Stand-in for the application's tenant reaper: each scheduled run logs that it ran.
 */
package io.apicurio.registry.mt;

import org.jboss.logging.Logger;

public class TenantReaper {

    private static final Logger LOG = Logger.getLogger(TenantReaper.class);

    public void run() {
        LOG.infof("TenantReaper.run ran");
    }
}
