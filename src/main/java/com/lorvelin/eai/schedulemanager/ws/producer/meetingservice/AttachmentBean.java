/*
 * Plain holder of five string properties for one attachment, used as an element of the attachment
 * array in MeetDetailBean.
 */
package com.lorvelin.eai.schedulemanager.ws.producer.meetingservice;

/**
 * This Bean covers Attachment Data
 * 
 */
public class AttachmentBean {

	private String attachName;
	/**
	 * The physical name and the path are kept in separate fields, and nothing here joins them into
	 * one location.
	 */
	private String attachPhyName;
	private String attachPath;
	/**
	 * The date is stored as a string with no format check.
	 */
	private String attachDate;
	private String attachBy;

	public String getAttachName() {
		return attachName;
	}

	public void setAttachName(String attachName) {
		this.attachName = attachName;
	}

	public String getAttachPhyName() {
		return attachPhyName;
	}

	public void setAttachPhyName(String attachPhyName) {
		this.attachPhyName = attachPhyName;
	}

	public String getAttachPath() {
		return attachPath;
	}

	public void setAttachPath(String attachPath) {
		this.attachPath = attachPath;
	}

	public String getAttachDate() {
		return attachDate;
	}

	public void setAttachDate(String attachDate) {
		this.attachDate = attachDate;
	}

	public String getAttachBy() {
		return attachBy;
	}

	public void setAttachBy(String attachBy) {
		this.attachBy = attachBy;
	}

}
