/*
 * Holds the three double amounts, lump sum, yearly and monthly, returned as list elements by the
 * saving-detail operation; each defaults to 0.0 until set.
 */
package com.lorvelin.eai.njwealth.ws.producer.fpcalc;

public class SavingDetailOutputDataBean {
	private double lumpsumAmt;
	private double yearlyAmt;
	private double monthlyAmt;
	
	public double getLumpsumAmt() {
		return lumpsumAmt;
	}
	public void setLumpsumAmt(double lumpsumAmt) {
		this.lumpsumAmt = lumpsumAmt;
	}
	public double getYearlyAmt() {
		return yearlyAmt;
	}
	public void setYearlyAmt(double yearlyAmt) {
		this.yearlyAmt = yearlyAmt;
	}
	public double getMonthlyAmt() {
		return monthlyAmt;
	}
	public void setMonthlyAmt(double monthlyAmt) {
		this.monthlyAmt = monthlyAmt;
	}
}
