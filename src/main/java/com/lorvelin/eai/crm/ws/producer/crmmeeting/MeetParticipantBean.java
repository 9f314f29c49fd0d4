package com.lorvelin.eai.crm.ws.producer.crmmeeting;

/**
 * Participant in the MeetDetailEntityBean carried by CrmMeetingService.addMeeting.
 */
public class MeetParticipantBean {

}
