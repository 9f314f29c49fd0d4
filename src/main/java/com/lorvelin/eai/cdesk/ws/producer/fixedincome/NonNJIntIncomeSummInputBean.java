/*
 * Holds request values for an interest-income summary query over a date range, with the same
 * fields as the detail request bean plus one extra flag string. Array fields keep the caller's
 * reference, so later edits to that array show through the getter.
 */
package com.lorvelin.eai.cdesk.ws.producer.fixedincome;

public class NonNJIntIncomeSummInputBean {
	private String grpCode = null;
	private String[] acCode = null;
	private String fromDate = null;
	private String toDate = null;
	private String[] fdType = null;
	private String intType = null;
	/**
	 * Defaults to "N" rather than null, so a caller that never sets it still sends a value.
	 */
	private String invWiseFlag = "N";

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

	public String getFromDate() {
		return fromDate;
	}

	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}

	public String getToDate() {
		return toDate;
	}

	public void setToDate(String toDate) {
		this.toDate = toDate;
	}

	public String[] getFdType() {
		return fdType;
	}

	public void setFdType(String[] fdType) {
		this.fdType = fdType;
	}

	public String getIntType() {
		return intType;
	}

	public void setIntType(String intType) {
		this.intType = intType;
	}

	public String getInvWiseFlag() {
		return invWiseFlag;
	}

	public void setInvWiseFlag(String invWiseFlag) {
		this.invWiseFlag = invWiseFlag;
	}
}
