/*
 * Web service contract for notifications. It counts and lists notifications for a user, reads and
 * stores NotificationEventBean events, deletes one by login id and timer id, and answers a bulk
 * detail query.
 */
package com.lorvelin.eai.ecommunication.ws.producer.notification;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface NotificationService 
{
	public int getNotificationCount(String userId,String productIndicate) throws Exception;
	public List<NotificationDetailBean> getNotificationDetail(String userId,String roleId) throws Exception;
	public List<NotificationEventBean> getNotificationEvent(String productIndicate,String userId) throws Exception;
	/**
	 * Returns void, so a caller learns of a failure only through the declared Exception.
	 */
	public void setNotificationEvent(NotificationEventBean notificationEventBean) throws Exception;
	public void deleteNotification(String loginId,int timerId) throws Exception;
	public List<BulkNotificationOutputBean> getBulkNotificationDetails(BulkNotificationInputBean inputBean) throws Exception;
}
