/*
 * Checked exception whose four constructors pass an optional message and cause unchanged to
 * Exception, so callers must catch or declare it.
 */
package com.melvito.prime.exception;

public class PrimeConfigurationException extends Exception{

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public PrimeConfigurationException() {
		super();
	}

	public PrimeConfigurationException(String message, Throwable cause) {
		super(message, cause);
	}

	public PrimeConfigurationException(String message) {
		super(message);
	}

	public PrimeConfigurationException(Throwable cause) {
		super(cause);
	}

}
