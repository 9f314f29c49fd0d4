/*
 * Holds the search criteria for CrmActivityService.getActivityDetail: branch and employee codes, a
 * date window, an origin, a name filter and a list of source ids. Setters store values as given,
 * except the from and to date setters, which first pass the value to WSValidation.isDateFormat.
 */
package com.lorvelin.eai.crm.ws.producer.crmactivity;

import com.lorvelin.eai.WSValidation;

public class ActivityDisplayEntityBean {
	
	private String brCode = null;
	private String meCode = null;
	private String toDate = null;
	private String fromDate = null;
	private String actOrigin = null;
	private String actNameLike = null;
	/**
	 * Here the source id is an int array, not the single int of ActivityDetailEntityBean; the
	 * setter keeps the caller's array reference, so later changes to that array show through
	 * getSrcId.
	 */
	private int[] srcId = null;
	public String getBrCode() {
		return brCode;
	}
	public void setBrCode(String brCode) {
		this.brCode = brCode;
	}
	public String getMeCode() {
		return meCode;
	}
	public void setMeCode(String meCode) {
		this.meCode = meCode;
	}
	public String getToDate() {
		return toDate;
	}
	public void setToDate(String toDate) {
		// Each date is checked on its own, and nothing here compares fromDate with toDate.
		WSValidation.isDateFormat(toDate);
		this.toDate = toDate;
	}
	public String getFromDate() {
		return fromDate;
	}
	public void setFromDate(String fromDate) {
		WSValidation.isDateFormat(fromDate);
		this.fromDate = fromDate;
	}
	public String getActOrigin() {
		return actOrigin;
	}
	public void setActOrigin(String actOrigin) {
		this.actOrigin = actOrigin;
	}
	public String getActNameLike() {
		return actNameLike;
	}
	public void setActNameLike(String actNameLike) {
		this.actNameLike = actNameLike;
	}
	public int[] getSrcId() {
		return srcId;
	}
	public void setSrcId(int[] srcId) {
		this.srcId = srcId;
	}
	
}
