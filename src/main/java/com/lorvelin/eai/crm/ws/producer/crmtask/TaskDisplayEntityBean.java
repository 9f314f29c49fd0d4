/*
 * Holds the filters given to getTaskDetail: an int taskId, a date range, a reportFor string and
 * arrays of delegate, owner, related and status codes. Only fromDate and toDate are checked by
 * WSValidation before they are stored.
 */
package com.lorvelin.eai.crm.ws.producer.crmtask;

import com.lorvelin.eai.WSValidation;

public class TaskDisplayEntityBean {
	/**
	 * taskId is an int starting at 0, while the meeting filter keeps its id as a String.
	 */
	private int taskId=0;
	private String[] delegateCode=null;
	private String toDate=null;
	private String fromDate=null;
	private String reportFor=null;
	/**
	 * Here taskByCode is an array of codes, whereas TaskDetailEntityBean holds a single taskByCode
	 * string.
	 */
	private String[] taskByCode=null;
	private String[] relatedCode=null;
	private String[] taskStatus=null;	
	
	public int getTaskId() {
		return taskId;
	}
	public void setTaskId(int taskId) {
		this.taskId = taskId;
	}
	public String[] getDelegateCode() {
		return delegateCode;
	}
	public void setDelegateCode(String[] delegateCode) {
		this.delegateCode = delegateCode;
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
	public String[] getTaskByCode() {
		return taskByCode;
	}
	public void setTaskByCode(String[] taskByCode) {
		this.taskByCode = taskByCode;
	}
	public String[] getRelatedCode() {
		return relatedCode;
	}
	public void setRelatedCode(String[] relatedCode) {
		this.relatedCode = relatedCode;
	}
	public String[] getTaskStatus() {
		return taskStatus;
	}
	public void setTaskStatus(String[] taskStatus) {
		this.taskStatus = taskStatus;
	}
	
}
