/*
 * Carries the inputs of a child-plan request as a JavaBean, so the web service layer can bind each
 * private field through its getter and setter pair.
 */
package com.lorvelin.eai.njwealth.ws.producer.fpcalc;

import java.util.List;

public class ChildPlanInputDataBean {
	private int childAge;
	private int childMaturityAge;
	private double presentCost;
	/**
	 * Starts as null rather than an empty list, so a caller that never sets it gets null back from
	 * the getter.
	 */
	private List<InputForExistingInv> existingInv = null;
	private float inflation;
	public int getChildAge() {
		return childAge;
	}
	public void setChildAge(int childAge) {
		this.childAge = childAge;
	}
	public int getChildMaturityAge() {
		return childMaturityAge;
	}
	public void setChildMaturityAge(int childMaturityAge) {
		this.childMaturityAge = childMaturityAge;
	}
	public double getPresentCost() {
		return presentCost;
	}
	public void setPresentCost(double presentCost) {
		this.presentCost = presentCost;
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
}
