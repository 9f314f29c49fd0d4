/*
 * Holds one per-scrip result row and is the element type of the list in
 * DEScripValuationOutputBean. Its fields match InvWiseDetlBean without accode and acName, so the
 * same int and Double rules apply.
 */
package com.lorvelin.eai.cdesk.ws.producer.deinvdetail;

public class ScripWiseDetlBean {

	private String scrName;
	private String isinNo;
	/**
	 * balQty, purAmt, curValue and gainLoss are int and read 0 when never set, indistinguishable
	 * from a real zero.
	 */
	private int balQty;
	/**
	 * Double fields read null until set; unboxing a null getter result into a double throws
	 * NullPointerException.
	 */
	private Double purPrice;
	/**
	 * An amount with a fraction must be converted before setPurAmt; a plain (int) cast truncates,
	 * so 99.9 becomes 99.
	 */
	private int purAmt;
	private Double curPrice;
	private int curValue;
	private Double cagr;
	private Double absRet;
	private int gainLoss;
	private Double scrHold;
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
