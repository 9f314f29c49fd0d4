/*
 * Holds one per-account row of a PL report, returned in a list by getClientWisePLRpt. It has the
 * account code and name, purAmt and sellAmt, and the stGain, stLoss, ltGain and ltLoss amounts.
 * Every amount is a boxed Double and may be null, and nothing here computes one amount from
 * another.
 */
package com.lorvelin.eai.cdesk.ws.producer.deinvdetail;

public class DEPLClientWiseDetlBean {
	
	private String accode;
	private String accName;
	private Double purAmt;
	private Double sellAmt;
	/**
	 * Gains and losses are held as separate fields and no net figure is stored, so any reader that
	 * needs a net amount must combine them itself.
	 */
	private Double stGain;
	private Double stLoss;
	private Double ltGain;
	private Double ltLoss;
	public String getAccode() {
		return accode;
	}
	public void setAccode(String accode) {
		this.accode = accode;
	}
	public String getAccName() {
		return accName;
	}
	public void setAccName(String accName) {
		this.accName = accName;
	}
	public Double getPurAmt() {
		return purAmt;
	}
	public void setPurAmt(Double purAmt) {
		this.purAmt = purAmt;
	}
	public Double getSellAmt() {
		return sellAmt;
	}
	public void setSellAmt(Double sellAmt) {
		this.sellAmt = sellAmt;
	}
	public Double getStGain() {
		return stGain;
	}
	public void setStGain(Double stGain) {
		this.stGain = stGain;
	}
	public Double getStLoss() {
		return stLoss;
	}
	public void setStLoss(Double stLoss) {
		this.stLoss = stLoss;
	}
	public Double getLtGain() {
		return ltGain;
	}
	public void setLtGain(Double ltGain) {
		this.ltGain = ltGain;
	}
	public Double getLtLoss() {
		return ltLoss;
	}
	public void setLtLoss(Double ltLoss) {
		this.ltLoss = ltLoss;
	}
	
	

}
