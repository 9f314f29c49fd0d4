/*
 * Carries the request for the account-wise policy count call of InsPolicyDetailService: a group
 * code, an array of acCode values and a trnType.
 */
package com.lorvelin.eai.cdesk.ws.producer.insurance;

public class InsPolicyCntByAccWiseInputBean {
	
	private String groupCode;
	private String[] acCode;
	private String trnType;
	
	public String getGroupCode() {
		return groupCode;
	}
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}
	public String[] getAcCode() {
		return acCode;
	}
	public void setAcCode(String[] acCode) {
		this.acCode = acCode;
	}
	public String getTrnType() {
		return trnType;
	}
	public void setTrnType(String trnType) {
		this.trnType = trnType;
	}
}
