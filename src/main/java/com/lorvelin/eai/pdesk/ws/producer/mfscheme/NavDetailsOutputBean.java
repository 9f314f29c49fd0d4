/*
 * Result row for getNavDetails that pairs a scheme code and name with latestNav and previousNav
 * doubles and their date strings.
 */
package com.lorvelin.eai.pdesk.ws.producer.mfscheme;

public class NavDetailsOutputBean {

	private String schemeCode;
	private String schemeName;
	/**
	 * Held as a double, so the value carries binary floating-point rounding.
	 */
	private double latestNav;
	private String latestNavDate;
	private double previousNav;
	private String previousNavDate;
	
	/**
	 * Strings start null and the two doubles start at 0.0, so a row filled without previous values
	 * keeps previousNav at 0.0 and previousNavDate at null.
	 */
	public NavDetailsOutputBean() {
		schemeCode = null;
		schemeName = null;
		latestNav = 0.0;
		latestNavDate = null;
		previousNav = 0.0;
		previousNavDate = null;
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

	public double getLatestNav() {
		return latestNav;
	}

	public void setLatestNav(double latestNav) {
		this.latestNav = latestNav;
	}

	public String getLatestNavDate() {
		return latestNavDate;
	}

	public void setLatestNavDate(String latestNavDate) {
		this.latestNavDate = latestNavDate;
	}

	public double getPreviousNav() {
		return previousNav;
	}

	public void setPreviousNav(double previousNav) {
		this.previousNav = previousNav;
	}

	public String getPreviousNavDate() {
		return previousNavDate;
	}

	public void setPreviousNavDate(String previousNavDate) {
		this.previousNavDate = previousNavDate;
	}
}
