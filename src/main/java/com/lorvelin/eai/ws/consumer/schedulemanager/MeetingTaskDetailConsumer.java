package com.lorvelin.eai.ws.consumer.schedulemanager;

import com.lorvelin.eai.schedulemanager.ws.producer.meetingtaskservice.MeetingTaskDetailService;
import com.lorvelin.eai.schedulemanager.ws.producer.meetingtaskservice.TaskMeetDateWiseCountBean;
import com.lorvelin.eai.schedulemanager.ws.producer.meetingtaskservice.TaskMeetDetailBean;
import com.lorvelin.eai.schedulemanager.ws.producer.meetingtaskservice.TaskMeetNotificationDetailBean;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

/**
 * Pass-through to the meeting-and-task detail service; nothing is cached, checked or converted
 * here.
 */
public class MeetingTaskDetailConsumer 
{

	/**
	 * Shared by all instances and created once at class load. If that fails, the class cannot be
	 * initialised.
	 */
	private static ContextReader contextReader  = null;
	private MeetingTaskDetailService meetingTaskDetailService = null;
   /* 
    * Static initialization
    * */
	static
	{
		contextReader  = new ContextReader();
	}
	
	 /* Default constructor which will get meetingTaskDetailService webservice context configuration bean*/
	public MeetingTaskDetailConsumer() 
	{
		// Each new instance looks the proxy up again by name, and the cast fails if the bean has
		// another type.
		meetingTaskDetailService = (MeetingTaskDetailService) contextReader.getBean("meetingTaskDetailService");
	}
	
	/**
	 * Method to get meeting and task details of an employee
	 * */
	public HashMap<String, String> getMeetingAndTaskDetails(
			String empCode) throws ClassNotFoundException, SQLException {
		// Returns the service's map directly, typed as HashMap rather than Map.
		return meetingTaskDetailService.getMeetingAndTaskDetails(empCode);
	}

	/**
	 * Method to get list(wise date) Tasks & Meeting Count Summary
	 * */
	public List<TaskMeetDateWiseCountBean> getTaskMeetDateWiseCount(String empId,
			String forMonth, String countFor) throws ClassNotFoundException, SQLException {
		// forMonth and countFor are passed on untouched, and the service sets their format.
		return meetingTaskDetailService.getTaskMeetDateWiseCount(empId, forMonth, countFor);
	}

	/**
	 * Method to get meeting and task notification count
	 * */
	public int getTaskMeetNotificationCount(String empId)
			throws ClassNotFoundException, SQLException {
		return meetingTaskDetailService.getTaskMeetNotificationCount(empId);
	}

	/**
	 * Method to get list of meeting and tasks notifications
	 * */
	public List<TaskMeetNotificationDetailBean> getTaskMeetNotificationDetail(
			String empId) throws ClassNotFoundException, SQLException {
		return meetingTaskDetailService.getTaskMeetNotificationDetail(empId);
	}

	/**
	 * Method to get list of meetings and tasks for particular employee
	 * */
	public List<TaskMeetDetailBean> getTaskMeetDetail(String empId, String fromDt,
			String toDt, String reportFor) throws ClassNotFoundException,
			SQLException {
		return meetingTaskDetailService.getTaskMeetDetail(empId, fromDt, toDt, reportFor);
	}	
}
