/*
 * Holds one summary row per accode, with every figure a Double that stays null until set. Unlike
 * the detail beans, curValue and purAmt are Double here, so fractional amounts keep their
 * fraction.
 */
package com.lorvelin.eai.cdesk.ws.producer.deinvdetail;

public class InvWiseSummBean {
	private Double cagr;
	private Double absRet;
	private String accode;
	private Double curValue;
	private Double purAmt;
	
	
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
	public String getAccode() {
		return accode;
	}
	public void setAccode(String accode) {
		this.accode = accode;
	}
	public Double getCurValue() {
		return curValue;
	}
	public void setCurValue(Double curValue) {
		this.curValue = curValue;
	}
	public Double getPurAmt() {
		return purAmt;
	}
	public void setPurAmt(Double purAmt) {
		this.purAmt = purAmt;
	}
	
	
}
