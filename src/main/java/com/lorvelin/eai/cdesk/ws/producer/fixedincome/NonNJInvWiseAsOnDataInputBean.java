/*
 * Holds request values for an as-on-date query with the same group, account, date and type fields
 * as the plain as-on request, plus one flag string.
 */
package com.lorvelin.eai.cdesk.ws.producer.fixedincome;

public class NonNJInvWiseAsOnDataInputBean {
	private String grpCode = null;
	private String[] acCode = null;
	private String asOnDate = null;
	private String[] fdType = null;
	/**
	 * Starts as "N", so the flag has a value even when the caller leaves it untouched. No value is
	 * checked.
	 */
	private String acWise = "N";

	public String getGrpCode() {
		return grpCode;
	}

	public void setGrpCode(String grpCode) {
		this.grpCode = grpCode;
	}

	public String[] getAcCode() {
		return acCode;
	}

	public void setAcCode(String[] acCode) {
		this.acCode = acCode;
	}

	public String getAsOnDate() {
		return asOnDate;
	}

	public void setAsOnDate(String asOnDate) {
		this.asOnDate = asOnDate;
	}

	public String[] getFdType() {
		return fdType;
	}

	public void setFdType(String[] fdType) {
		this.fdType = fdType;
	}

	public String getAcWise() {
		return acWise;
	}

	public void setAcWise(String acWise) {
		this.acWise = acWise;
	}
}
