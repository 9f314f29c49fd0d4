/*
 * Filter bean for getSchemeTypeList, holding schCode and schType string arrays that are both null
 * until set and are stored by reference.
 */
package com.lorvelin.eai.pdesk.ws.producer.mfscheme;

public class SchemeTypeEntityBean {

	private String[] schCode;
	private String[] schType;
	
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
	
}
