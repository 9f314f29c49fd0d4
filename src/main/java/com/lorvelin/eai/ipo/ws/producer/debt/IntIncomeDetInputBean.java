/*
 * Carries the inputs of DebtService.getIntIncomeDetRpt: grpCode, brCode, intType, a date range,
 * and the acCode and fdType arrays. It has the same fields as IntIncomeSummaryInputBean.
 */
package com.lorvelin.eai.ipo.ws.producer.debt;

public class IntIncomeDetInputBean {
	private String grpCode = null;

	/**
	 * Both arrays are held by reference, so the caller and the bean share them. An array left
	 * unset stays null because no setter replaces it with an empty one.
	 */
	private String[] acCode = null;

	/**
	 * fromDate and toDate are strings, and nothing here parses or checks them.
	 */
	private String fromDate = null;

	private String toDate = null;

	private String[] fdType = null;

	private String brCode = null;

	private String intType = null;

	public String getGrpCode() {
		return grpCode;
	}

	public void setGrpCode(String grpCode) {
		this.grpCode = grpCode;
	}

	public String[] getAcCode() {
		return acCode;
	}

	public void setAcCode(String[] acCode) {
		this.acCode = acCode;
	}

	public String getFromDate() {
		return fromDate;
	}

	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}

	public String getToDate() {
		return toDate;
	}

	public void setToDate(String toDate) {
		this.toDate = toDate;
	}

	public String[] getFdType() {
		return fdType;
	}

	public void setFdType(String[] fdType) {
		this.fdType = fdType;
	}

	public String getBrCode() {
		return brCode;
	}

	public void setBrCode(String brCode) {
		this.brCode = brCode;
	}

	public String getIntType() {
		return intType;
	}

	public void setIntType(String intType) {
		this.intType = intType;
	}
}
