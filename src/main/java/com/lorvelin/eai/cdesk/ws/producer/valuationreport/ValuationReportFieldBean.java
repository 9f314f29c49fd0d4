/*
 * Per-line record held in ValuationReportOutputBean.fieldBeanList. It combines scheme, sub-type
 * and type identifiers with investor, folio, date, dividend, unit, value and return figures. It
 * only stores what callers set. Dates stay as Strings, so no parsing or format check happens here,
 * and every number is a boxed wrapper that reads as null until it is set.
 */
package com.lorvelin.eai.cdesk.ws.producer.valuationreport;

public class ValuationReportFieldBean {

	private String schemeCode;
	private String schemeName;
	private String subTypeCode;
	private String subTypeName;
	private String typeName;
	private String typeCode;
	private String investorCode;
	private String investorName;
	private String folioNo;
	private String tenure;
	
	/**
	 * Both dates are kept as Strings, so ordering them with compareTo goes by character, which
	 * matches calendar order only for a fixed-width, year-first format.
	 */
	private String tranDate;
	private String navDate;
	private String marketCap;
	/**
	 * Integer wrapper, so a missing day count is null rather than 0.
	 */
	private Integer trnDays;
   
	
	private Double divReInvest;
	private Double divCurValue;
	/**
	 * divP and divR are single-precision Float, while the dividend amounts beside them are Double.
	 */
	private Float divP;
	private Float divR;
	
	private Double noOfUnit;
	private Double investAmount;
	private Double currentValue;
	/**
	 * Float, the same type as the holding totals in ValuationReportGrandTotalBean and
	 * ValuationReportSubTotalBean, so values copy between them without conversion.
	 */
	private Float holding;
	
	private Float cagr;
	/**
	 * Upper-case field with getNAV and setNAV. JavaBeans introspection keeps the property name as
	 * NAV because its first two letters are capitals, whereas getCurrentNAV yields the property
	 * currentNAV.
	 */
	private Float NAV;
	private Float currentNAV;
	private Float absReturn;
	
	/**
	 * Same field name as on ValuationReportSubTotalBean; neither class checks or links the two
	 * values, so matching a row to its subtotal depends on callers setting them consistently.
	 */
	private String uniqueReportWiseCode;

	public Float getAbsReturn() {
		return absReturn;
	}

	public void setAbsReturn(Float absReturn) {
		this.absReturn = absReturn;
	}

	public Float getCagr() {
		return cagr;
	}

	public void setCagr(Float cagr) {
		this.cagr = cagr;
	}

	public Double getCurrentValue() {
		return currentValue;
	}

	public void setCurrentValue(Double currentValue) {
		this.currentValue = currentValue;
	}

	public Float getCurrentNAV() {
		return currentNAV;
	}

	public void setCurrentNAV(Float currentNAV) {
		this.currentNAV = currentNAV;
	}

	public String getTranDate() {
		return tranDate;
	}

	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}

	public Double getDivCurValue() {
		return divCurValue;
	}

	public void setDivCurValue(Double divCurValue) {
		this.divCurValue = divCurValue;
	}

	public Float getDivP() {
		return divP;
	}

	public void setDivP(Float divP) {
		this.divP = divP;
	}

	public Float getDivR() {
		return divR;
	}

	public void setDivR(Float divR) {
		this.divR = divR;
	}

	public Double getDivReInvest() {
		return divReInvest;
	}

	public void setDivReInvest(Double divReInvest) {
		this.divReInvest = divReInvest;
	}

	public String getFolioNo() {
		return folioNo;
	}

	public void setFolioNo(String folioNo) {
		this.folioNo = folioNo;
	}

	public Float getHolding() {
		return holding;
	}

	public void setHolding(Float holding) {
		this.holding = holding;
	}

	public Double getInvestAmount() {
		return investAmount;
	}

	public void setInvestAmount(Double investAmount) {
		this.investAmount = investAmount;
	}

	public String getInvestorCode() {
		return investorCode;
	}

	public void setInvestorCode(String investorCode) {
		this.investorCode = investorCode;
	}

	public String getInvestorName() {
		return investorName;
	}

	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}

	public String getMarketCap() {
		return marketCap;
	}

	public void setMarketCap(String marketCap) {
		this.marketCap = marketCap;
	}

	public Float getNAV() {
		return NAV;
	}

	/**
	 * The parameter nAV differs from the field NAV, so this bare assignment writes the field
	 * without needing this.
	 */
	public void setNAV(Float nAV) {
		NAV = nAV;
	}

	public Double getNoOfUnit() {
		return noOfUnit;
	}

	public void setNoOfUnit(Double noOfUnit) {
		this.noOfUnit = noOfUnit;
	}

	public String getNavDate() {
		return navDate;
	}

	public void setNavDate(String navDate) {
		this.navDate = navDate;
	}

	public String getSchemeCode() {
		return schemeCode;
	}

	public void setSchemeCode(String schemeCode) {
		this.schemeCode = schemeCode;
	}

	public String getSchemeName() {
		return schemeName;
	}

	public void setSchemeName(String schemeName) {
		this.schemeName = schemeName;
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

	

	public String getTenure() {
		return tenure;
	}

	public void setTenure(String tenure) {
		this.tenure = tenure;
	}

	public Integer getTrnDays() {
		return trnDays;
	}

	public void setTrnDays(Integer trnDays) {
		this.trnDays = trnDays;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getUniqueReportWiseCode() {
		return uniqueReportWiseCode;
	}

	public void setUniqueReportWiseCode(String uniqueReportWiseCode) {
		this.uniqueReportWiseCode = uniqueReportWiseCode;
	}
	
}
