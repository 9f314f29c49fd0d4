/*
 * Carries one row of an interest-income detail result: transaction identifiers and dates, account
 * and name strings, and the interest type, option, rate, date and amount for that transaction.
 * Strings start null and the three doubles start at 0.0, so an unset numeric field cannot be told
 * apart from a real zero. Accessors only assign and return.
 */
package com.lorvelin.eai.cdesk.ws.producer.fixedincome;

public class NonNJIntIncomeDetOutputBean {
	private String trNo = null;
	private String trnDate = null;
	private String fdType = null;
	private String acCode = null;
	private String invName = null;
	private String acNo = null;
	private String invAvenue = null;
	/**
	 * Amounts are binary doubles, so sums of many rows may pick up rounding error in the last
	 * decimal places.
	 */
	private double trnAmt = 0.0d;
	private String intType = null;
	private String intOpt = null;
	/**
	 * No unit or scale is fixed here for the rate, and the value is stored exactly as given.
	 */
	private double intRate = 0.0d;
	private String intDate = null;
	private double intAmt = 0.0d;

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

	public String getAcNo() {
		return acNo;
	}

	public void setAcNo(String acNo) {
		this.acNo = acNo;
	}

	public String getInvAvenue() {
		return invAvenue;
	}

	public void setInvAvenue(String invAvenue) {
		this.invAvenue = invAvenue;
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

	public String getIntDate() {
		return intDate;
	}

	public void setIntDate(String intDate) {
		this.intDate = intDate;
	}

	public double getIntAmt() {
		return intAmt;
	}

	public void setIntAmt(double intAmt) {
		this.intAmt = intAmt;
	}
}
