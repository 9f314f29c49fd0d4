/*
 * Carries one transaction row of the list that MfRecentTransRptService returns, as a mutable bean
 * whose every field has a plain getter and setter with no validation, defaults or derived values.
 * Callers fill a bean through the setters and read it back through the getters. Nothing ties one
 * field to another, so amounts such as netAmt, grossAmt and amt are only what was set.
 */
package com.lorvelin.eai.cdesk.ws.producer.mfrecenttransrpt;

public class MfRecentTransBean {
	/**
	 * Numeric fields use wrapper types, so a value that was never set stays null rather than 0.
	 */
	private String accountName;
	/**
	 * Held as text exactly as set; no date format is parsed or checked.
	 */
	private String date;
	private String folioNo;
	/**
	 * Unit and price fields such as this are Float while money amounts are Double, so they keep
	 * about seven significant digits: 1234567.89f is stored as 1234567.875.
	 */
	private Float nav;
	private Float purUnits;
	private String schName;
	private String trxnMode;
	private Double netAmt;
	private String trnType;
	private Double grossAmt;
	private Double amt;
	private Float trxnCharge;
	private String schCode;
	private String trNo;
	private String schType;
	private Float   balUnits;
	private Double  investementAmt;
	private Double curAmount;
	public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public Double getAmt() {
		return amt;
	}
	public void setAmt(Double amt) {
		this.amt = amt;
	}
	public Float getBalUnits() {
		return balUnits;
	}
	public void setBalUnits(Float balUnits) {
		this.balUnits = balUnits;
	}
	public Double getCurAmount() {
		return curAmount;
	}
	public void setCurAmount(Double curAmount) {
		this.curAmount = curAmount;
	}
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public String getFolioNo() {
		return folioNo;
	}
	public void setFolioNo(String folioNo) {
		this.folioNo = folioNo;
	}
	public Double getGrossAmt() {
		return grossAmt;
	}
	public void setGrossAmt(Double grossAmt) {
		this.grossAmt = grossAmt;
	}
	public Double getInvestementAmt() {
		return investementAmt;
	}
	public void setInvestementAmt(Double investementAmt) {
		this.investementAmt = investementAmt;
	}
	public String getTrxnMode() {
		return trxnMode;
	}
	public void setTrxnMode(String trxnMode) {
		this.trxnMode = trxnMode;
	}
	/**
	 * Unboxing this into a primitive float throws NullPointerException while nav is unset.
	 */
	public Float getNav() {
		return nav;
	}
	public void setNav(Float nav) {
		this.nav = nav;
	}
	public Double getNetAmt() {
		return netAmt;
	}
	public void setNetAmt(Double netAmt) {
		this.netAmt = netAmt;
	}
	public Float getPurUnits() {
		return purUnits;
	}
	public void setPurUnits(Float purUnits) {
		this.purUnits = purUnits;
	}
	public String getSchCode() {
		return schCode;
	}
	public void setSchCode(String schCode) {
		this.schCode = schCode;
	}
	public String getSchName() {
		return schName;
	}
	public void setSchName(String schName) {
		this.schName = schName;
	}
	public String getSchType() {
		return schType;
	}
	public void setSchType(String schType) {
		this.schType = schType;
	}
	public String getTrNo() {
		return trNo;
	}
	public void setTrNo(String trNo) {
		this.trNo = trNo;
	}
	public String getTrnType() {
		return trnType;
	}
	public void setTrnType(String trnType) {
		this.trnType = trnType;
	}
	public Float getTrxnCharge() {
		return trxnCharge;
	}
	public void setTrxnCharge(Float trxnCharge) {
		this.trxnCharge = trxnCharge;
	}
	
	
	
}
