/*
 * Holds one transaction-level row of a PL report, returned in a list by getTrxnWisePLRpt. It pairs
 * a purchase (purDate, purPrice, purAmt) with a sale (sellDate, sellPrice, sellAmt) for one qty of
 * a scrip under an account. holdPeriod and the stGain, stLoss, ltGain and ltLoss fields come from
 * whoever fills the bean, and nothing here derives them from the dates or amounts.
 */
package com.lorvelin.eai.cdesk.ws.producer.deinvdetail;

public class DEPLTrxnWiseDetlBean {
	
	private String njOrNonNJ;
	private String accode;
	private String accName;
	private String isin;
	private String scripName;
	/**
	 * purDate and sellDate are strings with no format enforced, so this class cannot check
	 * holdPeriod against them.
	 */
	private String purDate;
	private Double qty;
	private Double purPrice;
	private Double purAmt;
	private String sellDate;
	private Double sellPrice;
	private Double sellAmt;
	/**
	 * holdPeriod is a primitive int, so it reads 0 when never set and cannot be null, unlike the
	 * Double amounts around it.
	 */
	private int holdPeriod;
	private Double stGain;
	private Double stLoss;
	private Double ltGain;
	private Double ltLoss;
	
	
	
	public String getNjOrNonNJ() {
		return njOrNonNJ;
	}
	public void setNjOrNonNJ(String njOrNonNJ) {
		this.njOrNonNJ = njOrNonNJ;
	}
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
	public String getPurDate() {
		return purDate;
	}
	public void setPurDate(String purDate) {
		this.purDate = purDate;
	}
	public Double getQty() {
		return qty;
	}
	public void setQty(Double qty) {
		this.qty = qty;
	}
	public Double getPurPrice() {
		return purPrice;
	}
	public void setPurPrice(Double purPrice) {
		this.purPrice = purPrice;
	}
	public Double getPurAmt() {
		return purAmt;
	}
	public void setPurAmt(Double purAmt) {
		this.purAmt = purAmt;
	}
	public String getSellDate() {
		return sellDate;
	}
	public void setSellDate(String sellDate) {
		this.sellDate = sellDate;
	}
	public Double getSellPrice() {
		return sellPrice;
	}
	public void setSellPrice(Double sellPrice) {
		this.sellPrice = sellPrice;
	}
	public Double getSellAmt() {
		return sellAmt;
	}
	public void setSellAmt(Double sellAmt) {
		this.sellAmt = sellAmt;
	}
	public int getHoldPeriod() {
		return holdPeriod;
	}
	/**
	 * The parameter is spelled holdperiod but is written to holdPeriod. The property name comes
	 * from the accessor names, not from the parameter.
	 */
	public void setHoldPeriod(int holdperiod) {
		this.holdPeriod = holdperiod;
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
