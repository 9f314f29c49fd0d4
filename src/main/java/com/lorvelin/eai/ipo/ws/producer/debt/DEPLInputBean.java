/*
 * Carries the inputs of DebtService.getTrxnWisePLRpt, which are a date range, brCode, grpCode and
 * an acCode array, the same fields as DebtPLInputBean.
 */
package com.lorvelin.eai.ipo.ws.producer.debt;

public class DEPLInputBean {
	private String fromDate = null;

	private String toDate = null;

	private String brCode = null;

	private String grpCode = null;

	/**
	 * setAcCode stores the caller's array reference and getAcCode returns that same array, so
	 * changes made to it after setting show through the bean.
	 */
	private String[] acCode = null;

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

	public String getBrCode() {
		return brCode;
	}

	public void setBrCode(String brCode) {
		this.brCode = brCode;
	}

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
}
