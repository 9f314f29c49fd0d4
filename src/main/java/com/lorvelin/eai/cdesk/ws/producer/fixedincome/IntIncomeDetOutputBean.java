/*
 * Holds one detail row of getIntIncomeDetRpt, pairing trNo-level fields such as trnAmt and
 * compName with one interest entry given by intDate and intAmt.
 */
package com.lorvelin.eai.cdesk.ws.producer.fixedincome;

public class IntIncomeDetOutputBean {
	/**
	 * The text fields, trNo and both dates included, start null, and no format is checked on them.
	 */
	private String trNo = null;
	private String trnDate = null;
	private String fdType = null;
	private String acCode = null;
	private String invName = null;
	private String compName = null;
	/**
	 * trnAmt, intRate and intAmt are primitive doubles starting at 0.0, so an unset value reads as
	 * zero.
	 */
	private double trnAmt = 0.0;
	private String intType = null;
	private String intOpt = null;
	private double intRate = 0.0;
	/**
	 * intDate and trnDate are independent strings; nothing here ties one to the other or orders
	 * them.
	 */
	private String intDate = null;
	/**
	 * intAmt is stored as given; the class does not derive it from trnAmt and intRate, so the
	 * producer must set it.
	 */
	private double intAmt = 0.0;
	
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
