package com.lorvelin.eai.ecommunication.ws.producer.notification;

/**
 * Row returned by NotificationService.getNotificationEvent.
 */
public class NotificationEventBean {

}
