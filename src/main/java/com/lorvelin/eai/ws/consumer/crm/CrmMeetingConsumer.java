/*
 * Forwards meeting add, edit and detail requests to the crmMeetingService bean, fetched in the
 * constructor from a ContextReader shared by all instances. No method here refetches the bean or
 * retries, so any exception from the service reaches the caller after one attempt.
 */
package com.lorvelin.eai.ws.consumer.crm;

import com.lorvelin.eai.crm.ws.producer.crmmeeting.CrmMeetingService;
import com.lorvelin.eai.crm.ws.producer.crmmeeting.MeetDetailEntityBean;
import com.lorvelin.eai.crm.ws.producer.crmmeeting.MeetDisplayEntityBean;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;

/**
 * 
 * Call Remote Meeting web service of CRM Module
 */
public class CrmMeetingConsumer {
	private static ContextReader cr = null;
	static{
		cr= new ContextReader();
	}
	private CrmMeetingService crmMeetingService=null;
	 public CrmMeetingConsumer(){
		 crmMeetingService =(CrmMeetingService)cr.getBean("crmMeetingService");
	 }
	 /**
	  * Returns the service's int result unchanged; a failure after the meeting was stored is not
	  * retried, so this method cannot add it twice.
	  */
	 public int addMeeting(MeetDetailEntityBean meetingBeanForAdd) throws Exception
		{
		 return crmMeetingService.addMeeting(meetingBeanForAdd);
			
		}

	/*******************************Function for edit the details of meeting**************************************/
		public int editMeeting(MeetDetailEntityBean meetingBeanForEdit) throws Exception
		{
			return crmMeetingService.editMeeting(meetingBeanForEdit);
		}

		/*********************************end***************************************/
		
		/*******************************Function for view the details of meeting**************************************/
		public List<MeetDetailEntityBean> getMeetingDetail(MeetDisplayEntityBean meetDisplayBean) throws Exception
		{
			return crmMeetingService.getMeetingDetail(meetDisplayBean);
		}
		/******************************end****************************************/
}
