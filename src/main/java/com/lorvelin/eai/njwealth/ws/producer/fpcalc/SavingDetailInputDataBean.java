/*
 * Carries the inputs of the saving-detail operation: the additional amount to be covered, as a
 * double, plus ages, a saving period and rates, all as floats.
 */
package com.lorvelin.eai.njwealth.ws.producer.fpcalc;

public class SavingDetailInputDataBean {
	/**
	 * Matches the field of the same name in RequireAmtOutputDataBean, so that result can be passed
	 * straight in.
	 */
	private double additionalAmtRequire;
	/**
	 * Ages here are floats while RetirementInputDataBean uses ints, so a value copied across
	 * widens without loss, but copying back needs an explicit cast that truncates, e.g. 58.9f
	 * becomes 58.
	 */
	private float presentAge;
	private float retirementAge;
	private float savingYear;
	private float savingGrowthRate;
	private float expectedReturn;
	private float riskFreeReturn;
	private float adjustmentFactor;
	public double getAdditionalAmtRequire() {
		return additionalAmtRequire;
	}
	public void setAdditionalAmtRequire(double additionalAmtRequire) {
		this.additionalAmtRequire = additionalAmtRequire;
	}
	public float getPresentAge() {
		return presentAge;
	}
	public void setPresentAge(float presentAge) {
		this.presentAge = presentAge;
	}
	public float getRetirementAge() {
		return retirementAge;
	}
	public void setRetirementAge(float retirementAge) {
		this.retirementAge = retirementAge;
	}
	public float getSavingYear() {
		return savingYear;
	}
	public void setSavingYear(float savingYear) {
		this.savingYear = savingYear;
	}
	public float getSavingGrowthRate() {
		return savingGrowthRate;
	}
	public void setSavingGrowthRate(float savingGrowthRate) {
		this.savingGrowthRate = savingGrowthRate;
	}
	public float getExpectedReturn() {
		return expectedReturn;
	}
	public void setExpectedReturn(float expectedReturn) {
		this.expectedReturn = expectedReturn;
	}
	public float getRiskFreeReturn() {
		return riskFreeReturn;
	}
	public void setRiskFreeReturn(float riskFreeReturn) {
		this.riskFreeReturn = riskFreeReturn;
	}
	public float getAdjustmentFactor() {
		return adjustmentFactor;
	}
	public void setAdjustmentFactor(float adjustmentFactor) {
		this.adjustmentFactor = adjustmentFactor;
	}
}
