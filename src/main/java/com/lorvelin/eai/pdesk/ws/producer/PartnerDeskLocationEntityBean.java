/*
 * Carries four string filters for a partner-location list request, each null until its setter is
 * called.
 */
package com.lorvelin.eai.pdesk.ws.producer;

public class PartnerDeskLocationEntityBean {
	private String partnerEmployeeCode;
	private String partnerEmployeeLocation;
	/**
	 * The field name starts with a capital letter, so it differs from the setter's parameter only
	 * by case; that is why the setter can assign it without this.
	 */
	private String PartnerEmployeeDepartmentType;	
	private String brokerCode;
	public String getBrokerCode() {
		return brokerCode;
	}
	public void setBrokerCode(String brokerCode) {
		this.brokerCode = brokerCode;
	}
	public String getPartnerEmployeeDepartmentType() {
		return PartnerEmployeeDepartmentType;
	}
	public void setPartnerEmployeeDepartmentType(
			String partnerEmployeeDepartmentType) {
		PartnerEmployeeDepartmentType = partnerEmployeeDepartmentType;
	}
	public String getPartnerEmployeeCode() {
		return partnerEmployeeCode;
	}
	public void setPartnerEmployeeCode(String partnerEmployeeCode) {
		this.partnerEmployeeCode = partnerEmployeeCode;
	}
	public String getPartnerEmployeeLocation() {
		return partnerEmployeeLocation;
	}
	public void setPartnerEmployeeLocation(String partnerEmployeeLocation) {
		this.partnerEmployeeLocation = partnerEmployeeLocation;
	}	
}
