/*
 * Carries one as-on-date result row built from account code, name, type and number strings, with
 * an investment amount and a current-value amount. All strings start null, both amounts start at
 * 0.0, and the setters accept any value without checks.
 */
package com.lorvelin.eai.cdesk.ws.producer.fixedincome;

public class NonNJInvWiseAsOnDataOutputBean {
	private String acCode = null;
	private String invName = null;
	private String fdType = null;
	private String acNo = null;
	/**
	 * Nothing here ties the current value to the investment amount, so any gain or difference must
	 * be worked out by the reader.
	 */
	private double investmentAmt = 0.0d;
	private double currentValue = 0.0d;

	public String getAcCode() {
		return acCode;
	}

	public void setAcCode(String acCode) {
		this.acCode = acCode;
	}

	public String getInvName() {
		return invName;
	}

	public void setInvName(String invName) {
		this.invName = invName;
	}

	public String getFdType() {
		return fdType;
	}

	public void setFdType(String fdType) {
		this.fdType = fdType;
	}

	public String getAcNo() {
		return acNo;
	}

	public void setAcNo(String acNo) {
		this.acNo = acNo;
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
