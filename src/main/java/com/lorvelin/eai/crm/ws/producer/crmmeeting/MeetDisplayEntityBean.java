/*
 * Holds the filters passed to getMeetingDetail: a meetId kept as a string, arrays of user codes,
 * user types, statuses and modes, a date range and two report selectors. Only fromDate and toDate
 * go through WSValidation before being stored.
 */
package com.lorvelin.eai.crm.ws.producer.crmmeeting;

import com.lorvelin.eai.WSValidation;

public class MeetDisplayEntityBean {
	/**
	 * Unlike MeetDetailEntityBean, this meetId is a String defaulting to null, not an int
	 * defaulting to 0.
	 */
	private String meetId=null;
	private String[] userCode=null;
	private String[] userType=null;
	private String toDate=null;
	private String fromDate=null;
	private String reportFor=null;
	/**
	 * dataFor is the only filter with a non-null default, "ALL"; every other field starts as null.
	 */
	private String dataFor="ALL";
	private String[] meetStatus=null;
	private String[] meetMode=null;
	
	public String getMeetId() {
		return meetId;
	}
	public void setMeetId(String meetId) {
		this.meetId = meetId;
	}
	public String[] getUserCode() {
		return userCode;
	}
	public void setUserCode(String[] userCode) {
		this.userCode = userCode;
	}
	public String[] getUserType() {
		return userType;
	}
	public void setUserType(String[] userType) {
		this.userType = userType;
	}
	public String getToDate() {
		return toDate;
	}
	public void setToDate(String toDate) {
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
	public String getReportFor() {
		return reportFor;
	}
	public void setReportFor(String reportFor) {
		this.reportFor = reportFor;
	}
	public String getDataFor() {
		return dataFor;
	}
	public void setDataFor(String dataFor) {
		this.dataFor = dataFor;
	}
	public String[] getMeetStatus() {
		return meetStatus;
	}
	public void setMeetStatus(String[] meetStatus) {
		this.meetStatus = meetStatus;
	}
	public String[] getMeetMode() {
		return meetMode;
	}
	public void setMeetMode(String[] meetMode) {
		this.meetMode = meetMode;
	}
	
}
