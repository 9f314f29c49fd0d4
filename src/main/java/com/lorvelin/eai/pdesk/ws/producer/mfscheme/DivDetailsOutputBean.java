/*
 * One result row of getDividendDetails: a scheme code and name, a divDate string, and two doubles,
 * divUnits and schemeNav, with plain accessors.
 */
package com.lorvelin.eai.pdesk.ws.producer.mfscheme;

public class DivDetailsOutputBean {

	private String	schemeCode;
	private String 	schemeName;
	private String	divDate;
	private double	divUnits;
	private double	schemeNav;
	
	/**
	 * Sets the same values Java would assign anyway, null strings and 0.0 doubles, so an amount
	 * that was never set reads 0.0 and cannot be told apart from a real zero.
	 */
	public DivDetailsOutputBean() {
		schemeCode = null;
		schemeName = null;
		divDate = null;
		divUnits = 0.0;
		schemeNav = 0.0;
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

	public String getDivDate() {
		return divDate;
	}

	public void setDivDate(String divDate) {
		this.divDate = divDate;
	}

	public double getDivUnits() {
		return divUnits;
	}

	public void setDivUnits(double divUnits) {
		this.divUnits = divUnits;
	}

	public double getSchemeNav() {
		return schemeNav;
	}

	public void setSchemeNav(double schemeNav) {
		this.schemeNav = schemeNav;
	}
	
}
