/*
 * Checks that PrimeConfigWsSingleton loads the file of a country code on demand and keeps that
 * configuration for later calls. It throws PrimeConfigurationException for a code that has no
 * file.
 */
package com.melvito.prime.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melvito.prime.CountryConfigs;
import com.melvito.prime.domain.jaxb.conf.PrimeConfiguration;
import com.melvito.prime.exception.PrimeConfigurationException;

import org.junit.jupiter.api.Test;

class PrimeConfigWsSingletonTest {

    @Test
    void loadsAndKeepsTheFileOfACountryCode() throws Exception {
        PrimeConfigWsSingleton singleton = PrimeConfigWsSingleton.getInstance();
        try {
            CountryConfigs.write("zt1", CountryConfigs.defaults().replace("<branch>HEAD</branch>", "<branch>ZT1</branch>"));
            PrimeConfiguration loaded = singleton.getPrimeConfiguration("zt1");
            assertEquals("ZT1", loaded.getInstance().getBranch());
            CountryConfigs.remove("zt1");
            // The same object comes back after the file is deleted, so the second call does not
            // read the disk.
            assertSame(loaded, singleton.getPrimeConfiguration("zt1"));
        }
        finally {
            CountryConfigs.remove("zt1");
        }
        assertThrows(PrimeConfigurationException.class, () -> singleton.getPrimeConfiguration("zt-none"));
    }
}
