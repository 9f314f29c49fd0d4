/*
 * Holds the filter values a caller sends to getAmcList on MFSchemeDetailService: four code arrays
 * and one sipStp string, each kept by plain getters and setters that do no checks or copying.
 */
package com.lorvelin.eai.pdesk.ws.producer.mfscheme;

public class AmcEntityBean {
	/**
	 * Each field starts null, and an array passed to a setter is stored as the caller's own array,
	 * so later edits to it show through the getter.
	 */
	private String[] 	groupCode;
	private String[]	accountCode;
	private String		sipStp;
	private String[]	schCode;
	private String[]	amcCode;
	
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
	public String[] getSchCode() {
		return schCode;
	}
	public void setSchCode(String[] schCode) {
		this.schCode = schCode;
	}
	public String getSipStp() {
		return sipStp;
	}
	public void setSipStp(String sipStp) {
		this.sipStp = sipStp;
	}
}
