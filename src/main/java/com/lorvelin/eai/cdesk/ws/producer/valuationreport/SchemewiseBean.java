/*
 * Mutable holder for a scheme-wise result: a list of SchemewiseBeanDetl rows plus report-level
 * totals, returned by ValuationRptService.getSchemewiseMfRpt. Callers fill it through setters and
 * read it through getters, and nothing is computed here.
 */
package com.lorvelin.eai.cdesk.ws.producer.valuationreport;

import java.util.List;

public class SchemewiseBean {
	
	/**
	 * The setter stores the caller's list reference and the getter returns that same object
	 * without copying it, so later changes a caller makes to the list show through the getter.
	 */
	private List<SchemewiseBeanDetl> schemewiseBDList;
	private Double invAmtGrandTotal;
	private Double curValGrandTotal;
	/**
	 * Float, not Double like the amount totals, so it keeps about seven significant digits.
	 */
	private Float cagrGrandTotal;
	private Float absoluteReturn;
	private Double notionalAmt;
	public Float getAbsoluteReturn() {
		return absoluteReturn;
	}
	public void setAbsoluteReturn(Float absoluteReturn) {
		this.absoluteReturn = absoluteReturn;
	}
	public Float getCagrGrandTotal() {
		return cagrGrandTotal;
	}
	public void setCagrGrandTotal(Float cagrGrandTotal) {
		this.cagrGrandTotal = cagrGrandTotal;
	}
	public Double getCurValGrandTotal() {
		return curValGrandTotal;
	}
	public void setCurValGrandTotal(Double curValGrandTotal) {
		this.curValGrandTotal = curValGrandTotal;
	}
	public Double getInvAmtGrandTotal() {
		return invAmtGrandTotal;
	}
	public void setInvAmtGrandTotal(Double invAmtGrandTotal) {
		this.invAmtGrandTotal = invAmtGrandTotal;
	}
	public Double getNotionalAmt() {
		return notionalAmt;
	}
	public void setNotionalAmt(Double notionalAmt) {
		this.notionalAmt = notionalAmt;
	}
	public List<SchemewiseBeanDetl> getSchemewiseBDList() {
		return schemewiseBDList;
	}
	public void setSchemewiseBDList(List<SchemewiseBeanDetl> schemewiseBDList) {
		this.schemewiseBDList = schemewiseBDList;
	}

	
	
}
