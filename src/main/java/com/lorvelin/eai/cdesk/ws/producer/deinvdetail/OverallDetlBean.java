/*
 * Holds one set of overall figures, four Double fields with no key field, each null until set;
 * DEScripValuationOutputBean carries one of these beside its per-scrip list.
 */
package com.lorvelin.eai.cdesk.ws.producer.deinvdetail;

public class OverallDetlBean {

	private Double cagr;
	private Double absRet;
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
