/*
 * Request bean for getDividendDetails, holding scheme codes, a fromDate and toDate pair as plain
 * strings, two flag strings and a limit; the constructor fills defaults that the setters may
 * overwrite.
 */
package com.lorvelin.eai.pdesk.ws.producer.mfscheme;

public class DivDetailsInputBean {

	private String[]	schemeCode;
	private String		fromDate;
	private String		toDate;
	private String		navRequired;
	private String		limitReq;
	private int			limit;
	
	/**
	 * Defaults are no scheme codes or dates (null), navRequired "N", limitReq "Y" and limit 500,
	 * so a caller that sets only the codes and dates still sends these three values.
	 */
	public DivDetailsInputBean() {
		schemeCode = null;
		fromDate = null;
		toDate = null;
		navRequired = "N";
		limitReq = "Y";
		limit = 500;
	}

	public String[] getSchemeCode() {
		return schemeCode;
	}

	public void setSchemeCode(String[] schemeCode) {
		this.schemeCode = schemeCode;
	}

	public String getFromDate() {
		return fromDate;
	}

	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}

	public String getToDate() {
		return toDate;
	}

	public void setToDate(String toDate) {
		this.toDate = toDate;
	}

	public String getNavRequired() {
		return navRequired;
	}

	public void setNavRequired(String navRequired) {
		this.navRequired = navRequired;
	}

	public String getLimitReq() {
		return limitReq;
	}

	public void setLimitReq(String limitReq) {
		this.limitReq = limitReq;
	}

	public int getLimit() {
		return limit;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}
	
	
}
