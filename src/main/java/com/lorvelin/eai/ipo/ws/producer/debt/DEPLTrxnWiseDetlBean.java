/*
 * Holds one row returned by DebtService.getTrxnWisePLRpt: acCode, accName, isin and scripName, the
 * purchase and sale dates, prices and amounts, holdPeriod, and four gain and loss figures. Values
 * are stored as given, and nothing here computes purAmt, sellAmt, holdPeriod or the gains from the
 * other fields.
 */
package com.lorvelin.eai.ipo.ws.producer.debt;

public class DEPLTrxnWiseDetlBean {
	private String acCode = null;

	private String accName = null;

	private String isin = null;

	private String scripName = null;

	/**
	 * Dates are plain strings, so their format and any order between purDate and sellDate depend
	 * on whoever fills the bean.
	 */
	private String purDate = null;

	/**
	 * Quantities and money values are doubles that default to 0, so an unset figure reads as zero
	 * rather than absent. Sums of them can carry binary rounding, as when 0.1 + 0.2 gives
	 * 0.30000000000000004.
	 */
	private double qty = 0;

	private double purPrice = 0;

	private double purAmt = 0;

	private String sellDate = null;

	private double sellPrice = 0;

	private double sellAmt = 0;

	private int holdPeriod = 0;
	
	/**
	 * stGain, stLoss, ltGain and ltLoss are four independent fields, and setting one neither
	 * clears nor adjusts the others.
	 */
	private double stGain = 0;

	private double stLoss = 0;

	private double ltGain = 0;

	private double ltLoss = 0;

	public String getAcCode() {
		return acCode;
	}

	public void setAcCode(String acCode) {
		this.acCode = acCode;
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

	public double getQty() {
		return qty;
	}

	public void setQty(double qty) {
		this.qty = qty;
	}

	public double getPurPrice() {
		return purPrice;
	}

	public void setPurPrice(double purPrice) {
		this.purPrice = purPrice;
	}

	public double getPurAmt() {
		return purAmt;
	}

	public void setPurAmt(double purAmt) {
		this.purAmt = purAmt;
	}

	public String getSellDate() {
		return sellDate;
	}

	public void setSellDate(String sellDate) {
		this.sellDate = sellDate;
	}

	public double getSellPrice() {
		return sellPrice;
	}

	public void setSellPrice(double sellPrice) {
		this.sellPrice = sellPrice;
	}

	public double getSellAmt() {
		return sellAmt;
	}

	public void setSellAmt(double sellAmt) {
		this.sellAmt = sellAmt;
	}

	public int getHoldPeriod() {
		return holdPeriod;
	}

	public void setHoldPeriod(int holdPeriod) {
		this.holdPeriod = holdPeriod;
	}

	public double getStGain() {
		return stGain;
	}

	public void setStGain(double stGain) {
		this.stGain = stGain;
	}

	public double getStLoss() {
		return stLoss;
	}

	public void setStLoss(double stLoss) {
		this.stLoss = stLoss;
	}

	public double getLtGain() {
		return ltGain;
	}

	public void setLtGain(double ltGain) {
		this.ltGain = ltGain;
	}

	public double getLtLoss() {
		return ltLoss;
	}

	public void setLtLoss(double ltLoss) {
		this.ltLoss = ltLoss;
	}
}
