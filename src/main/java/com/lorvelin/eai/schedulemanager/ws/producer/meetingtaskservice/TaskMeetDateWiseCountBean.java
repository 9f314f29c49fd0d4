/*
 * Carries one row of per-day counts: a calendar date held as an int, plus tallies for tasks,
 * meetings, sub-tasks and other tasks. Each field is public and also has a plain getter and
 * setter.
 */
package com.lorvelin.eai.schedulemanager.ws.producer.meetingtaskservice;

public class TaskMeetDateWiseCountBean 
{
	/**
	 * The date is kept as an int and the setter stores it unchecked, so any range rule is up to
	 * the caller.
	 */
	public int calendarDate;
	public int taskCount;
	public int meetCount;
	public int subTaskCount;
	public int OtherTaskCount;

	public int getCalendarDate() {
		return calendarDate;
	}

	public void setCalendarDate(int calendarDate) {
		this.calendarDate = calendarDate;
	}

	public int getTaskCount() {
		return taskCount;
	}

	public void setTaskCount(int taskCount) {
		this.taskCount = taskCount;
	}

	public int getMeetCount() {
		return meetCount;
	}

	public void setMeetCount(int meetCount) {
		this.meetCount = meetCount;
	}

	public int getSubTaskCount() {
		return subTaskCount;
	}

	public void setSubTaskCount(int subTaskCount) {
		this.subTaskCount = subTaskCount;
	}

	public int getOtherTaskCount() {
		return OtherTaskCount;
	}

	public void setOtherTaskCount(int otherTaskCount) {
		OtherTaskCount = otherTaskCount;
	}

}
