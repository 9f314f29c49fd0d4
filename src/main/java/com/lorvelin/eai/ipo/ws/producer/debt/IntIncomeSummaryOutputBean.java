/*
 * Holds one row returned by DebtService.getIntIncomeSummaryRpt, an fdType string paired with its
 * intAmt, which defaults to 0.
 */
package com.lorvelin.eai.ipo.ws.producer.debt;

public class IntIncomeSummaryOutputBean {
	private String fdType = null;

	private double intAmt = 0;

	public String getFdType() {
		return fdType;
	}

	public void setFdType(String fdType) {
		this.fdType = fdType;
	}

	public double getIntAmt() {
		return intAmt;
	}

	public void setIntAmt(double intAmt) {
		this.intAmt = intAmt;
	}
}
