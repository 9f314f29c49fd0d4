/*
 * Holds one task-or-meeting row as plain strings: id, name, date, time, employee name, status and
 * a type field. Each is exposed both as a public field and through a getter/setter pair.
 */
package com.lorvelin.eai.schedulemanager.ws.producer.meetingtaskservice;

public class TaskMeetDetailBean {
	public String taskMeetId;
	public String taskMeetName;
	/**
	 * Date and time are separate strings that are never validated, so their format is fixed only
	 * by whoever fills them.
	 */
	public String taskMeetdate;
	public String taskMeetTime;
	public String empName;
	public String taskMeetStatus;
	/**
	 * Free text; nothing here limits its values.
	 */
	public String type;

	public String getTaskMeetId() {
		return taskMeetId;
	}

	public void setTaskMeetId(String taskMeetId) {
		this.taskMeetId = taskMeetId;
	}

	public String getTaskMeetName() {
		return taskMeetName;
	}

	public void setTaskMeetName(String taskMeetName) {
		this.taskMeetName = taskMeetName;
	}

	public String getTaskMeetdate() {
		return taskMeetdate;
	}

	public void setTaskMeetdate(String taskMeetdate) {
		this.taskMeetdate = taskMeetdate;
	}

	public String getTaskMeetTime() {
		return taskMeetTime;
	}

	public void setTaskMeetTime(String taskMeetTime) {
		this.taskMeetTime = taskMeetTime;
	}

	public String getEmpName() {
		return empName;
	}

	public void setEmpName(String empName) {
		this.empName = empName;
	}

	public String getTaskMeetStatus() {
		return taskMeetStatus;
	}

	public void setTaskMeetStatus(String taskMeetStatus) {
		this.taskMeetStatus = taskMeetStatus;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
