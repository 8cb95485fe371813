/*
 * Checked exception with the same four constructor forms as Exception, each passing its message
 * and cause to the superclass.
 */
package com.melvito.prime.exception;

public class PrimeCommunicationException extends Exception {

	private static final long serialVersionUID = 1L;

	public PrimeCommunicationException() {
	}

	public PrimeCommunicationException(String msg, Throwable t) {
		super(msg, t);
	}
	
	public PrimeCommunicationException(String msg) {
		super(msg);
	}

	public PrimeCommunicationException(Throwable t) {
		super(t);

	}

}
