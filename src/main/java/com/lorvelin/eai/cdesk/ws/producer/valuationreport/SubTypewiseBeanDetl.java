/*
 * One sub-type row inside SubTypewiseBean, holding the parent type name as well as the sub-type's
 * own name and code, so a row can be read on its own.
 */
package com.lorvelin.eai.cdesk.ws.producer.valuationreport;

public class SubTypewiseBeanDetl {

	private String typeName;
	private String subTypeName;
	private String subTypeCode;
	/**
	 * Boxed numbers stay null, not zero, until a setter runs; code that sums rows has to handle
	 * null before unboxing.
	 */
	private Double invAmt;
	private Double curVal;
	/**
	 * Double here, while ValuationReportFieldBean, ValuationReportSubTotalBean and
	 * ValuationReportGrandTotalBean keep divP values as Float, so copying between them needs
	 * doubleValue() or floatValue().
	 */
	private Double divP;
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
	public Double getDivP() {
		return divP;
	}
	public void setDivP(Double divP) {
		this.divP = divP;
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
	public String getSubTypeCode() {
		return subTypeCode;
	}
	public void setSubTypeCode(String subTypeCode) {
		this.subTypeCode = subTypeCode;
	}
	public String getSubTypeName() {
		return subTypeName;
	}
	public void setSubTypeName(String subTypeName) {
		this.subTypeName = subTypeName;
	}
	public String getTypeName() {
		return typeName;
	}
	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}
	
	
	
	
}
