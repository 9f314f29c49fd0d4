/*
 * Carries the request for getBestPerfSchemes: cCode, schemeType and schemeSubType arrays, an
 * invPeriod string, a currency, a limit and performanceFor. Values are stored as given, and the
 * setters neither validate nor copy arrays.
 */
package com.lorvelin.eai.pdesk.ws.producer.mfscheme;

public class BestPerfSchemesInputBean {

	private String[] 	cCode;
	private String[] 	schemeType;
	private String[] 	schemeSubType;
	private String		invPeriod;
	/**
	 * Reads "RS" when a caller never sets currency; passing null to the setter replaces this
	 * default with null.
	 */
	private String		currency = "RS";
	/**
	 * Being an int, this reads 0 until setLimit is called.
	 */
	private int			limit;
	private String		performanceFor;
	
	public String[] getcCode() {
		return cCode;
	}
	public void setcCode(String[] cCode) {
		this.cCode = cCode;
	}
	public String[] getSchemeType() {
		return schemeType;
	}
	public void setSchemeType(String[] schemeType) {
		this.schemeType = schemeType;
	}
	public String[] getSchemeSubType() {
		return schemeSubType;
	}
	public void setSchemeSubType(String[] schemeSubType) {
		this.schemeSubType = schemeSubType;
	}
	public String getInvPeriod() {
		return invPeriod;
	}
	public void setInvPeriod(String invPeriod) {
		this.invPeriod = invPeriod;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public int getLimit() {
		return limit;
	}
	public void setLimit(int limit) {
		this.limit = limit;
	}
	public String getPerformanceFor() {
		return performanceFor;
	}
	public void setPerformanceFor(String performanceFor) {
		this.performanceFor = performanceFor;
	}
	
}
