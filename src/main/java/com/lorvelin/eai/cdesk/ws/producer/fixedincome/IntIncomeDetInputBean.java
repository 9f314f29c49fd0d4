/*
 * Carries the input for getIntIncomeDetRpt: grpCode, the acCode and fdType arrays, a date range as
 * strings and one intType string.
 */
package com.lorvelin.eai.cdesk.ws.producer.fixedincome;

public class IntIncomeDetInputBean {
	private String grpCode = null;
	private String[] acCode = null;
	/**
	 * fromDate and toDate are unchecked strings; no format or order is enforced here.
	 */
	private String fromDate = null;
	private String toDate = null;
	/**
	 * fdType accepts several values while intType holds only one; both arrays are stored by
	 * reference.
	 */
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
