package com.lorvelin.eai.ecommunication.ws.producer.notification;

/**
 * Row returned by NotificationService.getNotificationDetail.
 */
public class NotificationDetailBean {

}
