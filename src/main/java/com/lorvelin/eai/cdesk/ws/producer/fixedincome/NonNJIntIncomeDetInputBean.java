/*
 * Holds request values for an interest-income detail query over a date range: a group code, from
 * and to date strings, an interest type, and arrays of account codes and types. Every field starts
 * null, and each setter only assigns.
 */
package com.lorvelin.eai.cdesk.ws.producer.fixedincome;

public class NonNJIntIncomeDetInputBean {
	private String grpCode = null;
	private String[] acCode = null;
	/**
	 * Dates are plain strings that are not parsed here, so their format and the from-before-to
	 * order are left to whatever reads this bean.
	 */
	private String fromDate = null;
	private String toDate = null;
	private String[] fdType = null;
	private String intType = null;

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
}
