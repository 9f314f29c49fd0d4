/*
 * Report-wide totals for ValuationReportOutputBean. It holds one total for each numeric column of
 * ValuationReportFieldBean, such as investment, current value, cagr, holding, dividends and
 * absolute return, plus unit and notional gain or loss totals. It does no summing itself: callers
 * compute and set each value, and unset fields read as null.
 */
package com.lorvelin.eai.cdesk.ws.producer.valuationreport;

public class ValuationReportGrandTotalBean {

	/**
	 * The amount totals are Double, while the cagr, holding, divR, divP, absolute-return and unit
	 * totals are Float, with about seven significant digits.
	 */
	private Double investAmountGrandTotal;
	private Double currentValueGrandTotal;
	private Float cagrGrandTotal;
	private Float holdingGrandTotal;
	
	private Float divRGrandTotal;
	private Float divPGrandTotal;
	private Double divReInvestGrandTotal;
	private Double divCurValueGrandTotal;
	
	private Float absReturnGrandTotal;
	/**
	 * Float here, whereas ValuationReportSubTotalBean keeps unitSubTotal as Double and
	 * ValuationReportFieldBean keeps noOfUnit as Double, so passing either into this setter needs
	 * floatValue().
	 */
	private Float unitGrandTotal;
	/**
	 * ValuationReportFieldBean has no matching field, so this value is set directly by the caller.
	 */
	private Double notionalGainLossGrandTotal;
	
	public Float getAbsReturnGrandTotal() {
		return absReturnGrandTotal;
	}
	public void setAbsReturnGrandTotal(Float absReturnGrandTotal) {
		this.absReturnGrandTotal = absReturnGrandTotal;
	}
	public Float getCagrGrandTotal() {
		return cagrGrandTotal;
	}
	public void setCagrGrandTotal(Float cagrGrandTotal) {
		this.cagrGrandTotal = cagrGrandTotal;
	}
	public Double getCurrentValueGrandTotal() {
		return currentValueGrandTotal;
	}
	public void setCurrentValueGrandTotal(Double currentValueGrandTotal) {
		this.currentValueGrandTotal = currentValueGrandTotal;
	}
	public Double getDivCurValueGrandTotal() {
		return divCurValueGrandTotal;
	}
	public void setDivCurValueGrandTotal(Double divCurValueGrandTotal) {
		this.divCurValueGrandTotal = divCurValueGrandTotal;
	}
	public Float getDivPGrandTotal() {
		return divPGrandTotal;
	}
	public void setDivPGrandTotal(Float divPGrandTotal) {
		this.divPGrandTotal = divPGrandTotal;
	}
	public Float getDivRGrandTotal() {
		return divRGrandTotal;
	}
	public void setDivRGrandTotal(Float divRGrandTotal) {
		this.divRGrandTotal = divRGrandTotal;
	}
	public Double getDivReInvestGrandTotal() {
		return divReInvestGrandTotal;
	}
	public void setDivReInvestGrandTotal(Double divReInvestGrandTotal) {
		this.divReInvestGrandTotal = divReInvestGrandTotal;
	}
	public Float getHoldingGrandTotal() {
		return holdingGrandTotal;
	}
	public void setHoldingGrandTotal(Float holdingGrandTotal) {
		this.holdingGrandTotal = holdingGrandTotal;
	}
	public Double getInvestAmountGrandTotal() {
		return investAmountGrandTotal;
	}
	public void setInvestAmountGrandTotal(Double investAmountGrandTotal) {
		this.investAmountGrandTotal = investAmountGrandTotal;
	}
	public Double getNotionalGainLossGrandTotal() {
		return notionalGainLossGrandTotal;
	}
	public void setNotionalGainLossGrandTotal(Double notionalGainLossGrandTotal) {
		this.notionalGainLossGrandTotal = notionalGainLossGrandTotal;
	}
	public Float getUnitGrandTotal() {
		return unitGrandTotal;
	}
	public void setUnitGrandTotal(Float unitGrandTotal) {
		this.unitGrandTotal = unitGrandTotal;
	}
	
		
}
