/*
 * Caches one PrimeConfiguration per country code, each read from
 * /etc/prime-config/<code>/PrimeConfig.xml on the first request for that code.
 * getPrimeConfiguration looks in the concurrent map, loads on a miss under the class lock, then
 * reads the map again. There is no default fallback, so a failed load leaves the code absent. The
 * caller then gets PrimeConfigurationException, and the next request for that code retries the
 * load.
 */
package com.melvito.prime.configuration;

import com.melvito.prime.domain.jaxb.conf.PrimeConfiguration;
import com.melvito.prime.exception.PrimeConfigurationException;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;

public class PrimeConfigWsSingleton {

	private static final String CONFIGURATION_FILE = "/PrimeConfig.xml";
	private static String DIR = "/etc/prime-config/";
	private static PrimeConfigWsSingleton instance = null;
	private static Map<String, PrimeConfiguration> primeConfigurationMap = new ConcurrentHashMap<String, PrimeConfiguration>();
	private static Logger log = Logger.getLogger(PrimeConfigWsSingleton.class);

	private PrimeConfigWsSingleton() {
	}

	private synchronized static void loadConfiguration(String countryCode) {

		try {
			// Load country specific configuration
			String primeConfigurationFile = PrimeConfigWsSingleton.DIR +countryCode + CONFIGURATION_FILE;
			PrimeConfiguration primeConfiguration = new PrimeConfigurationLoader().fetchConfiguration(new File(
					primeConfigurationFile));
			// ConcurrentHashMap rejects null values, so a loader returning null makes this put
			// throw, and that is logged like any other load failure.
			primeConfigurationMap.put(countryCode, primeConfiguration);
		} catch (Exception e) {
			log.error(e);
		}
	}

	public static PrimeConfigWsSingleton getInstance() {
		// Double-checked locking
		if (instance == null) {
			synchronized(PrimeConfigWsSingleton.class) {
				if (instance == null) {
					instance = new PrimeConfigWsSingleton();
				}
			}
		}
		return instance;
	}


	public PrimeConfiguration getPrimeConfiguration(String countryCode) throws PrimeConfigurationException {
		// ConcurrentHashMap rejects null keys, so a null countryCode throws NullPointerException
		// here instead of reaching the load.
		PrimeConfiguration primeConfiguration = primeConfigurationMap.get(countryCode);
		if (primeConfiguration == null) {
			// Two threads missing the same code at once each load the file in turn, and the second
			// put replaces the first result.
			loadConfiguration(countryCode);
			primeConfiguration = primeConfigurationMap.get(countryCode);
		}
		
		if (primeConfiguration != null) {
			return primeConfiguration;
		}
		
		throw new PrimeConfigurationException();
	}
	


}
