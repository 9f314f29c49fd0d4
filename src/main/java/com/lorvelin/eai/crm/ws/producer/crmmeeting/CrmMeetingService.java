/*
 * Declares the meeting operations of a JAX-WS service: add and edit take a MeetDetailEntityBean,
 * and getMeetingDetail takes MeetDisplayEntityBean filters.
 */
package com.lorvelin.eai.crm.ws.producer.crmmeeting;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface CrmMeetingService {

	int addMeeting(MeetDetailEntityBean meetingBean) throws Exception;
	
	int editMeeting(MeetDetailEntityBean meetingBean) throws Exception;
	
	List<MeetDetailEntityBean> getMeetingDetail(MeetDisplayEntityBean displayEntityBean) throws Exception;
	
}
