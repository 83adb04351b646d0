/*
 * Stand-in for the application's download reaper: each scheduled run logs that it ran.
 */
package io.apicurio.registry.downloads;

import org.jboss.logging.Logger;

public class DownloadReaper {

    private static final Logger LOG = Logger.getLogger(DownloadReaper.class);

    public void run() {
        LOG.infof("DownloadReaper.run ran");
    }
}
