/*
 * Carries the input for getIntIncomeSummRpt: the same fields as IntIncomeDetInputBean plus
 * invWiseFlag.
 */
package com.lorvelin.eai.cdesk.ws.producer.fixedincome;

public class IntIncomeSummInputBean {
	/**
	 * The other fields start null, matching Java's defaults; the array setters keep the caller's
	 * reference.
	 */
	private String grpCode = null;
	private String[] acCode = null;
	private String fromDate = null;
	private String toDate = null;
	private String[] fdType = null;
	private String intType = null;
	/**
	 * invWiseFlag starts as N, so a bean built without calling setInvWiseFlag sends N; the setter
	 * accepts any string or null and does not check the value.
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
