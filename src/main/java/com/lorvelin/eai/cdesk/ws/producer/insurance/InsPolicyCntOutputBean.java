/*
 * Holds one insurance type with its policy count, the element type of the list returned by the
 * deprecated getInsPolicyCnt call.
 */
package com.lorvelin.eai.cdesk.ws.producer.insurance;

public class InsPolicyCntOutputBean {
	
	private String insuranceType;
	private int insuranceCount;
	
	public String getInsuranceType() {
		return insuranceType;
	}
	public void setInsuranceType(String insuranceType) {
		this.insuranceType = insuranceType;
	}
	public int getInsuranceCount() {
		return insuranceCount;
	}
	public void setInsuranceCount(int insuranceCount) {
		this.insuranceCount = insuranceCount;
	}
}
