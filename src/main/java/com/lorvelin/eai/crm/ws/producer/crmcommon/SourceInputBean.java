/*
 * Holds the filter for CrmCommonService.getSourceMaster: a list of source types and an active
 * flag.
 */
package com.lorvelin.eai.crm.ws.producer.crmcommon;

public class SourceInputBean {
	private String[] srcType = null;
	/**
	 * isActive defaults to "Y" when the caller never sets it, while srcType stays null.
	 */
	private String isActive = "Y";
	public String[] getSrcType() {
		return srcType;
	}
	public void setSrcType(String[] srcType) {
		this.srcType = srcType;
	}
	public String getIsActive() {
		return isActive;
	}
	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}
	
}
