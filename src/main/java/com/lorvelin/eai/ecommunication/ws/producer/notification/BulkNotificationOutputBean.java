package com.lorvelin.eai.ecommunication.ws.producer.notification;

/**
 * Row returned by NotificationService.getBulkNotificationDetails.
 */
public class BulkNotificationOutputBean {

}
