/*
 * Holds one insSubType with its policy count, the element type returned by getInsPolicyCntV2, in
 * place of InsPolicyCntOutputBean's insuranceType.
 */
package com.lorvelin.eai.cdesk.ws.producer.insurance;

public class InsPolicyCntOutputBeanV2 {
	
	private String insSubType;
	private int insuranceCount;
	
	public String getInsSubType() {
		return insSubType;
	}

	public void setInsSubType(String insSubType) {
		this.insSubType = insSubType;
	}

	public int getInsuranceCount() {
		return insuranceCount;
	}

	public void setInsuranceCount(int insuranceCount) {
		this.insuranceCount = insuranceCount;
	}
	
}
