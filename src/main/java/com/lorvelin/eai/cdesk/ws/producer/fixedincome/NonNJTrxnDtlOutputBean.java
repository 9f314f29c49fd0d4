/*
 * Carries one transaction detail row: identifiers, type, account and name strings, several date
 * strings, and amounts for the transaction, as-on value, maturity and interest, plus rate, period,
 * certificate and office fields. Every setter only assigns and every getter returns the stored
 * value, so the class holds no logic and keeps no link between related fields. Strings start null
 * and doubles start at 0.0.
 */
package com.lorvelin.eai.cdesk.ws.producer.fixedincome;

public class NonNJTrxnDtlOutputBean {
	private String fdType = null;
	private String trNo = null;
	private String fdrRegAcNo = null;
	private String invAvenue = null;
	private String acCode = null;
	private String invName = null;
	private String trnDate = null;
	/**
	 * Dates are kept as strings in whatever format the producer writes, and nothing here parses or
	 * orders them.
	 */
	private String accOpenDate = null;
	private double trnAmt = 0.0d;
	/**
	 * Stored separately from the transaction amount, and no code here derives one from the other.
	 */
	private double asOnAmt = 0.0d;
	/**
	 * The period is a string, so this class fixes neither its unit nor its format.
	 */
	private String period = null;
	private String matDate = null;
	/**
	 * Held separately from the maturity date and stays null when never set.
	 */
	private String preMatDate = null;
	private double matAmt = 0.0d;
	private String certiNo = null;
	private String postOffice = null;
	private String intType = null;
	private String intOpt = null;
	/**
	 * The rate and the interest amount are independent fields, and the amount is not computed here
	 * from the rate, transaction amount or period.
	 */
	private double intRate = 0.0d;
	private double intAmt = 0.0d;
	/**
	 * Unlike the request bean, whose matching flag defaults to "B", this one starts null until
	 * set.
	 */
	private String bsFlag = null;

	public String getFdType() {
		return fdType;
	}

	public void setFdType(String fdType) {
		this.fdType = fdType;
	}

	public String getTrNo() {
		return trNo;
	}

	public void setTrNo(String trNo) {
		this.trNo = trNo;
	}

	public String getFdrRegAcNo() {
		return fdrRegAcNo;
	}

	public void setFdrRegAcNo(String fdrRegAcNo) {
		this.fdrRegAcNo = fdrRegAcNo;
	}

	public String getInvAvenue() {
		return invAvenue;
	}

	public void setInvAvenue(String invAvenue) {
		this.invAvenue = invAvenue;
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

	public String getTrnDate() {
		return trnDate;
	}

	public void setTrnDate(String trnDate) {
		this.trnDate = trnDate;
	}

	public String getAccOpenDate() {
		return accOpenDate;
	}

	public void setAccOpenDate(String accOpenDate) {
		this.accOpenDate = accOpenDate;
	}

	public double getTrnAmt() {
		return trnAmt;
	}

	public void setTrnAmt(double trnAmt) {
		this.trnAmt = trnAmt;
	}

	public double getAsOnAmt() {
		return asOnAmt;
	}

	public void setAsOnAmt(double asOnAmt) {
		this.asOnAmt = asOnAmt;
	}

	public String getPeriod() {
		return period;
	}

	public void setPeriod(String period) {
		this.period = period;
	}

	public String getMatDate() {
		return matDate;
	}

	public void setMatDate(String matDate) {
		this.matDate = matDate;
	}

	public String getPreMatDate() {
		return preMatDate;
	}

	public void setPreMatDate(String preMatDate) {
		this.preMatDate = preMatDate;
	}

	public double getMatAmt() {
		return matAmt;
	}

	public void setMatAmt(double matAmt) {
		this.matAmt = matAmt;
	}

	public String getCertiNo() {
		return certiNo;
	}

	public void setCertiNo(String certiNo) {
		this.certiNo = certiNo;
	}

	public String getPostOffice() {
		return postOffice;
	}

	public void setPostOffice(String postOffice) {
		this.postOffice = postOffice;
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

	public String getBsFlag() {
		return bsFlag;
	}

	public void setBsFlag(String bsFlag) {
		this.bsFlag = bsFlag;
	}
}
