/*
 * Checks that PrimeConfigSingleton uses the default configuration while no country file exists.
 * After a reload, it reads the country file named by the ejbRefPrefix key of config.FxSystem.
 */
package com.melvito.prime.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melvito.prime.CountryConfigs;

import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class PrimeConfigSingletonTest {

    @Test
    void readsTheCountryFileOfEjbRefPrefixAndFallsBackToTheDefault() throws Exception {
        String prefix = ResourceBundle.getBundle("config.FxSystem").getString("ejbRefPrefix");
        String defaults = CountryConfigs.defaults();
        assertEquals("HEAD", PrimeConfigSingleton.getInstance().getPrimeConfiguration().getInstance().getBranch());
        try {
            CountryConfigs.write(prefix, defaults.replace("<branch>HEAD</branch>", "<branch>COUNTRY</branch>"));
            // The written file takes effect through this reload.
            PrimeConfigSingleton.reloadConfiguration();
            assertEquals("COUNTRY", PrimeConfigSingleton.getInstance().getPrimeConfiguration().getInstance().getBranch());
        }
        finally {
            // A reload that fails keeps the configuration it had, so the default is loaded back first.
            CountryConfigs.write(prefix, defaults);
            PrimeConfigSingleton.reloadConfiguration();
            // The file is removed only after the default has been loaded back from it.
            CountryConfigs.remove(prefix);
        }
    }
}
