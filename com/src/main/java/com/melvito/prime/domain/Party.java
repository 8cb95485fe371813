/*
 * Carries the data screened about one party: name parts, a full name, a date of birth and an
 * Address, all plain mutable fields with no checks between them. The tests fill either the full
 * name or the first, middle and last names, and PrimeBinder builds a request from either kind.
 */
package com.melvito.prime.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * The party to screen: its name parts or full name, date of birth and address.
 */
public class Party implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String namePrefix;

	protected String firstName;

	protected String middleName;

	protected String lastName;

	protected String nameSuffix;

	protected String fullName;

	protected Date dob;

	protected Address address;

	public String getNamePrefix() {
		return namePrefix;
	}

	public void setNamePrefix(String namePrefix) {
		this.namePrefix = namePrefix;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getNameSuffix() {
		return nameSuffix;
	}

	public void setNameSuffix(String nameSuffix) {
		this.nameSuffix = nameSuffix;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public Date getDob() {
		return dob;
	}

	/**
	 * Keeps the given Date object itself, so changing that object after the call also changes this
	 * party's date of birth.
	 */
	public void setDob(Date dob) {
		this.dob = dob;
	}

	public Address getAddress() {
		return address;
	}

	public void setAddress(Address address) {
		this.address = address;
	}

}
