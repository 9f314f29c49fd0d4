/*
 * Holds one result row keyed by accode and isinNo, with name fields beside a mix of int and Double
 * figures. The two numeric kinds behave differently when unset: int fields read 0 and Double
 * fields read null, so readers must handle both.
 */
package com.lorvelin.eai.cdesk.ws.producer.deinvdetail;

public class InvWiseDetlBean {
	private String accode;
	private String acName;
	private String scrName;
	private String isinNo;
	/**
	 * balQty, purAmt, curValue and gainLoss are int and read 0 when never set, which a reader
	 * cannot tell from a real zero.
	 */
	private int balQty;
	/**
	 * Double fields read null when never set; unboxing such a getter result into a double throws
	 * NullPointerException.
	 */
	private Double purPrice;
	/**
	 * purAmt takes an int, so a fractional amount must be converted first; a plain (int) cast
	 * truncates, turning 1234.99 into 1234 and -5.7 into -5.
	 */
	private int purAmt;
	private Double curPrice;
	private int curValue;
	private Double cagr;
	private Double absRet;
	/**
	 * gainLoss is a signed int and can hold a negative value.
	 */
	private int gainLoss;
	private Double scrHold;
	
	
	public String getAccode() {
		return accode;
	}
	public void setAccode(String accode) {
		this.accode = accode;
	}
	public String getAcName() {
		return acName;
	}
	public void setAcName(String acName) {
		this.acName = acName;
	}
	public String getScrName() {
		return scrName;
	}
	public void setScrName(String scrName) {
		this.scrName = scrName;
	}
	public String getIsinNo() {
		return isinNo;
	}
	public void setIsinNo(String isinNo) {
		this.isinNo = isinNo;
	}
	public int getBalQty() {
		return balQty;
	}
	public void setBalQty(int balQty) {
		this.balQty = balQty;
	}
	public Double getPurPrice() {
		return purPrice;
	}
	public void setPurPrice(Double purPrice) {
		this.purPrice = purPrice;
	}
	public int getPurAmt() {
		return purAmt;
	}
	public void setPurAmt(int purAmt) {
		this.purAmt = purAmt;
	}
	public Double getCurPrice() {
		return curPrice;
	}
	public void setCurPrice(Double curPrice) {
		this.curPrice = curPrice;
	}
	public int getCurValue() {
		return curValue;
	}
	public void setCurValue(int curValue) {
		this.curValue = curValue;
	}
	public Double getCagr() {
		return cagr;
	}
	public void setCagr(Double cagr) {
		this.cagr = cagr;
	}
	public Double getAbsRet() {
		return absRet;
	}
	public void setAbsRet(Double absRet) {
		this.absRet = absRet;
	}
	public int getGainLoss() {
		return gainLoss;
	}
	public void setGainLoss(int gainLoss) {
		this.gainLoss = gainLoss;
	}
	public Double getScrHold() {
		return scrHold;
	}
	public void setScrHold(Double scrHold) {
		this.scrHold = scrHold;
	}
	
	
}
