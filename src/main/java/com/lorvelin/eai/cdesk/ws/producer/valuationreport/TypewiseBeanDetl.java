/*
 * One type row of TypewiseBean, carrying name, code, invested amount, current value and cagr;
 * unlike the scheme and sub-type rows, it has no absolute-return or holding fields.
 */
package com.lorvelin.eai.cdesk.ws.producer.valuationreport;

public class TypewiseBeanDetl {

	private String typeName;
	private String typeCode;
	/**
	 * Unset amounts stay null, so readers have to check for null before unboxing.
	 */
	private Double invAmt;
	private Double curVal;
	private Float cagr;
	
	
	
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
	public Double getInvAmt() {
		return invAmt;
	}
	public void setInvAmt(Double invAmt) {
		this.invAmt = invAmt;
	}
	public String getTypeCode() {
		return typeCode;
	}
	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}
	public String getTypeName() {
		return typeName;
	}
	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}
	
	
	
}
