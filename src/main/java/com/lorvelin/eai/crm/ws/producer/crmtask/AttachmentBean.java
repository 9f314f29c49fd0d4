/*
 * Holds one attachment of a task as strings and is listed through
 * TaskDetailEntityBean.attachmentBean. Its fields match those of the crmmeeting AttachmentBean,
 * but it is a separate type in this package. Only setAttachDate validates its input.
 */
package com.lorvelin.eai.crm.ws.producer.crmtask;

import com.lorvelin.eai.WSValidation;

public class AttachmentBean {
	private String attachName=null;
	private String attachDate=null;
	private String attachByCode=null;
	private String attachByName=null;
	private String attachByType=null;
	public String getAttachName() {
		return attachName;
	}
	public void setAttachName(String attachName) {
		this.attachName = attachName;
	}
	public String getAttachDate() {
		return attachDate;
	}
	/**
	 * The date goes to WSValidation.isDateFormat before the assignment, so a check that throws
	 * leaves attachDate as it was.
	 */
	public void setAttachDate(String attachDate) {
		WSValidation.isDateFormat(attachDate);
		this.attachDate = attachDate;
	}
	public String getAttachByCode() {
		return attachByCode;
	}
	public void setAttachByCode(String attachByCode) {
		this.attachByCode = attachByCode;
	}
	public String getAttachByName() {
		return attachByName;
	}
	public void setAttachByName(String attachByName) {
		this.attachByName = attachByName;
	}
	public String getAttachByType() {
		return attachByType;
	}
	public void setAttachByType(String attachByType) {
		this.attachByType = attachByType;
	}
	
}
