/*
 * Serializable record of one screening hit: the searched name, the matched name with its text,
 * title, program, type, remarks and info, plus an id and a PEP or sanction category. equals and
 * hashCode use only matchName, matchType and originalName. So two hits that agree on those three
 * but differ in id, primeId or text count as duplicates in hash-based collections.
 */
package com.melvito.prime.domain;

import java.io.Serializable;

public class PrimeMatch implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Category of a hit, tested by isPep and isSanction.
	 */
	public enum PrimeMatchType {
		PEP,SANCTION
	}

	

	
	
	protected int id;
	
	protected String primeId;
	
	protected String originalName;
	
	protected String matchName;

	protected String matchText;
	
	protected String matchTitle;
	
	protected String matchProgram;
	
	protected String matchType;

	protected String matchRemarks;
	
	protected String matchInfo;

	/**
	 * Defaults to SANCTION, so a match built without an explicit category answers isSanction true.
	 */
	protected PrimeMatchType primeMatchType=PrimeMatchType.SANCTION;

	public PrimeMatch() {

	}

	/**
	 * Sets only id; primeMatchType keeps SANCTION and every string field stays null.
	 */
	public PrimeMatch(int id) {
		this();
		this.id = id;
	}


	public String getPrimeId() {
		return primeId;
	}

	public void setPrimeId(String primeId) {
		this.primeId = primeId;
	}

	public String getOriginalName() {
		return originalName;
	}

	public void setOriginalName(String originalName) {
		this.originalName = originalName;
	}

	public String getMatchName() {
		return matchName;
	}

	public void setMatchName(String matchName) {
		this.matchName = matchName;
	}

	public String getMatchText() {
		return matchText;
	}

	public void setMatchText(String matchText) {
		this.matchText = matchText;
	}

	public String getMatchTitle() {
		return matchTitle;
	}

	public void setMatchTitle(String matchTitle) {
		this.matchTitle = matchTitle;
	}

	public String getMatchProgram() {
		return matchProgram;
	}

	public void setMatchProgram(String matchProgram) {
		this.matchProgram = matchProgram;
	}

	public String getMatchType() {
		return matchType;
	}

	public void setMatchType(String matchType) {
		this.matchType = matchType;
	}

	public String getMatchRemarks() {
		return matchRemarks;
	}

	public void setMatchRemarks(String matchRemarks) {
		this.matchRemarks = matchRemarks;
	}

	public String getMatchInfo() {
		return matchInfo;
	}

	public void setMatchInfo(String matchInfo) {
		this.matchInfo = matchInfo;
	}

	
	
	public PrimeMatchType getPrimeMatchType() {
		return primeMatchType;
	}

	/**
	 * Passing null makes later isPep and isSanction calls throw NullPointerException, since both
	 * call equals on this field.
	 */
	public void setPrimeMatchType(PrimeMatchType primeMatchType) {
		this.primeMatchType = primeMatchType;
	}

	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	
	/**
	 * Combines the same three fields equals compares, using multiplier 31 and 0 for a null field.
	 * E.g. all three null gives 31*(31*(31*1+0)+0)+0 = 29791.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((matchName == null) ? 0 : matchName.hashCode());
		result = prime * result
				+ ((matchType == null) ? 0 : matchType.hashCode());
		result = prime * result
				+ ((originalName == null) ? 0 : originalName.hashCode());
		return result;
	}

	/**
	 * The instanceof test lets a subclass instance equal a PrimeMatch with the same three fields.
	 * A null field equals only a null field.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof PrimeMatch))
			return false;
		PrimeMatch other = (PrimeMatch) obj;
		if (matchName == null) {
			if (other.matchName != null)
				return false;
		} else if (!matchName.equals(other.matchName))
			return false;
		if (matchType == null) {
			if (other.matchType != null)
				return false;
		} else if (!matchType.equals(other.matchType))
			return false;
		if (originalName == null) {
			if (other.originalName != null)
				return false;
		} else if (!originalName.equals(other.originalName))
			return false;
		return true;
	}
	
	/**
	 * Leaves out primeId and primeMatchType.
	 */
	@Override
	public String toString() {
		return "PrimeMatch [id="+ id + " originalName=" + originalName
				+ ", matchName=" + matchName + ", matchText=" + matchText
				+ ", matchTitle=" + matchTitle + ", matchProgram=" + matchProgram
				+ ", matchType=" + matchType + ", matchRemarks=" + matchRemarks
				+ ", matchInfo=" + matchInfo + "]";
	}


	/**
	 * Decided by the enum category alone; the matchType string plays no part.
	 */
	public boolean isPep() {
		return this.primeMatchType.equals(PrimeMatchType.PEP);
	}
	
	public boolean isSanction() {
		return this.primeMatchType.equals(PrimeMatchType.SANCTION);
	}
	
}
