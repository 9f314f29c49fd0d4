/*
 * Carries a policyNo and groupCode, the request shared by the policy docs and policy resources
 * calls of InsPolicyDetailService.
 */
package com.lorvelin.eai.cdesk.ws.producer.insurance;

public class InsPolicyDocsResourceInputBean {
	
	private String policyNo;
	private String groupCode;
	
	public String getPolicyNo() {
		return policyNo;
	}
	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}
	public String getGroupCode() {
		return groupCode;
	}
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}
}
