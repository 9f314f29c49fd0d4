/*
 * Carries one result row: a type label with an investment amount and a current value. The two
 * amounts are doubles that read 0.0 until set, the type reads null, and no setter validates its
 * input.
 */
package com.lorvelin.eai.cdesk.ws.producer.fixedincome;

public class NonNJAsOnDataOutputBean {
	private String fdType = null;
	private double investmentAmt = 0.0d;
	private double currentValue = 0.0d;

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
