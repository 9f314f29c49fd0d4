/*
 * Carries the parameters shared by the four PL report operations of DEInvDetailService: a date
 * range held as strings, dp, single brcode and grpcode values, an array of accode values, and desk
 * settings. Unlike DEInvDetailInputBean, brcode and grpcode here are single strings rather than
 * arrays.
 */
package com.lorvelin.eai.cdesk.ws.producer.deinvdetail;

public class DEPLInputBean {

	private String fromDate;
	private String toDate;
	private String dp;
	private String brcode;
	private String grpcode;
	/**
	 * The accode array is stored and returned by reference, so later changes the caller makes to
	 * it show through the bean.
	 */
	private String[] accode;
	private String desk;
	private String fromOtherDesk;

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

	public String getDp() {
		return dp;
	}

	public void setDp(String dp) {
		this.dp = dp;
	}

	public String getBrcode() {
		return brcode;
	}

	public void setBrcode(String brcode) {
		this.brcode = brcode;
	}

	public String getGrpcode() {
		return grpcode;
	}

	public void setGrpcode(String grpcode) {
		this.grpcode = grpcode;
	}

	public String[] getAccode() {
		return accode;
	}

	public void setAccode(String[] accode) {
		this.accode = accode;
	}

	public String getDesk() {
		return desk;
	}

	public void setDesk(String desk) {
		this.desk = desk;
	}

	public String getFromOtherDesk() {
		return fromOtherDesk;
	}

	public void setFromOtherDesk(String fromOtherDesk) {
		this.fromOtherDesk = fromOtherDesk;
	}

}
