/*
 * Holds one result row of getInvWiseAsOnDataFD, adding acCode and accName to the fdType and two
 * amounts carried by FDAsOnDataOutputBean.
 */
package com.lorvelin.eai.cdesk.ws.producer.fixedincome;

public class FDInvAsOnDataOutputBean {
	private String acCode = null;
	private String accName = null;
	private String fdType = null;
	/**
	 * Amounts are primitive doubles starting at 0.0, so unset reads as zero; doubles also carry
	 * binary rounding, so adding 0.1 and 0.2 gives 0.30000000000000004.
	 */
	private double investmentAmt = 0.0;
	private double currentValue = 0.0;
	
	public String getAcCode() {
		return acCode;
	}
	public void setAcCode(String acCode) {
		this.acCode = acCode;
	}
	public String getAccName() {
		return accName;
	}
	public void setAccName(String accName) {
		this.accName = accName;
	}
	public String getFdType() {
		return fdType;
	}
	public void setFdType(String fdType) {
		this.fdType = fdType;
	}
	public double getInvestmentAmt() {
		return investmentAmt;
	}
	public void setInvestmentAmt(double investmentAmt) {
		this.investmentAmt = investmentAmt;
	}
	public double getCurrentValue() {
		return currentValue;
	}
	public void setCurrentValue(double currentValue) {
		this.currentValue = currentValue;
	}
	
}
