package com.melvito.prime;

import com.melvito.prime.configuration.PrimeConfigurationLoader;

import java.net.URL;

import stubs.SearchService;

/**
 * Starts the stand-in search service once per test run, on the port and with the credentials of
 * the default PrimeConfig.xml.
 */
public final class StandIn {

    private static boolean started;

    private StandIn() {
    }

    public static synchronized void start() throws Exception {
        if (!started) {
            URL endPoint = new URL(new PrimeConfigurationLoader().fetchConfiguration().getInstance().getEndPoint());
            SearchService.start(endPoint.getPort(), "prime", "changeit", "MELVITO");
            started = true;
        }
    }
}
