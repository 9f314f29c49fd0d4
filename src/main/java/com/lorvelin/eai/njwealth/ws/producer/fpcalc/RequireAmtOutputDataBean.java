/*
 * Holds the three double amounts returned by the two required-amount operations of FPCalcService,
 * each reached through its getter and setter.
 */
package com.lorvelin.eai.njwealth.ws.producer.fpcalc;

public class RequireAmtOutputDataBean {
	private double requireActualAmtForGoal;
	/**
	 * Unset fields default to 0.0, so a missing value cannot be told apart from a real zero.
	 */
	private double totalFVExistingInv;
	private double additionalAmtRequire;
	
	public double getRequireActualAmtForGoal() {
		return requireActualAmtForGoal;
	}
	public void setRequireActualAmtForGoal(double requireActualAmtForGoal) {
		this.requireActualAmtForGoal = requireActualAmtForGoal;
	}
	public double getTotalFVExistingInv() {
		return totalFVExistingInv;
	}
	public void setTotalFVExistingInv(double totalFVExistingInv) {
		this.totalFVExistingInv = totalFVExistingInv;
	}
	public double getAdditionalAmtRequire() {
		return additionalAmtRequire;
	}
	public void setAdditionalAmtRequire(double additionalAmtRequire) {
		this.additionalAmtRequire = additionalAmtRequire;
	}
}
