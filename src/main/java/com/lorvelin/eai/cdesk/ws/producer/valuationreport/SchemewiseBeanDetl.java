/*
 * One scheme row of SchemewiseBean, and also the whole return value of
 * ValuationRptService.getSelectedSchemewiseMfRpt; it only stores values set by its caller.
 */
package com.lorvelin.eai.cdesk.ws.producer.valuationreport;

public class SchemewiseBeanDetl {

	private String schCode;
	private String schName;
	/**
	 * All numeric fields are boxed wrappers, so one that was never set reads as null rather than
	 * 0, and unboxing it into a primitive throws NullPointerException.
	 */
	private Double invAmt;
	private Double curVal;
	private Double unit;
	/**
	 * Single precision, unlike the Double amounts above.
	 */
	private Float cagr;
	private Float absoluteReturn;
	private Float holding;
	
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
	public Double getCurVal() {
		return curVal;
	}
	public void setCurVal(Double curVal) {
		this.curVal = curVal;
	}
	public Float getHolding() {
		return holding;
	}
	public void setHolding(Float holding) {
		this.holding = holding;
	}
	public Double getInvAmt() {
		return invAmt;
	}
	public void setInvAmt(Double invAmt) {
		this.invAmt = invAmt;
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
	public Double getUnit() {
		return unit;
	}
	public void setUnit(Double unit) {
		this.unit = unit;
	}
	
	
	
}
