/*
 * Holds one result row of getAsOnDataFD: an fdType label with two double amounts.
 */
package com.lorvelin.eai.cdesk.ws.producer.fixedincome;

public class FDAsOnDataOutputBean {

	private String fdType = null;
	/**
	 * Primitive doubles start at 0.0, so an unset amount and a true zero look the same to a
	 * reader.
	 */
	private double investmentAmt = 0.0;
	private double currentValue = 0.0;
	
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
