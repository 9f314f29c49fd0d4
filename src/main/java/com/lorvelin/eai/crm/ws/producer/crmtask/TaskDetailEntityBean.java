/*
 * Carries one task through CrmTaskService, as the input of addTask and editTask and as the element
 * type of the list getTaskDetail returns. Scalar fields are strings except the int taskId, while
 * repeat rules, delegates, related records and attachments are attached as lists. Setters for
 * taskTargetDate, taskTargetTime and statusLastUpdate call WSValidation before storing, and the
 * rest assign directly.
 */
package com.lorvelin.eai.crm.ws.producer.crmtask;

import com.lorvelin.eai.WSValidation;

import java.util.List;

public class TaskDetailEntityBean {
	private int taskId=0;
	private String taskTargetDate=null;
	private String taskTargetTime=null;
	private String taskName=null;
	private String taskByCode=null;
	private String taskByName=null;
	private String description=null;
	private String remarks=null;
	/**
	 * A new task reports "Pending" until setStatus is called; setStatus stores any string, null
	 * included.
	 */
	private String status="Pending";
	private String brCode=null;
	private String meCode=null;
	private String taskMail=null;
	private String statusLastUpdate=null;
	/**
	 * The four list fields stay null until set and are stored as the given references, so any
	 * change a caller later makes to such a list shows through the getter.
	 */
	private List<TaskRepeatBean> taskRepeatBean=null;
	private List<TaskDelegateBean> taskDelegateBean=null;
	private List<TaskRelatedBean> taskRelatedBean=null;

	/**
	 * This list uses this package's AttachmentBean, not the one in crmmeeting.
	 */
	private List<AttachmentBean> attachmentBean=null;
	public int getTaskId() {
		return taskId;
	}
	public void setTaskId(int taskId) {
		this.taskId = taskId;
	}
	public String getTaskTargetDate() {
		return taskTargetDate;
	}
	/**
	 * The date check runs first; if WSValidation.isDateFormat throws, taskTargetDate keeps its old
	 * value.
	 */
	public void setTaskTargetDate(String taskTargetDate) {
		WSValidation.isDateFormat(taskTargetDate);
		this.taskTargetDate = taskTargetDate;
	}
	public String getTaskTargetTime() {
		return taskTargetTime;
	}
	/**
	 * The target time goes through WSValidation.isTimeFormat, a separate method from the date
	 * check applied to taskTargetDate.
	 */
	public void setTaskTargetTime(String taskTargetTime) {
		WSValidation.isTimeFormat(taskTargetTime);
		this.taskTargetTime = taskTargetTime;
	}
	public String getTaskName() {
		return taskName;
	}
	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}
	public String getTaskByCode() {
		return taskByCode;
	}
	public void setTaskByCode(String taskByCode) {
		this.taskByCode = taskByCode;
	}
	public String getTaskByName() {
		return taskByName;
	}
	public void setTaskByName(String taskByName) {
		this.taskByName = taskByName;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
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
	public List<TaskRepeatBean> getTaskRepeatBean() {
		return taskRepeatBean;
	}
	public void setTaskRepeatBean(List<TaskRepeatBean> taskRepeatBean) {
		this.taskRepeatBean = taskRepeatBean;
	}
	public List<TaskDelegateBean> getTaskDelegateBean() {
		return taskDelegateBean;
	}
	public void setTaskDelegateBean(List<TaskDelegateBean> taskDelegateBean) {
		this.taskDelegateBean = taskDelegateBean;
	}
	
	public List<TaskRelatedBean> getTaskRelatedBean() {
		return taskRelatedBean;
	}
	public void setTaskRelatedBean(List<TaskRelatedBean> taskRelatedBean) {
		this.taskRelatedBean = taskRelatedBean;
	}
	
	public List<AttachmentBean> getAttachmentBean() {
		return attachmentBean;
	}
	public void setAttachmentBean(List<AttachmentBean> attachmentBean) {
		this.attachmentBean = attachmentBean;
	}
	public String getTaskMail() {
		return taskMail;
	}
	public void setTaskMail(String taskMail) {
		this.taskMail = taskMail;
	}
	public String getStatusLastUpdate() {
		return statusLastUpdate;
	}
	/**
	 * statusLastUpdate goes through the same date check as taskTargetDate before it is stored.
	 */
	public void setStatusLastUpdate(String statusLastUpdate) {
		WSValidation.isDateFormat(statusLastUpdate);
		this.statusLastUpdate = statusLastUpdate;
	}
}
