/*
 * Carries one activity record returned by CrmActivityService: an id, name, start and end dates,
 * origin, a source id and a location, each kept in a private field behind a getter and setter. The
 * two date setters pass their value to WSValidation.isDateFormat before storing it, and the other
 * setters store their argument as given.
 */
package com.lorvelin.eai.crm.ws.producer.crmactivity;

import com.lorvelin.eai.WSValidation;

public class ActivityDetailEntityBean {
	
	/**
	 * The numeric fields start at 0 and the strings at null, so a getter called before its setter
	 * returns those defaults.
	 */
	private int actId = 0;
	private String actName = null;;
	private String actStartDate = null;
	private String actEndDate = null;
	private String actOrigin = null;
	private int srcId = 0;
	private String location = null;
	public int getActId() {
		return actId;
	}
	public void setActId(int actId) {
		this.actId = actId;
	}
	public String getActName() {
		return actName;
	}
	public void setActName(String actName) {
		this.actName = actName;
	}
	public String getActStartDate() {
		return actStartDate;
	}
	public void setActStartDate(String actStartDate) {
		// The date is stored once isDateFormat returns normally; its return value is not used, so
		// only an exception from that call keeps the assignment from happening.
		WSValidation.isDateFormat(actStartDate);
		this.actStartDate = actStartDate;
	}
	public String getActEndDate() {
		return actEndDate;
	}
	public void setActEndDate(String actEndDate) {
		WSValidation.isDateFormat(actEndDate);
		this.actEndDate = actEndDate;
	}
	public String getActOrigin() {
		return actOrigin;
	}
	public void setActOrigin(String actOrigin) {
		this.actOrigin = actOrigin;
	}
	public int getSrcId() {
		return srcId;
	}
	public void setSrcId(int srcId) {
		this.srcId = srcId;
	}
	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
	}	
}
