/*
 * Holds one row of the list that getInsPolicyCntByAccWise returns. Each row pairs an acCode and
 * holder name with an insurance type, a count and two double totals.
 */
package com.lorvelin.eai.cdesk.ws.producer.insurance;

public class InsPolicyCntByAccWiseOutputBean {
	
	private String acCode;
	private String holderName;
	private String accInsuranceType;
	/**
	 * The count and both totals are primitives, so they start at 0 and 0.0, and a row whose
	 * setters were never called reports zero rather than null.
	 */
	private int accInsuranceCount;
	private double accTotalPremiumn;
	private double accTotalSA;
	
	public String getAcCode() {
		return acCode;
	}
	public void setAcCode(String acCode) {
		this.acCode = acCode;
	}
	public String getHolderName() {
		return holderName;
	}
	public void setHolderName(String holderName) {
		this.holderName = holderName;
	}
	public String getAccInsuranceType() {
		return accInsuranceType;
	}
	public void setAccInsuranceType(String accInsuranceType) {
		this.accInsuranceType = accInsuranceType;
	}
	public int getAccInsuranceCount() {
		return accInsuranceCount;
	}
	public void setAccInsuranceCount(int accInsuranceCount) {
		this.accInsuranceCount = accInsuranceCount;
	}
	public double getAccTotalPremiumn() {
		return accTotalPremiumn;
	}
	public void setAccTotalPremiumn(double accTotalPremiumn) {
		this.accTotalPremiumn = accTotalPremiumn;
	}
	public double getAccTotalSA() {
		return accTotalSA;
	}
	public void setAccTotalSA(double accTotalSA) {
		this.accTotalSA = accTotalSA;
	}
	
}
