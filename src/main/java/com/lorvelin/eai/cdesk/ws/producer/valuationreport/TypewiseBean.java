/*
 * Type-level result for ValuationRptService.getTypewiseMfRpt; it has the same totals as
 * SchemewiseBean, but its rows are TypewiseBeanDetl entries held under typewiseBeanDetl.
 */
package com.lorvelin.eai.cdesk.ws.producer.valuationreport;

import java.util.List;

public class TypewiseBean {

	/**
	 * Named after the row class rather than with the BDList suffix the other two summary beans
	 * use; the list reference is stored and returned without copying.
	 */
	private List<TypewiseBeanDetl> typewiseBeanDetl;
	private Double invAmtGrandTotal;
	private Double curValGrandTotal;
	/**
	 * The totals here are Float, while the amount totals are Double.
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
	public List<TypewiseBeanDetl> getTypewiseBeanDetl() {
		return typewiseBeanDetl;
	}
	public void setTypewiseBeanDetl(List<TypewiseBeanDetl> typewiseBeanDetl) {
		this.typewiseBeanDetl = typewiseBeanDetl;
	}
	
	
}
