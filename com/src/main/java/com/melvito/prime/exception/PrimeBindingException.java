/*
 * Checked exception that takes an optional message and cause; each constructor hands them to
 * Exception unchanged.
 */
package com.melvito.prime.exception;

public class PrimeBindingException extends Exception {

	private static final long serialVersionUID = 1L;
	public PrimeBindingException() {
	}

	public PrimeBindingException(String msg, Throwable t) {
		super(msg, t);
	}
	
	public PrimeBindingException(String msg) {
		super(msg);
	}

	public PrimeBindingException(Throwable t) {
		super(t);

	}

}
