/*
 * Holds one scheme row of the profit-and-loss lists returned by MfPnLRptService, as a mutable bean
 * with a plain getter and setter per field and no computed values. Every number is nullable and
 * stored exactly as set, so gains, returns and dividends are only as consistent as the code that
 * fills them.
 */
package com.lorvelin.eai.cdesk.ws.producer.profitlossrpt;

public class MfPnLRptBean {

	private String schType;
	
	private String schCode;
	private String schName;
	private Double stGain;
	private Double ltGain;
	private Double putAmt;
	private Double saleAmt;
	private Double divR;
	private Double divP;
	/**
	 * cagr and absoluteReturn are Float, holding about seven significant digits, while the amounts
	 * above are Double.
	 */
	private Float cagr;
	private Float absoluteReturn;
	
	/**
	 * These four are separate from stGain and ltGain; nothing here nets a gain against a loss or
	 * derives one field from another.
	 */
	private Double sTermGain;
	private Double sTermLoss;
	private Double lTermGain;
	private Double lTermLoss;
	
	public Float getAbsoluteReturn() {
		return absoluteReturn;
	}

	public void setAbsoluteReturn(Float absoluteReturn) {
		this.absoluteReturn = absoluteReturn;
	}

	public Float getCagr() {
		return cagr;
	}

	public void setCagr(Float cagr) {
		this.cagr = cagr;
	}

	public Double getDivP() {
		return divP;
	}

	public void setDivP(Double divP) {
		this.divP = divP;
	}

	public Double getDivR() {
		return divR;
	}

	public void setDivR(Double divR) {
		this.divR = divR;
	}

	public Double getLtGain() {
		return ltGain;
	}

	public void setLtGain(Double ltGain) {
		this.ltGain = ltGain;
	}

	public Double getPutAmt() {
		return putAmt;
	}

	public void setPutAmt(Double putAmt) {
		this.putAmt = putAmt;
	}

	public Double getSaleAmt() {
		return saleAmt;
	}

	public void setSaleAmt(Double saleAmt) {
		this.saleAmt = saleAmt;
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

	public Double getStGain() {
		return stGain;
	}

	public void setStGain(Double stGain) {
		this.stGain = stGain;
	}

	/**
	 * The accessor keeps the field's lowercase first letter, so java.beans introspection sees a
	 * property named sTermGain.
	 */
	public Double getsTermGain() {
		return sTermGain;
	}

	public void setsTermGain(Double sTermGain) {
		this.sTermGain = sTermGain;
	}

	public Double getsTermLoss() {
		return sTermLoss;
	}

	public void setsTermLoss(Double sTermLoss) {
		this.sTermLoss = sTermLoss;
	}

	public Double getlTermGain() {
		return lTermGain;
	}

	public void setlTermGain(Double lTermGain) {
		this.lTermGain = lTermGain;
	}

	public Double getlTermLoss() {
		return lTermLoss;
	}

	public void setlTermLoss(Double lTermLoss) {
		this.lTermLoss = lTermLoss;
	}

}
