/*
 * Serves a user's notifications from one entry point: it reads counts, details, events and bulk
 * details, records events and removes single notifications, each by a direct call to the
 * notificationService bean. The bean is looked up in the constructor through a ContextReader that
 * the class builds once and shares, so each instance then holds its own reference. No call is
 * retried, and service exceptions reach the caller unchanged.
 */
package com.lorvelin.eai.ws.consumer.ecommunication;

import com.lorvelin.eai.ecommunication.ws.producer.notification.BulkNotificationInputBean;
import com.lorvelin.eai.ecommunication.ws.producer.notification.BulkNotificationOutputBean;
import com.lorvelin.eai.ecommunication.ws.producer.notification.NotificationDetailBean;
import com.lorvelin.eai.ecommunication.ws.producer.notification.NotificationEventBean;
import com.lorvelin.eai.ecommunication.ws.producer.notification.NotificationService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;

public class NotificationConsumer {

	private static ContextReader cr = null;
	static {cr = new ContextReader();}
	/**
	 * Set once in the constructor and used by each method; nothing here reassigns it afterwards.
	 */
	private NotificationService notificationService = null;

	public NotificationConsumer() {
		notificationService = (NotificationService) cr.getBean("notificationService");
	}
	
	public int getNotificationCount(String userCode, String deskId) throws Exception {
		return notificationService.getNotificationCount(userCode, deskId);
	}
	
	public List<NotificationDetailBean> getNotificationDetail(String userCode, String deskId) throws Exception {
		return notificationService.getNotificationDetail(userCode, deskId);
	}
	
	public List<NotificationEventBean> getNotificationEvent(String userCode, String deskId) throws Exception {
		return notificationService.getNotificationEvent(userCode, deskId);
	}
	
	public void setNotificationEvent(NotificationEventBean nevntBean) throws Exception {
		notificationService.setNotificationEvent(nevntBean);
	}
	
	/**
	 * Passes the user code along with the numeric id unchanged; neither value is checked here.
	 */
	public void deleteNotification(String userCode, int notificationId) throws Exception {
	    notificationService.deleteNotification(userCode, notificationId);
	  }

	  public List<BulkNotificationOutputBean> getBulkNotificationDetails(BulkNotificationInputBean bulkNotificationInputBean) throws Exception {
	    return notificationService.getBulkNotificationDetails(bulkNotificationInputBean);
	  }
}
