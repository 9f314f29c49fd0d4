/*
 * Carries the input for getTrxnsFD: grpCode, the acCode and fdType arrays, a fromDate and toDate
 * pair, and two string flags with defaults.
 */
package com.lorvelin.eai.cdesk.ws.producer.fixedincome;

public class FDTrxnDtlInputBean {

	/**
	 * rptType starts as TrnRpt and bsFlag as B, so a freshly built bean sends those values unless
	 * a setter overrides them; setting either to null removes the default.
	 */
	private String rptType = "TrnRpt";
	private String grpCode = null;
	private String[] acCode = null;
	/**
	 * Dates are plain strings; nothing here checks their format or that fromDate comes before
	 * toDate.
	 */
	private String fromDate = null;
	private String toDate = null;
	private String[] fdType = null; 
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
