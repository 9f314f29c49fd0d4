package com.lorvelin.eai.schedulemanager.ws.producer.meetingtaskservice;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import javax.jws.WebService;

/**
 * Published through JAX-WS, so renaming a method or changing a parameter or return type changes
 * the contract every caller depends on.
 */
@WebService
public interface MeetingTaskDetailService 
{
	public HashMap<String, String> getMeetingAndTaskDetails(String empCode)throws ClassNotFoundException, SQLException;
	
	/*
	 * This Function Return List of Task,Meeting And SubTask And Others Against A Day
	 */
	public List<TaskMeetDateWiseCountBean> getTaskMeetDateWiseCount(String empCode,String fromDate,String toDate)throws ClassNotFoundException, SQLException ;
	
	/**
	 * Returns only a count; callers wanting the entries themselves use
	 * getTaskMeetNotificationDetail.
	 */
	public int getTaskMeetNotificationCount(String empCode)throws ClassNotFoundException, SQLException;
	
	public List<TaskMeetNotificationDetailBean> getTaskMeetNotificationDetail(String empCode)throws ClassNotFoundException, SQLException ;
	
	/*
	 * This Function Returns List of Meeting and Task Details BTW 2 Dates And Statuswise
	 */
	public List<TaskMeetDetailBean> getTaskMeetDetail(String empCode,String fromDate,String toDate,String status)throws ClassNotFoundException, SQLException ;

}
