/*
 * Carries a full task record: ids, names, dates, assigner and creator, nature, criticality,
 * status, review and reason strings, plus arrays of per-employee entries and attachments.
 * TaskService takes this bean in addTask and editTask and returns lists of it from getTaskList and
 * getTaskDetail. Every field is private with a matching getter and setter, and no accessor checks
 * or converts its value.
 */
package com.lorvelin.eai.schedulemanager.ws.producer.taskservice;

import com.lorvelin.eai.schedulemanager.ws.producer.meetingservice.AttachmentBean;

public class TaskDetailBean {

	private String taskId;
	private String taskName;
	private String taskDesc;
	/**
	 * Dates are kept as plain strings and are set without any format check here.
	 */
	private String allocateDate;
	private String targetDate;
	/**
	 * The field has the same name as its element type. Inside this class's methods a bare use of
	 * that name means the field, which is why the setter's unqualified assignment writes the
	 * field.
	 */
	private TaskEmpDetailEntityBean TaskEmpDetailEntityBean[];
	private AttachmentBean AttachmentBean[];
	private String assignById;
	private String assignByName;
	/**
	 * Nature and criticality ids are ints, so an unset value reads back as 0, while statusId is a
	 * String and reads back as null when unset.
	 */
	private int taskNatureId;
	private String taskNatureName;
	private int criticalityId;
	private String sepTask;
	private String reminderTask;
	private String statusId;
	private String creator;
	private String hiddenRow;
	private String taskReview;
	private String priorityPerson;
	private String reasonTdate;
	private String reasonStatus;
	private String priorityEmpName;
	private String statusDesc;

	

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public String getTaskDesc() {
		return taskDesc;
	}

	public void setTaskDesc(String taskDesc) {
		this.taskDesc = taskDesc;
	}

	public String getAllocateDate() {
		return allocateDate;
	}

	public void setAllocateDate(String allocateDate) {
		this.allocateDate = allocateDate;
	}

	public String getTargetDate() {
		return targetDate;
	}

	public void setTargetDate(String targetDate) {
		this.targetDate = targetDate;
	}

	public String getAssignById() {
		return assignById;
	}

	public void setAssignById(String assignById) {
		this.assignById = assignById;
	}

	public String getAssignByName() {
		return assignByName;
	}

	public void setAssignByName(String assignByName) {
		this.assignByName = assignByName;
	}

	public int getTaskNatureId() {
		return taskNatureId;
	}

	public void setTaskNatureId(int taskNatureId) {
		this.taskNatureId = taskNatureId;
	}

	public String getTaskNatureName() {
		return taskNatureName;
	}

	public void setTaskNatureName(String taskNatureName) {
		this.taskNatureName = taskNatureName;
	}

	public int getCriticalityId() {
		return criticalityId;
	}

	public void setCriticalityId(int criticalityId) {
		this.criticalityId = criticalityId;
	}

	public String getSepTask() {
		return sepTask;
	}

	public void setSepTask(String sepTask) {
		this.sepTask = sepTask;
	}

	public String getReminderTask() {
		return reminderTask;
	}

	public void setReminderTask(String reminderTask) {
		this.reminderTask = reminderTask;
	}

	public String getStatusId() {
		return statusId;
	}

	public void setStatusId(String statusId) {
		this.statusId = statusId;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getHiddenRow() {
		return hiddenRow;
	}

	public void setHiddenRow(String hiddenRow) {
		this.hiddenRow = hiddenRow;
	}

	public String getTaskReview() {
		return taskReview;
	}

	public void setTaskReview(String taskReview) {
		this.taskReview = taskReview;
	}

	/**
	 * Returns the stored array itself, so changes a caller makes to its elements show up in this
	 * bean.
	 */
	public TaskEmpDetailEntityBean[] getTaskEmpDetailEntityBean() {
		return TaskEmpDetailEntityBean;
	}

	/**
	 * Keeps the caller's array reference, not a copy; null is accepted and is later returned as
	 * is.
	 */
	public void setTaskEmpDetailEntityBean(TaskEmpDetailEntityBean[] taskEmpDetailEntityBean) {
		TaskEmpDetailEntityBean = taskEmpDetailEntityBean;
	}

	public String getPriorityPerson() {
		return priorityPerson;
	}

	public void setPriorityPerson(String priorityPerson) {
		this.priorityPerson = priorityPerson;
	}

	public String getReasonTdate() {
		return reasonTdate;
	}

	public void setReasonTdate(String reasonTdate) {
		this.reasonTdate = reasonTdate;
	}

	public String getReasonStatus() {
		return reasonStatus;
	}

	public void setReasonStatus(String reasonStatus) {
		this.reasonStatus = reasonStatus;
	}

	public String getPriorityEmpName() {
		return priorityEmpName;
	}

	public void setPriorityEmpName(String priorityEmpName) {
		this.priorityEmpName = priorityEmpName;
	}

	public String getStatusDesc() {
		return statusDesc;
	}

	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}

	public AttachmentBean[] getAttachmentBean() {
		return AttachmentBean;
	}

	/**
	 * As with the employee-entry setter, the array reference is stored directly, and the field
	 * name again matches its type.
	 */
	public void setAttachmentBean(AttachmentBean[] attachmentBean) {
		AttachmentBean = attachmentBean;
	}

	
}
