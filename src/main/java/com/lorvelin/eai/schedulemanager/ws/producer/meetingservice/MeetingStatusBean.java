package com.lorvelin.eai.schedulemanager.ws.producer.meetingservice;

/**
 * Row returned by MeetingService.getMeetStatus.
 */
public class MeetingStatusBean {

}
