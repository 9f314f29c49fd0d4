/*
 * Request bean for getNavDetails, holding an asOnDate string, a schemeCode array and a
 * previousNavRequired flag.
 */
package com.lorvelin.eai.pdesk.ws.producer.mfscheme;

public class NavDetailsInputBean {

	private String asOnDate;
	private String[] schemeCode;
	private String previousNavRequired;
	
	/**
	 * Only previousNavRequired gets a non-null default, "N"; asOnDate and schemeCode stay null
	 * until set.
	 */
	public NavDetailsInputBean() {
		asOnDate = null;
		schemeCode = null;
		previousNavRequired = "N";
	}

	public String getAsOnDate() {
		return asOnDate;
	}

	public void setAsOnDate(String asOnDate) {
		this.asOnDate = asOnDate;
	}

	public String[] getSchemeCode() {
		return schemeCode;
	}

	public void setSchemeCode(String[] schemeCode) {
		this.schemeCode = schemeCode;
	}

	public String getPreviousNavRequired() {
		return previousNavRequired;
	}

	public void setPreviousNavRequired(String previousNavRequired) {
		this.previousNavRequired = previousNavRequired;
	}
}
