/*
 * Holds one process-wide PrimeConfiguration in a static field. It first loads a
 * deployment-specific XML file whose directory comes from the ejbRefPrefix key of the
 * config.FxSystem resource bundle. If that leaves the field null, it falls back to the loader's
 * no-argument default. The constructor and reloadConfiguration run the same load, and
 * getPrimeConfiguration returns the field or throws when it is still null.
 */
package com.melvito.prime.configuration;

import com.melvito.prime.domain.jaxb.conf.PrimeConfiguration;
import com.melvito.prime.exception.PrimeConfigurationException;

import java.io.File;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;

public class PrimeConfigSingleton {

	private static final String CONFIGURATION_FILE = "/PrimeConfig.xml";
	private static String DIR = "/etc/prime-config/";
	private static PrimeConfigSingleton instance = null;
	private static PrimeConfiguration primeConfiguration = null;
	private static Logger log = Logger.getLogger(PrimeConfigSingleton.class);

	private PrimeConfigSingleton() {
		loadConfiguration();
	}

	public static void reloadConfiguration() {
		loadConfiguration();
	}

	/**
	 * Static and synchronized on the class, so a reload and the first construction run their loads
	 * one after the other, never interleaved.
	 */
	private synchronized static void loadConfiguration() {

		try {
			// Load country specific configuration
			ResourceBundle fxSystem = ResourceBundle.getBundle("config.FxSystem");
			String ejbRefPrefix = fxSystem.getString("ejbRefPrefix");
			String primeConfigurationFile = PrimeConfigSingleton.DIR +ejbRefPrefix + CONFIGURATION_FILE;
			// E.g. an ejbRefPrefix of xx yields /etc/prime-config/xx/PrimeConfig.xml. On a reload,
			// a failure here keeps the previous value, so the default fallback below is skipped.
			primeConfiguration = new PrimeConfigurationLoader().fetchConfiguration(new File(primeConfigurationFile));
		} catch (Exception e) {
			log.error(e);
		}

		// Fall back to the default configuration
		if (primeConfiguration == null) {
			try {
				primeConfiguration = new PrimeConfigurationLoader().fetchConfiguration();
			} catch (PrimeConfigurationException e) {
				log.error(e);
			}
		}
		
	}

	public static PrimeConfigSingleton getInstance() {
		if (instance == null) {
			instance = new PrimeConfigSingleton();
		}
		return instance;
	}

	public PrimeConfiguration getPrimeConfiguration() throws PrimeConfigurationException {
		if (primeConfiguration != null) {
			return primeConfiguration;
		}

		// Reached only when the field is still null after both the specific file and the default
		// have been tried.
		throw new PrimeConfigurationException();
	}

}
