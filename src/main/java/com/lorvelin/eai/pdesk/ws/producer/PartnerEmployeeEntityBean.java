/*
 * Pairs a partner employee's code with a name as two string properties; PartnerService returns a
 * list of these for a partner-employee request.
 */
package com.lorvelin.eai.pdesk.ws.producer;

public class PartnerEmployeeEntityBean {
	private String partnerEmployeeCode;
	private String partnerEmployeeName;
	
	public String getPartnerEmployeeCode() {
		return partnerEmployeeCode;
	}
	public void setPartnerEmployeeCode(String partnerEmployeeCode) {
		this.partnerEmployeeCode = partnerEmployeeCode;
	}
	public String getPartnerEmployeeName() {
		return partnerEmployeeName;
	}
	public void setPartnerEmployeeName(String partnerEmployeeName) {
		this.partnerEmployeeName = partnerEmployeeName;
	}
}
