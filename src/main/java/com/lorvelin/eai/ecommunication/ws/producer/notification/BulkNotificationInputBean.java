package com.lorvelin.eai.ecommunication.ws.producer.notification;

/**
 * Input of NotificationService.getBulkNotificationDetails.
 */
public class BulkNotificationInputBean {

}
