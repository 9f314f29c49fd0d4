/*
 * Carries the inputs of a retirement-goal request as a JavaBean: ages as ints, a yearly amount as
 * a double, rates as floats, and a list of existing investments.
 */
package com.lorvelin.eai.njwealth.ws.producer.fpcalc;

import java.util.List;

public class RetirementInputDataBean {
	private int presentAge;
	private int retirementAge;
	private int lifeExpectancy;
	/**
	 * The property name comes from the getter and setter pair, so renaming these accessors changes
	 * the name the web service binding exposes.
	 */
	private double yealyExpense;
	/**
	 * Null until set; the getter returns null rather than an empty list when no investments were
	 * supplied.
	 */
	private List<InputForExistingInv> existingInv = null;
	private float inflation;
	/**
	 * A float holds about seven significant digits, so a rate such as 0.07 is stored as a nearby
	 * binary value, not exactly 0.07.
	 */
	private float postRetirementInflation;
	private float retirementKittyReturn;
	public int getPresentAge() {
		return presentAge;
	}
	public void setPresentAge(int presentAge) {
		this.presentAge = presentAge;
	}
	public int getRetirementAge() {
		return retirementAge;
	}
	public void setRetirementAge(int retirementAge) {
		this.retirementAge = retirementAge;
	}
	public int getLifeExpectancy() {
		return lifeExpectancy;
	}
	public void setLifeExpectancy(int lifeExpectancy) {
		this.lifeExpectancy = lifeExpectancy;
	}
	public double getYealyExpense() {
		return yealyExpense;
	}
	public void setYealyExpense(double yealyExpense) {
		this.yealyExpense = yealyExpense;
	}
	public List<InputForExistingInv> getExistingInv() {
		return existingInv;
	}
	public void setExistingInv(List<InputForExistingInv> existingInv) {
		this.existingInv = existingInv;
	}
	public float getInflation() {
		return inflation;
	}
	public void setInflation(float inflation) {
		this.inflation = inflation;
	}
	public float getPostRetirementInflation() {
		return postRetirementInflation;
	}
	public void setPostRetirementInflation(float postRetirementInflation) {
		this.postRetirementInflation = postRetirementInflation;
	}
	public float getRetirementKittyReturn() {
		return retirementKittyReturn;
	}
	public void setRetirementKittyReturn(float retirementKittyReturn) {
		this.retirementKittyReturn = retirementKittyReturn;
	}
}
