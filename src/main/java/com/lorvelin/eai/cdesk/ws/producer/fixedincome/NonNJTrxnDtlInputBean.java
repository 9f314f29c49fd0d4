/*
 * Holds request values for a transaction detail query over a date range, with group, account and
 * type filters. Two string fields start with defaults instead of null, and the rest start null.
 */
package com.lorvelin.eai.cdesk.ws.producer.fixedincome;

public class NonNJTrxnDtlInputBean {
	/**
	 * Defaults to "TrnRpt", so a request built without calling the setter still carries this
	 * report type.
	 */
	private String rptType = "TrnRpt";
	private String grpCode = null;
	private String[] acCode = null;
	private String fromDate = null;
	private String toDate = null;
	private String[] fdType = null;
	/**
	 * Defaults to "B". Setting it to null replaces the default, because no setter checks its
	 * argument.
	 */
	private String bsFlag = "B";

	public String getRptType() {
		return rptType;
	}

	public void setRptType(String rptType) {
		this.rptType = rptType;
	}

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

	public String getBsFlag() {
		return bsFlag;
	}

	public void setBsFlag(String bsFlag) {
		this.bsFlag = bsFlag;
	}
}
