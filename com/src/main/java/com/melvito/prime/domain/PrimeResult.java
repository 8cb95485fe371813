/*
 * Serializable outcome of one screening request: transaction id, request and search times, states,
 * error fields, the searched party, and its hits keyed by integer in a map. The map is the one
 * store of hits. getPEPMatches and getSanctionMatches filter its values into new lists on each
 * call, and getMatchList refills a reused list from it. equals and hashCode rest on requestTime
 * and transactionID only.
 */
package com.melvito.prime.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrimeResult implements Serializable {
	private static final long serialVersionUID = 1L;

	protected String transactionID;

	protected String annotation;

	protected String requestTime;

	protected String cifRule;

	protected String searchState;

	protected String searchTime;

	protected String errorCode;

	protected String errorDescription;

	protected String approvedState;
	
	protected Party party;
	
	/**
	 * Callers add hits through the live map that getMatches returns, or replace it with
	 * setMatches. Putting a second match under a used key replaces the first.
	 */
	Map<Integer,PrimeMatch> matches = new HashMap<Integer,PrimeMatch>();
	
	/**
	 * Buffer reused by getMatchList, rebuilt from matches on every call rather than kept in step
	 * with it.
	 */
	List<PrimeMatch> matchList = new ArrayList<PrimeMatch>();

	
	
	
	
	

	public Map<Integer,PrimeMatch> getMatches() {
		return matches;
	}

	/**
	 * Accepts only a HashMap. After setMatches(null), isMatchFound returns false but
	 * getPEPMatches, getSanctionMatches and getMatchList throw NullPointerException.
	 */
	public void setMatches(HashMap<Integer,PrimeMatch> matches) {
		this.matches = matches;
	}

	public String getTransactionID() {
		return transactionID;
	}

	public void setTransactionID(String transactionID) {
		this.transactionID = transactionID;
	}

	public String getAnnotation() {
		return annotation;
	}

	public void setAnnotation(String annotation) {
		this.annotation = annotation;
	}

	public String getRequestTime() {
		return requestTime;
	}

	public void setRequestTime(String requestTime) {
		this.requestTime = requestTime;
	}

	public String getCifRule() {
		return cifRule;
	}

	public void setCifRule(String cifRule) {
		this.cifRule = cifRule;
	}

	public String getSearchState() {
		return searchState;
	}

	public void setSearchState(String searchState) {
		this.searchState = searchState;
	}

	public String getApprovedState() {
		return approvedState;
	}

	public void setApprovedState(String approvedState) {
		this.approvedState = approvedState;
	}
	
	public String getSearchTime() {
		return searchTime;
	}

	public void setSearchTime(String searchTime) {
		this.searchTime = searchTime;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorDescription() {
		return errorDescription;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

	
	
	public Party getParty() {
		return party;
	}

	public void setParty(Party party) {
		this.party = party;
	}

	
	
	/**
	 * Builds a fresh list per call in the map's iteration order, which HashMap leaves unspecified.
	 * A match whose category is null makes isPep throw.
	 */
	public List<PrimeMatch> getPEPMatches() {
		List<PrimeMatch> pepMatches = new ArrayList<PrimeMatch>();
		for(PrimeMatch m : this.matches.values()) {
			if(m.isPep()) {
				pepMatches.add(m);
			}
		}
		return pepMatches;		
	}
	
	/**
	 * Same filter with SANCTION. With two enum values, each match with a non-null category lands
	 * in exactly one of the two lists.
	 */
	public List<PrimeMatch> getSanctionMatches() {
		List<PrimeMatch> sanctionMatches = new ArrayList<PrimeMatch>();
		for(PrimeMatch m : this.matches.values()) {
			if(m.isSanction()) {
				sanctionMatches.add(m);
			}
		}
		return sanctionMatches;		
	}
	
	
	/**
	 * Clears and refills the same list object on every call, so a list kept from an earlier call
	 * changes. E.g. a list held while matches grows from 2 to 3 entries shows 3 entries after the
	 * next call.
	 */
	public List<PrimeMatch> getMatchList() {
		this.matchList.clear();
		this.matchList.addAll(this.getMatches().values());
		return matchList;
	}

	/**
	 * The null check covers setMatches(null); an empty map also counts as no match.
	 */
	public boolean isMatchFound() {
		return this.matches != null && !this.matches.isEmpty();
	}



	/**
	 * Hashes only the two fields equals compares, so results with equal requestTime and
	 * transactionID but different matches compare equal.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((requestTime == null) ? 0 : requestTime.hashCode());
		result = prime * result
				+ ((transactionID == null) ? 0 : transactionID.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof PrimeResult))
			return false;
		PrimeResult other = (PrimeResult) obj;
		if (requestTime == null) {
			if (other.requestTime != null)
				return false;
		} else if (!requestTime.equals(other.requestTime))
			return false;
		if (transactionID == null) {
			if (other.transactionID != null)
				return false;
		} else if (!transactionID.equals(other.transactionID))
			return false;
		return true;
	}

	/**
	 * Omits party and matchList; each entry of matches prints through PrimeMatch.toString.
	 */
	@Override
	public String toString() {
		return "PrimeResult [transactionID=" + transactionID + ", annotation="
				+ annotation + ", requestTime=" + requestTime + ", cifRule="
				+ cifRule + ", searchState=" + searchState + ", searchTime="
				+ searchTime + ", errorCode=" + errorCode + ", errorDescription="
				+ errorDescription + ", approvedState=" + approvedState
				+ ", matches=" + matches + "]";
	}

	

}
