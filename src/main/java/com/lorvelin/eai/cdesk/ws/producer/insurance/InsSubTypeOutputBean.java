/*
 * Holds one insSubType value, the element type of the list that getInsuranceSubType returns.
 */
package com.lorvelin.eai.cdesk.ws.producer.insurance;

public class InsSubTypeOutputBean {
	private String insSubType;

	public String getInsSubType() {
		return insSubType;
	}

	public void setInsSubType(String insSubType) {
		this.insSubType = insSubType;
	}

	
}
