/*
 * Carries the filters for a partner-employee list request: seven string properties that start
 * null, a string check flag that starts as "N", and a boolean display flag that starts false.
 */
package com.lorvelin.eai.pdesk.ws.producer;

public class PartnerDeskEmployeeEntityBean {
	private String partnerEmployeeLocation;
	private String partnerEmployeeDepartmentType;
	private String partnerEmployeeDesignation;
	private String partnerEmployeeStatus;
	private String pesService;
	private String partnerEmployeeCode;
	private String brokerCode;
	
	/**
	 * A text flag defaulting to "N"; the setter stores any string, so the class itself does not
	 * restrict it to "Y" or "N".
	 */
	private String checkPartnerEmployee ="N";
	/**
	 * A primitive boolean, so it can never be null and a request that omits it is read as false.
	 */
	private boolean  displayPartner = false;

	public String getBrokerCode() {
		return brokerCode;
	}
	public void setBrokerCode(String brokerCode) {
		this.brokerCode = brokerCode;
	}
	public String getCheckPartnerEmployee() {
		return checkPartnerEmployee;
	}
	public void setCheckPartnerEmployee(String checkPartnerEmployee) {
		this.checkPartnerEmployee = checkPartnerEmployee;
	}
	public String getPartnerEmployeeCode() {
		return partnerEmployeeCode;
	}
	public void setPartnerEmployeeCode(String partnerEmployeeCode) {
		this.partnerEmployeeCode = partnerEmployeeCode;
	}
	public String getPartnerEmployeeDepartmentType() {
		return partnerEmployeeDepartmentType;
	}
	public void setPartnerEmployeeDepartmentType(
			String partnerEmployeeDepartmentType) {
		this.partnerEmployeeDepartmentType = partnerEmployeeDepartmentType;
	}
	public String getPartnerEmployeeDesignation() {
		return partnerEmployeeDesignation;
	}
	public void setPartnerEmployeeDesignation(String partnerEmployeeDesignation) {
		this.partnerEmployeeDesignation = partnerEmployeeDesignation;
	}
	public String getPartnerEmployeeLocation() {
		return partnerEmployeeLocation;
	}
	public void setPartnerEmployeeLocation(String partnerEmployeeLocation) {
		this.partnerEmployeeLocation = partnerEmployeeLocation;
	}
	public String getPartnerEmployeeStatus() {
		return partnerEmployeeStatus;
	}
	public void setPartnerEmployeeStatus(String partnerEmployeeStatus) {
		this.partnerEmployeeStatus = partnerEmployeeStatus;
	}
	public String getPesService() {
		return pesService;
	}
	public void setPesService(String pesService) {
		this.pesService = pesService;
	}
	/**
	 * Boolean properties use the is prefix for the getter, so the bean property is displayPartner
	 * even though the getter is named isDisplayPartner.
	 */
	public boolean isDisplayPartner() {
		return displayPartner;
	}
	public void setDisplayPartner(boolean displayPartner) {
		this.displayPartner = displayPartner;
	}
			
}
