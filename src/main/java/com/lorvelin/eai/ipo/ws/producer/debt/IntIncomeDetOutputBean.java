/*
 * Holds one row returned by DebtService.getIntIncomeDetRpt: trNo, trnDate, fdType, invName,
 * compName, intType and intOpt as text, and trnAmt, intRate and intAmt as doubles.
 */
package com.lorvelin.eai.ipo.ws.producer.debt;

public class IntIncomeDetOutputBean {
	private String trNo = null;

	private String trnDate = null;

	private String fdType = null;

	private String invName = null;

	private String compName = null;

	/**
	 * Numeric fields default to 0. intAmt is stored as set rather than computed from trnAmt and
	 * intRate, so the bean does not keep the three consistent.
	 */
	private double trnAmt = 0;

	private String intType = null;

	private String intOpt = null;

	/**
	 * intRate is a plain double with no scale fixed by this class, so it holds 7.5 or 0.075
	 * exactly as the caller sets it.
	 */
	private double intRate = 0;

	private double intAmt = 0;

	public String getTrNo() {
		return trNo;
	}

	public void setTrNo(String trNo) {
		this.trNo = trNo;
	}

	public String getTrnDate() {
		return trnDate;
	}

	public void setTrnDate(String trnDate) {
		this.trnDate = trnDate;
	}

	public String getFdType() {
		return fdType;
	}

	public void setFdType(String fdType) {
		this.fdType = fdType;
	}

	public String getInvName() {
		return invName;
	}

	public void setInvName(String invName) {
		this.invName = invName;
	}

	public String getCompName() {
		return compName;
	}

	public void setCompName(String compName) {
		this.compName = compName;
	}

	public double getTrnAmt() {
		return trnAmt;
	}

	public void setTrnAmt(double trnAmt) {
		this.trnAmt = trnAmt;
	}

	public String getIntType() {
		return intType;
	}

	public void setIntType(String intType) {
		this.intType = intType;
	}

	public String getIntOpt() {
		return intOpt;
	}

	public void setIntOpt(String intOpt) {
		this.intOpt = intOpt;
	}

	public double getIntRate() {
		return intRate;
	}

	public void setIntRate(double intRate) {
		this.intRate = intRate;
	}

	public double getIntAmt() {
		return intAmt;
	}

	public void setIntAmt(double intAmt) {
		this.intAmt = intAmt;
	}

}
