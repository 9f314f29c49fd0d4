/*
 * Mutable record of one meeting that travels through MeetingService. addMeeting and editMeeting
 * take it as input, and getMeetList and getMeetDetail return lists of it. Scalar values are plain
 * strings or ints, and invitees and attachments travel with it as arrays of MeetInviteeBean and
 * AttachmentBean. No accessor copies, checks or converts anything, so the caller and the bean
 * share the same arrays.
 */
package com.lorvelin.eai.schedulemanager.ws.producer.meetingservice;

/**
 * This Bean covers Meeting Data used to Add/Edit Meetings
 * 
 */
public class MeetDetailBean {

	/**
	 * The meeting id is a string, matching the String meetId parameter of
	 * MeetingService.getMeetDetail.
	 */
	private String meetId;
	private String meetAgenda;
	private String meetDesc;
	/**
	 * Date, start time and end time are separate strings; the bean does not parse them or check
	 * that the end comes after the start.
	 */
	private String meetDate;
	private String meetTime;
	private String meetEndTime;
	/**
	 * Both are primitive ints, so unset values read as 0; meetNatureId lines up with the natureId
	 * of MeetingNatureBean.
	 */
	private int meetNatureId;
	private int meetMode;
	/**
	 * These name fields sit beside the numeric ids, so a caller can fill either or both, and
	 * nothing keeps the two in step.
	 */
	private String meetModeName;
	private String meetNatureName;
	private String meetVenue;
	private String meetMeLogin;
	private String meetDiscussion;
	private String meetStatus;
	/**
	 * Both arrays start as null, not empty, so readers must check for null before iterating.
	 */
	private MeetInviteeBean[] meetInviteeBean;
	private AttachmentBean[] attachmentBean;
	
	/**
	 * Reason, status description and login name are extra strings with no default; each stays null
	 * unless set.
	 */
	private String meetReason;
	private String meetStatusDesc;
	private String meetMeLoginName;
	
	/**
	 * Returns the stored array itself, so changes to its elements are seen by every holder of this
	 * bean.
	 */
	public AttachmentBean[] getAttachmentBean() {
		return attachmentBean;
	}

	public void setAttachmentBean(AttachmentBean[] attachmentBean) {
		this.attachmentBean = attachmentBean;
	}

	public String getMeetId() {
		return meetId;
	}

	public void setMeetId(String meetId) {
		this.meetId = meetId;
	}

	public String getMeetAgenda() {
		return meetAgenda;
	}

	public void setMeetAgenda(String meetAgenda) {
		this.meetAgenda = meetAgenda;
	}

	public String getMeetDesc() {
		return meetDesc;
	}

	public void setMeetDesc(String meetDesc) {
		this.meetDesc = meetDesc;
	}

	public String getMeetDate() {
		return meetDate;
	}

	public void setMeetDate(String meetDate) {
		this.meetDate = meetDate;
	}

	public String getMeetTime() {
		return meetTime;
	}

	public void setMeetTime(String meetTime) {
		this.meetTime = meetTime;
	}

	public String getMeetEndTime() {
		return meetEndTime;
	}

	public void setMeetEndTime(String meetEndTime) {
		this.meetEndTime = meetEndTime;
	}

	public int getMeetNatureId() {
		return meetNatureId;
	}

	public void setMeetNatureId(int meetNatureId) {
		this.meetNatureId = meetNatureId;
	}

	public int getMeetMode() {
		return meetMode;
	}

	public void setMeetMode(int meetMode) {
		this.meetMode = meetMode;
	}

	public String getMeetModeName() {
		return meetModeName;
	}

	public void setMeetModeName(String meetModeName) {
		this.meetModeName = meetModeName;
	}

	public String getMeetNatureName() {
		return meetNatureName;
	}

	public void setMeetNatureName(String meetNatureName) {
		this.meetNatureName = meetNatureName;
	}

	public String getMeetVenue() {
		return meetVenue;
	}

	public void setMeetVenue(String meetVenue) {
		this.meetVenue = meetVenue;
	}

	public String getMeetDiscussion() {
		return meetDiscussion;
	}

	public void setMeetDiscussion(String meetDiscussion) {
		this.meetDiscussion = meetDiscussion;
	}

	public String getMeetStatus() {
		return meetStatus;
	}

	public void setMeetStatus(String meetStatus) {
		this.meetStatus = meetStatus;
	}

	public String getMeetReason() {
		return meetReason;
	}

	public void setMeetReason(String meetReason) {
		this.meetReason = meetReason;
	}

	public String getMeetStatusDesc() {
		return meetStatusDesc;
	}

	public void setMeetStatusDesc(String meetStatusDesc) {
		this.meetStatusDesc = meetStatusDesc;
	}

	public String getMeetMeLoginName() {
		return meetMeLoginName;
	}

	public void setMeetMeLoginName(String meetMeLoginName) {
		this.meetMeLoginName = meetMeLoginName;
	}
	public String getMeetMeLogin() {
		return meetMeLogin;
	}

	public void setMeetMeLogin(String meetMeLogin) {
		this.meetMeLogin = meetMeLogin;
	}

	/**
	 * Stores the caller's array without copying it; passing null clears the invitees.
	 */
	public void setMeetInviteeBean(MeetInviteeBean[] meetInviteeBean) {
		this.meetInviteeBean = meetInviteeBean;
	}

	public MeetInviteeBean[] getMeetInviteeBean() {
		return meetInviteeBean;
	}

}
