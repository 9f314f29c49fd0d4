/*
 * Holds one account-and-scrip row of a PL report. The accode/accName and isin/scripName pairs
 * identify the row, followed by quantity, average prices, amounts, and the gain and loss fields.
 * DEPLOutputBean carries a list of these rows alongside DEPLInvWiseSummBean totals. Values are
 * only stored and returned: the class does not check that purAmt matches qty times avgPurPrice, or
 * that sellAmt matches qty times avgSellPrice.
 */
package com.lorvelin.eai.cdesk.ws.producer.deinvdetail;

public class DEPLClientWiseScripWiseDetlBean {
	
	private String accode;
	private String accName;
	private String isin;
	private String scripName;
	private Double qty;
	/**
	 * One qty serves both the purchase and the sell side. For example, qty 10 with avgPurPrice 50
	 * gives a purchase value of 500 only if the values were written that way, because this class
	 * does not enforce the relation.
	 */
	private Double avgPurPrice;
	private Double purAmt;
	private Double avgSellPrice;
	private Double sellAmt;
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
