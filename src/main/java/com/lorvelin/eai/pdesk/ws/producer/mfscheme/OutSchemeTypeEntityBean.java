/*
 * Output row of getSchemeTypeList that pairs a schTypeCode with its schTypeName, both plain
 * strings with no defaults or checks.
 */
package com.lorvelin.eai.pdesk.ws.producer.mfscheme;

// scheme type entity bean for outputs
public class OutSchemeTypeEntityBean {

	private String schTypeCode;
	private String schTypeName;
	
	public String getSchTypeCode() {
		return schTypeCode;
	}
	public void setSchTypeCode(String schTypeCode) {
		this.schTypeCode = schTypeCode;
	}
	public String getSchTypeName() {
		return schTypeName;
	}
	public void setSchTypeName(String schTypeName) {
		this.schTypeName = schTypeName;
	}
	
	
}
