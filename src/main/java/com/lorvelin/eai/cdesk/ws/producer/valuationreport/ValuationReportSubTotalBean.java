/*
 * Subtotal row in ValuationReportOutputBean.subTotalBeanList, tagged with uniqueReportWiseCode and
 * carrying the same set of totals as ValuationReportGrandTotalBean under SubTotal names. Callers
 * set the values; nothing here sums or validates them.
 */
package com.lorvelin.eai.cdesk.ws.producer.valuationreport;

public class ValuationReportSubTotalBean {

	/**
	 * Shares its name with the field on ValuationReportFieldBean. This class does not check that
	 * any detail row carries the same code, nor that codes are unique within the list.
	 */
	private String uniqueReportWiseCode;
	
	/**
	 * Boxed totals read as null until set, so a total the caller never set is null, not 0, and
	 * unboxing it throws NullPointerException.
	 */
	private Double investAmountSubTotal;
	private Double currentValueSubTotal;
	private Float cagrSubTotal;
	private Float holdingSubTotal;
	
	private Float divRSubTotal;
	private Float divPSubTotal;
	private Double divReInvestSubTotal;
	private Double divCurValueSubTotal;
	
	private Float absReturnSubTotal;
	/**
	 * Double here but Float in ValuationReportGrandTotalBean.unitGrandTotal, so moving a value
	 * from here to there needs floatValue() and keeps only about seven significant digits.
	 */
	private Double unitSubTotal;
	private Double notionalGainLossSubTotal;
	public Float getAbsReturnSubTotal() {
		return absReturnSubTotal;
	}
	public void setAbsReturnSubTotal(Float absReturnSubTotal) {
		this.absReturnSubTotal = absReturnSubTotal;
	}
	public Float getCagrSubTotal() {
		return cagrSubTotal;
	}
	public void setCagrSubTotal(Float cagrSubTotal) {
		this.cagrSubTotal = cagrSubTotal;
	}
	public Double getCurrentValueSubTotal() {
		return currentValueSubTotal;
	}
	public void setCurrentValueSubTotal(Double currentValueSubTotal) {
		this.currentValueSubTotal = currentValueSubTotal;
	}
	public Double getDivCurValueSubTotal() {
		return divCurValueSubTotal;
	}
	public void setDivCurValueSubTotal(Double divCurValueSubTotal) {
		this.divCurValueSubTotal = divCurValueSubTotal;
	}
	public Float getDivPSubTotal() {
		return divPSubTotal;
	}
	public void setDivPSubTotal(Float divPSubTotal) {
		this.divPSubTotal = divPSubTotal;
	}
	public Float getDivRSubTotal() {
		return divRSubTotal;
	}
	public void setDivRSubTotal(Float divRSubTotal) {
		this.divRSubTotal = divRSubTotal;
	}
	public Double getDivReInvestSubTotal() {
		return divReInvestSubTotal;
	}
	public void setDivReInvestSubTotal(Double divReInvestSubTotal) {
		this.divReInvestSubTotal = divReInvestSubTotal;
	}
	public Float getHoldingSubTotal() {
		return holdingSubTotal;
	}
	public void setHoldingSubTotal(Float holdingSubTotal) {
		this.holdingSubTotal = holdingSubTotal;
	}
	public Double getInvestAmountSubTotal() {
		return investAmountSubTotal;
	}
	public void setInvestAmountSubTotal(Double investAmountSubTotal) {
		this.investAmountSubTotal = investAmountSubTotal;
	}
	public Double getNotionalGainLossSubTotal() {
		return notionalGainLossSubTotal;
	}
	public void setNotionalGainLossSubTotal(Double notionalGainLossSubTotal) {
		this.notionalGainLossSubTotal = notionalGainLossSubTotal;
	}
	public Double getUnitSubTotal() {
		return unitSubTotal;
	}
	public void setUnitSubTotal(Double unitSubTotal) {
		this.unitSubTotal = unitSubTotal;
	}
	public String getUniqueReportWiseCode() {
		return uniqueReportWiseCode;
	}
	public void setUniqueReportWiseCode(String uniqueReportWiseCode) {
		this.uniqueReportWiseCode = uniqueReportWiseCode;
	}
	
	
	
}
