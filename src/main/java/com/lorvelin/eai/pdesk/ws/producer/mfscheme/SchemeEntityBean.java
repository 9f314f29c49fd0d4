/*
 * Filter bean for getSchemeList: groupCode, accountCode, schType, subType, schCode and amcCode
 * arrays, plus sipStp, isTerminated and schOption strings. Setters and getters pass array
 * references straight through, so a caller that edits an array after setting it changes what the
 * bean holds.
 */
package com.lorvelin.eai.pdesk.ws.producer.mfscheme;

public class SchemeEntityBean {

	private String[] 	groupCode;
	private String[]	accountCode;
	private String		sipStp = null;
	private String[]	schType;
	private String[]	subType;
	private String[]	schCode	;
	private String[]	amcCode;
	private String		isTerminated;
	/**
	 * Defaults to "both" and is the only field with a non-null starting value; the explicit null
	 * on sipStp matches what the other fields get implicitly.
	 */
	private String		schOption = "both";
	
	public String[] getAccountCode() {
		return accountCode;
	}
	public void setAccountCode(String[] accountCode) {
		this.accountCode = accountCode;
	}
	public String[] getAmcCode() {
		return amcCode;
	}
	public void setAmcCode(String[] amcCode) {
		this.amcCode = amcCode;
	}
	public String[] getGroupCode() {
		return groupCode;
	}
	public void setGroupCode(String[] groupCode) {
		this.groupCode = groupCode;
	}
	public String getIsTerminated() {
		return isTerminated;
	}
	public void setIsTerminated(String isTerminated) {
		this.isTerminated = isTerminated;
	}
	public String[] getSchCode() {
		return schCode;
	}
	public void setSchCode(String[] schCode) {
		this.schCode = schCode;
	}
	public String[] getSchType() {
		return schType;
	}
	public void setSchType(String[] schType) {
		this.schType = schType;
	}
	public String getSipStp() {
		return sipStp;
	}
	public void setSipStp(String sipStp) {
		this.sipStp = sipStp;
	}
	public String[] getSubType() {
		return subType;
	}
	public void setSubType(String[] subType) {
		this.subType = subType;
	}
	public String getSchOption() {
		return schOption;
	}
	public void setSchOption(String schOption) {
		this.schOption = schOption;
	}
	
}
