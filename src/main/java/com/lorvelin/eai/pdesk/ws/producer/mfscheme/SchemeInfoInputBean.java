/*
 * Request bean for getSchemeInfo, holding one schemeCode string that is null until set.
 */
package com.lorvelin.eai.pdesk.ws.producer.mfscheme;

public class SchemeInfoInputBean {

	private String schemeCode;

	public String getSchemeCode() {
		return schemeCode;
	}

	public void setSchemeCode(String schemeCode) {
		this.schemeCode = schemeCode;
	}
}
