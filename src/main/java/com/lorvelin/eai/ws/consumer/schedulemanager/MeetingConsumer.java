package com.lorvelin.eai.ws.consumer.schedulemanager;

import com.lorvelin.eai.schedulemanager.ws.producer.meetingservice.MeetDetailBean;
import com.lorvelin.eai.schedulemanager.ws.producer.meetingservice.MeetModeBean;
import com.lorvelin.eai.schedulemanager.ws.producer.meetingservice.MeetingNatureBean;
import com.lorvelin.eai.schedulemanager.ws.producer.meetingservice.MeetingService;
import com.lorvelin.eai.schedulemanager.ws.producer.meetingservice.MeetingStatusBean;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.sql.SQLException;
import java.util.List;

/**
 * Hands each call to the meeting service proxy with no checks of its own; arguments and results
 * pass through unchanged.
 */
public class MeetingConsumer 
{

	/**
	 * Built once when the class loads and shared by every instance. A failure here leaves the
	 * class unusable for the rest of the run.
	 */
	private static ContextReader contextReader  = null;
	private MeetingService meetingService =  null;
   /* 
    * Static initialization
    * */
	static
	{
		contextReader  = new ContextReader();
	}
	 /* Default constructor which will get meetingService webservice context configuration bean*/
	public MeetingConsumer() 
	{
		// Throws ClassCastException if the bean named "meetingService" is not a MeetingService.
		meetingService = (MeetingService) contextReader.getBean("meetingService");
	}
	
	/**
	 * Method to get list of meeting nature
	 * */
	public List<MeetingNatureBean> getMeetNature() throws ClassNotFoundException,
		SQLException 
	{
			 return meetingService.getMeetNature();
	}

	/**
	 * Method to get list of meeting mode
	 * */
	public List<MeetModeBean> getMeetMode() throws ClassNotFoundException,
			SQLException 
    {
		return meetingService.getMeetMode();
	}
    
    /**
     * Method to get list of meeting status based on task type
     * @param taskType
     * */
    public List<MeetingStatusBean> getMeetStatus(
			int taskType) throws ClassNotFoundException, SQLException {
		
    	// taskType is sent as given, and the service decides which values are valid.
    	return meetingService.getMeetStatus(taskType);
	}
    
    /**
     * Method add new meeting detils
     * @param objMeetBean
     * */
    public  int addMeeting(MeetDetailBean objMeetBean) throws ClassNotFoundException, 
			SQLException 
	{
		// The int from the service is returned as is; this class gives it no meaning.
		return meetingService.addMeeting(objMeetBean);
	}
    
	/**
     * Method to get list of dashboard meeting details for particular employee
     * @param empId - Employee ID
     * @param strFromDt - Start Date
     * @param strToDt - End Date
     * @param strSearchFor - Meeting Type
     * */
	public List<MeetDetailBean> getMeetList(String empId, String strFromDt, String strToDt,
			String strSearchFor) throws
			ClassNotFoundException, SQLException {
		
		// Dates and search type are sent as strings, so they must be in the format the service
		// expects.
		return meetingService.getMeetList(empId, strFromDt, strToDt, strSearchFor);
	}
	
	/**
     * Method to edit meeting details
     * @param objMeetBean
     * */
	public int editMeeting(MeetDetailBean objMeetBean) throws ClassNotFoundException, 
			SQLException 
    {
		return meetingService.editMeeting(objMeetBean);
	}

	/**
     * Method to get details of single meeting details of meetingId
     * @param strMeetId
     * */
	public List<MeetDetailBean> getMeetDetail(String strMeetId) throws ClassNotFoundException, 
			SQLException 
     {
		return meetingService.getMeetDetail(strMeetId);
	}
}
