package com.lorvelin.eai.schedulemanager.ws.producer.meetingservice;

/**
 * Row returned by MeetingService.getMeetMode.
 */
public class MeetModeBean {

}
