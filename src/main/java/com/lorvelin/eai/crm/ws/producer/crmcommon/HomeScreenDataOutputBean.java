/*
 * Holds one row of home-screen counts returned by CrmCommonService.getHomeScreenDataCount, tied to
 * a date string. Each int field matches a flag of the same name in HomeScreenDataInputBean and
 * starts at 0, so a category that is never set reads as zero. Only setOnDate passes its input
 * through WSValidation.isDateFormat.
 */
package com.lorvelin.eai.crm.ws.producer.crmcommon;

import com.lorvelin.eai.WSValidation;

public class HomeScreenDataOutputBean {
	/**
	 * Only setOnDate assigns this field, so it stays null until that setter runs.
	 */
	private String onDate = null;
	private int meeting = 0;
	private int task = 0;
	private int leadFollowup = 0;
	private int leadOpen = 0;
	private int birthday = 0;
	private int anniversary = 0;
	private int activity = 0;
	private int sipRenew = 0;
	private int fmp = 0;
	private int premiumDue = 0;
	public String getOnDate() {
		return onDate;
	}
	public void setOnDate(String onDate) {
		WSValidation.isDateFormat(onDate);
		this.onDate = onDate;
	}
	public int getMeeting() {
		return meeting;
	}
	/**
	 * Counts are stored as given; no setter here rejects negative values.
	 */
	public void setMeeting(int meeting) {
		this.meeting = meeting;
	}
	public int getTask() {
		return task;
	}
	public void setTask(int task) {
		this.task = task;
	}
	public int getLeadFollowup() {
		return leadFollowup;
	}
	public void setLeadFollowup(int leadFollowup) {
		this.leadFollowup = leadFollowup;
	}
	public int getLeadOpen() {
		return leadOpen;
	}
	public void setLeadOpen(int leadOpen) {
		this.leadOpen = leadOpen;
	}
	public int getBirthday() {
		return birthday;
	}
	public void setBirthday(int birthday) {
		this.birthday = birthday;
	}
	public int getAnniversary() {
		return anniversary;
	}
	public void setAnniversary(int anniversary) {
		this.anniversary = anniversary;
	}
	public int getActivity() {
		return activity;
	}
	public void setActivity(int activity) {
		this.activity = activity;
	}
	public int getSipRenew() {
		return sipRenew;
	}
	public void setSipRenew(int sipRenew) {
		this.sipRenew = sipRenew;
	}
	public int getFmp() {
		return fmp;
	}
	public void setFmp(int fmp) {
		this.fmp = fmp;
	}
	public int getPremiumDue() {
		return premiumDue;
	}
	public void setPremiumDue(int premiumDue) {
		this.premiumDue = premiumDue;
	}
	
}
