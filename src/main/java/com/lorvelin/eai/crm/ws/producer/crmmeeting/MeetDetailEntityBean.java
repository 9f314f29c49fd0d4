/*
 * Carries one meeting through CrmMeetingService, as the input of addMeeting and editMeeting and as
 * the element type of the list getMeetingDetail returns. Scalar details are strings except the int
 * meetId, while participants and attachments are attached as lists. Setters for meetDate,
 * startTime and statusLastUpdate call WSValidation before storing, and the rest assign what they
 * receive directly.
 */
package com.lorvelin.eai.crm.ws.producer.crmmeeting;

import com.lorvelin.eai.WSValidation;

import java.util.List;

public class MeetDetailEntityBean {
	private int meetId=0;
	private String meetDate=null;
	private String meetPurpose=null;
	private String meetByCode=null;
	private String meetByName=null;
	private String remarks=null;
	private String meetMode=null;
	private String location=null;
	/**
	 * A new bean reports status "Scheduled" until setStatus replaces it; setStatus does no
	 * checking, so any string, null included, is kept.
	 */
	private String status="Scheduled";
	private String startTime=null;
	private String meetByType=null;
	private String brCode=null;
	private String meCode=null;
	/**
	 * Both list fields stay null until set, so callers must handle null as well as empty lists;
	 * the setters keep the given list reference, not a copy.
	 */
	private List<MeetParticipantBean> meetParticipantBean=null;
	private List<AttachmentBean> attachmentBean=null;
	private String meetMail=null;
	private String statusLastUpdate=null;
	public int getMeetId() {
		return meetId;
	}
	public void setMeetId(int meetId) {
		this.meetId = meetId;
	}
	public String getMeetDate() {
		return meetDate;
	}
	/**
	 * The date check runs before the assignment; if WSValidation.isDateFormat throws, meetDate is
	 * left unchanged.
	 */
	public void setMeetDate(String meetDate) {
		WSValidation.isDateFormat(meetDate);
		this.meetDate = meetDate;
	}
	public String getMeetPurpose() {
		return meetPurpose;
	}
	public void setMeetPurpose(String meetPurpose) {
		this.meetPurpose = meetPurpose;
	}
	public String getMeetByCode() {
		return meetByCode;
	}
	public void setMeetByCode(String meetByCode) {
		this.meetByCode = meetByCode;
	}
	public String getMeetByName() {
		return meetByName;
	}
	public void setMeetByName(String meetByName) {
		this.meetByName = meetByName;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public String getMeetMode() {
		return meetMode;
	}
	public void setMeetMode(String meetMode) {
		this.meetMode = meetMode;
	}
	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStartTime() {
		return startTime;
	}
	/**
	 * Checked by WSValidation.isTimeFormat rather than the date check used for meetDate and
	 * statusLastUpdate.
	 */
	public void setStartTime(String startTime) {
		WSValidation.isTimeFormat(startTime);
		this.startTime = startTime;
	}
	public String getMeetByType() {
		return meetByType;
	}
	public void setMeetByType(String meetByType) {
		this.meetByType = meetByType;
	}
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
	public List<MeetParticipantBean> getMeetParticipantBean() {
		return meetParticipantBean;
	}
	public void setMeetParticipantBean(List<MeetParticipantBean> meetParticipantBean) {
		this.meetParticipantBean = meetParticipantBean;
	}
	
	public List<AttachmentBean> getAttachmentBean() {
		return attachmentBean;
	}
	public void setAttachmentBean(List<AttachmentBean> attachmentBean) {
		this.attachmentBean = attachmentBean;
	}
	public String getMeetMail() {
		return meetMail;
	}
	public void setMeetMail(String meetMail) {
		this.meetMail = meetMail;
	}
	public String getStatusLastUpdate() {
		return statusLastUpdate;
	}
	/**
	 * Runs the same WSValidation.isDateFormat call as setMeetDate before storing the value.
	 */
	public void setStatusLastUpdate(String statusLastUpdate) {
		WSValidation.isDateFormat(statusLastUpdate);
		this.statusLastUpdate = statusLastUpdate;
	}

}
