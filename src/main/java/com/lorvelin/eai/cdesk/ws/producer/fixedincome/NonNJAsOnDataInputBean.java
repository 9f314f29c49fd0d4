/*
 * Holds request values for an as-on-date query: one group code and date string plus arrays of
 * account codes and types. All fields stay null until set, and the accessors store and return
 * values with no checks or conversion.
 */
package com.lorvelin.eai.cdesk.ws.producer.fixedincome;

public class NonNJAsOnDataInputBean {
	private String grpCode = null;
	private String[] acCode = null;
	private String asOnDate = null;
	private String[] fdType = null;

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
}
