/*
 * Holds the criteria for CrmLeadService.getLeadList: a branch code, a single employee code, a lead
 * name filter and a department type string. All four start null and are stored and returned
 * unchanged. Unlike LeadReportInputBean it has no date fields, so none of its setters calls
 * WSValidation.
 */
package com.lorvelin.eai.crm.ws.producer.crmlead;

public class LeadSearchBean {
	private String brCode = null;
	private String meCode = null;
	private String leadNameLike = null;
	private String empDeptType = null;
	
	public String getBrCode() {
		return brCode;
	}
	public void setBrCode(String brCode) {
		this.brCode = brCode;
	}
	public String getMeCode() {
		return meCode;
	}
	public void setMeCode(String meCode) {
		this.meCode = meCode;
	}
	public String getLeadNameLike() {
		return leadNameLike;
	}
	public void setLeadNameLike(String leadNameLike) {
		this.leadNameLike = leadNameLike;
	}
	public String getEmpDeptType() {
		return empDeptType;
	}
	public void setEmpDeptType(String empDeptType) {
		this.empDeptType = empDeptType;
	}
}
