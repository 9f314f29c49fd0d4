/*
 * Holds one row returned by DebtService.getDebtPLRpt: acCode and accName, plus eight double
 * amounts, which are intAmt, accrIntAmt, purAmt, sellAmt and the four gain and loss figures. No
 * field is derived from another, and each one is set independently.
 */
package com.lorvelin.eai.ipo.ws.producer.debt;

public class DebtPLOutputBean {
	private String acCode = null;

	private String accName = null;

	/**
	 * Amounts default to 0.0, so a row whose amounts were never set cannot be told apart from one
	 * that holds real zeros.
	 */
	private double intAmt = 0.0;

	private double accrIntAmt = 0.0;

	private double purAmt = 0.0;

	private double sellAmt = 0.0;

	private double stGain = 0.0;

	private double stLoss = 0.0;

	private double ltGain = 0.0;

	private double ltLoss = 0.0;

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

	public double getIntAmt() {
		return intAmt;
	}

	public void setIntAmt(double intAmt) {
		this.intAmt = intAmt;
	}

	public double getAccrIntAmt() {
		return accrIntAmt;
	}

	public void setAccrIntAmt(double accrIntAmt) {
		this.accrIntAmt = accrIntAmt;
	}

	public double getPurAmt() {
		return purAmt;
	}

	public void setPurAmt(double purAmt) {
		this.purAmt = purAmt;
	}

	public double getSellAmt() {
		return sellAmt;
	}

	public void setSellAmt(double sellAmt) {
		this.sellAmt = sellAmt;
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
