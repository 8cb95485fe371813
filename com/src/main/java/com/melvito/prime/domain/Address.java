/*
 * Holds the five postal parts of a party as plain strings, each read and written through its own
 * getter and setter with no checks, so any part may stay null. Being Serializable, it can travel
 * with the Party that refers to it.
 */
package com.melvito.prime.domain;

import java.io.Serializable;

/**
 * The postal address of a party. PrimeBinder copies its parts into the request as given.
 */
public class Address implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String street;

	protected String city;

	protected String state;

	protected String postalCode;

	protected String country;

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

}
