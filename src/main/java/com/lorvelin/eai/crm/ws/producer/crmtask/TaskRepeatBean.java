/*
 * Describes a repeat schedule for a task and is listed in TaskDetailEntityBean.taskRepeatBean. It
 * holds a frequency string, a start date, an end date and three string arrays. The two date
 * setters run WSValidation.isDateFormat before storing, and the arrays are kept as given, null by
 * default.
 */
package com.lorvelin.eai.crm.ws.producer.crmtask;

import com.lorvelin.eai.WSValidation;

public class TaskRepeatBean {
	private String taskFreq=null;
	private String taskStartDate=null;
	private String taskEndDate=null;
	private String[] taskRptOn=null;
	private String[] taskRptEvery=null;
	private String[] taskDays=null;

	public String getTaskFreq() {
		return taskFreq;
	}
	public void setTaskFreq(String taskFreq) {
		this.taskFreq = taskFreq;
	}
	public String getTaskStartDate() {
		return taskStartDate;
	}
	/**
	 * The start and end dates are validated independently of each other, and this class does not
	 * relate one to the other.
	 */
	public void setTaskStartDate(String taskStartDate) {
		WSValidation.isDateFormat(taskStartDate);
		this.taskStartDate = taskStartDate;
	}
	public String getTaskEndDate() {
		return taskEndDate;
	}
	public void setTaskEndDate(String taskEndDate) {
		WSValidation.isDateFormat(taskEndDate);
		this.taskEndDate = taskEndDate;
	}
	public String[] getTaskRptOn() {
		return taskRptOn;
	}
	public void setTaskRptOn(String[] taskRptOn) {
		this.taskRptOn = taskRptOn;
	}
	public String[] getTaskRptEvery() {
		return taskRptEvery;
	}
	public void setTaskRptEvery(String[] taskRptEvery) {
		this.taskRptEvery = taskRptEvery;
	}
	public String[] getTaskDays() {
		return taskDays;
	}
	public void setTaskDays(String[] taskDays) {
		this.taskDays = taskDays;
	}
		
}
