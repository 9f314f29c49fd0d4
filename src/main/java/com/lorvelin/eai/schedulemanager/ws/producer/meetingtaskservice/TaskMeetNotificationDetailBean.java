/*
 * Pairs a notification's description text with its type string; both fields are public and the
 * accessors only read or write them.
 */
package com.lorvelin.eai.schedulemanager.ws.producer.meetingtaskservice;

public class TaskMeetNotificationDetailBean 
{
	public String notiDecription;
	public String notificationType;
	
	public String getNotiDecription() {
		return notiDecription;
	}

	public void setNotiDecription(String notiDecription) {
		this.notiDecription = notiDecription;
	}

	public String getNotificationType() {
		return notificationType;
	}

	public void setNotificationType(String notificationType) {
		this.notificationType = notificationType;
	}

}
