/*
 * Sub-type-level result for ValuationRptService.getSubTypewiseMfRptByType, holding
 * SubTypewiseBeanDetl rows plus grand totals. Everything is set and read through plain accessors,
 * with no calculation or checks.
 */
package com.lorvelin.eai.cdesk.ws.producer.valuationreport;

import java.util.List;

public class SubTypewiseBean {
	
	/**
	 * The setter keeps the caller's list reference and the getter hands back that same object, so
	 * later edits to the list are visible here.
	 */
	private List<SubTypewiseBeanDetl> subTypewiseBDList;
	private Double invAmtGrandTotal;
	private Double curValGrandTotal;
	/**
	 * Unlike SchemewiseBean and TypewiseBean, this set of totals carries divPGrandTotal and
	 * holdingGrandTotal but has no notionalAmt.
	 */
	private Double divPGrandTotal;
	/**
	 * The three Float totals keep about seven significant digits, while the Double totals keep
	 * about fifteen.
	 */
	private Float cagrGrandTotal;	
	private Float absRetGrandTotal;
	private Float holdingGrandTotal;

	public Float getAbsRetGrandTotal() {
		return absRetGrandTotal;
	}
	public void setAbsRetGrandTotal(Float absRetGrandTotal) {
		this.absRetGrandTotal = absRetGrandTotal;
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
	public Double getDivPGrandTotal() {
		return divPGrandTotal;
	}
	public void setDivPGrandTotal(Double divPGrandTotal) {
		this.divPGrandTotal = divPGrandTotal;
	}
	public Float getHoldingGrandTotal() {
		return holdingGrandTotal;
	}
	public void setHoldingGrandTotal(Float holdingGrandTotal) {
		this.holdingGrandTotal = holdingGrandTotal;
	}
	public Double getInvAmtGrandTotal() {
		return invAmtGrandTotal;
	}
	public void setInvAmtGrandTotal(Double invAmtGrandTotal) {
		this.invAmtGrandTotal = invAmtGrandTotal;
	}
	public List<SubTypewiseBeanDetl> getSubTypewiseBDList() {
		return subTypewiseBDList;
	}
	public void setSubTypewiseBDList(List<SubTypewiseBeanDetl> subTypewiseBDList) {
		this.subTypewiseBDList = subTypewiseBDList;
	}
	
	
}
