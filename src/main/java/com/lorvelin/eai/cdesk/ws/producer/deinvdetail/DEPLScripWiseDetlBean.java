/*
 * Holds one per-scrip row of a PL report, returned in a list by getScripWisePLRpt. It has isin and
 * scripName, qty, average purchase and sell prices, purAmt and sellAmt, and the stGain, stLoss,
 * ltGain and ltLoss fields. It shares its value fields with DEPLClientWiseScripWiseDetlBean but
 * lacks accode and accName, so rows are keyed by scrip only. No value is derived or checked here,
 * and every Double may be null.
 */
package com.lorvelin.eai.cdesk.ws.producer.deinvdetail;

public class DEPLScripWiseDetlBean {
	
	private String isin;
	private String scripName;
	private Double qty;
	/**
	 * avgPurPrice and avgSellPrice are stored beside purAmt and sellAmt rather than computed from
	 * them, so each pair can disagree if the values are set separately.
	 */
	private Double avgPurPrice;
	private Double purAmt;
	private Double avgSellPrice;
	private Double sellAmt;
	private Double stGain;
	private Double stLoss;
	private Double ltGain;
	private Double ltLoss;
	public String getIsin() {
		return isin;
	}
	public void setIsin(String isin) {
		this.isin = isin;
	}
	public String getScripName() {
		return scripName;
	}
	public void setScripName(String scripName) {
		this.scripName = scripName;
	}
	public Double getQty() {
		return qty;
	}
	public void setQty(Double qty) {
		this.qty = qty;
	}
	public Double getAvgPurPrice() {
		return avgPurPrice;
	}
	public void setAvgPurPrice(Double avgPurPrice) {
		this.avgPurPrice = avgPurPrice;
	}
	public Double getPurAmt() {
		return purAmt;
	}
	public void setPurAmt(Double purAmt) {
		this.purAmt = purAmt;
	}
	public Double getAvgSellPrice() {
		return avgSellPrice;
	}
	public void setAvgSellPrice(Double avgSellPrice) {
		this.avgSellPrice = avgSellPrice;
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
