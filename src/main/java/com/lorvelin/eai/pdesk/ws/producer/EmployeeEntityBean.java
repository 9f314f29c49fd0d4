/*
 * Carries the filter values for an employee-detail lookup as string properties; all start null
 * except the direct-map flag.
 */
package com.lorvelin.eai.pdesk.ws.producer;

public class EmployeeEntityBean {
	
	private String brCode = null;
	private String partnerEmployeeCode = null;
	/**
	 * Defaults to the string "N" rather than null, so a caller that never sets it sends "N"; it is
	 * a String, not a boolean, so any text can be stored.
	 */
	private String displayDirectMap  ="N";
	private String employeeDeptCode = null;
	private String empNameLike = null;
	
		
	public String getBrCode() {
		return brCode;
	}
	public void setBrCode(String brCode) {
		this.brCode = brCode;
	}
	public String getPartnerEmployeeCode() {
		return partnerEmployeeCode;
	}
	public void setPartnerEmployeeCode(String partnerEmployeeCode) {
		this.partnerEmployeeCode = partnerEmployeeCode;
	}
	public String getDisplayDirectMap() {
		return displayDirectMap;
	}
	public void setDisplayDirectMap(String displayDirectMap) {
		this.displayDirectMap = displayDirectMap;
	}
	public String getEmployeeDeptCode() {
		return employeeDeptCode;
	}
	public void setEmployeeDeptCode(String employeeDeptCode) {
		this.employeeDeptCode = employeeDeptCode;
	}
	public String getEmpNameLike() {
		return empNameLike;
	}
	public void setEmpNameLike(String empNameLike) {
		this.empNameLike = empNameLike;
	}
}
