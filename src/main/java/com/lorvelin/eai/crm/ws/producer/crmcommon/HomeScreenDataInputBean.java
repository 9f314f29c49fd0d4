/*
 * Carries the request for home-screen counts: a branch code, an employee code, a date window and
 * one flag for each count category. Every flag starts as "N" and dataFor starts as "live", so a
 * caller that sets nothing still sends defined values. Only the two date setters pass their input
 * to WSValidation.isDateFormat before storing it. HomeScreenDataOutputBean has an int field of the
 * same name for each of these categories.
 */
package com.lorvelin.eai.crm.ws.producer.crmcommon;

import com.lorvelin.eai.WSValidation;

public class HomeScreenDataInputBean {
	private String brCode = null;
	private String meCode = null;
	private String fromDate = null;
	private String toDate = null;
	/**
	 * The ten flag setters do no checking, so any string, null included, replaces the "N" default
	 * as given.
	 */
	private String meeting = "N";
	private String task = "N";
	private String leadFollowup = "N";
	private String leadOpen = "N";
	private String birthday = "N";
	private String anniversary = "N";
	private String activity = "N";
	private String sipRenew = "N";
	private String fmp = "N";
	private String premiumDue = "N";
	/**
	 * Defaults to "live", and the setter accepts any string, including null.
	 */
	private String dataFor = "live";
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
	public String getFromDate() {
		return fromDate;
	}
	public void setFromDate(String fromDate) {
		// The date is assigned once isDateFormat returns normally; fromDate stays null if this
		// setter is never called.
		WSValidation.isDateFormat(fromDate);
		this.fromDate = fromDate;
	}
	public String getToDate() {
		return toDate;
	}
	public void setToDate(String toDate) {
		WSValidation.isDateFormat(toDate);
		this.toDate = toDate;
	}
	public String getMeeting() {
		return meeting;
	}
	public void setMeeting(String meeting) {
		this.meeting = meeting;
	}
	public String getTask() {
		return task;
	}
	public void setTask(String task) {
		this.task = task;
	}
	public String getLeadFollowup() {
		return leadFollowup;
	}
	public void setLeadFollowup(String leadFollowup) {
		this.leadFollowup = leadFollowup;
	}
	public String getLeadOpen() {
		return leadOpen;
	}
	public void setLeadOpen(String leadOpen) {
		this.leadOpen = leadOpen;
	}
	public String getBirthday() {
		return birthday;
	}
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	public String getAnniversary() {
		return anniversary;
	}
	public void setAnniversary(String anniversary) {
		this.anniversary = anniversary;
	}
	public String getActivity() {
		return activity;
	}
	public void setActivity(String activity) {
		this.activity = activity;
	}
	public String getSipRenew() {
		return sipRenew;
	}
	public void setSipRenew(String sipRenew) {
		this.sipRenew = sipRenew;
	}
	public String getFmp() {
		return fmp;
	}
	public void setFmp(String fmp) {
		this.fmp = fmp;
	}
	public String getPremiumDue() {
		return premiumDue;
	}
	public void setPremiumDue(String premiumDue) {
		this.premiumDue = premiumDue;
	}	
	public String getDataFor() {
		return dataFor;
	}
	public void setDataFor(String dataFor) {
		this.dataFor = dataFor;
	}
	
}
