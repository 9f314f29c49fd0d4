/*
 * Reads and writes forum data for a work request by forwarding every call, arguments unchanged, to
 * one service fetched by bean name. The ContextReader is static and built once per class load,
 * while each instance holds its own service reference. Read methods return rows as string maps or
 * single values; insert methods return the service's int result.
 */
package com.lorvelin.eai.ws.consumer.wfms2;

import com.lorvelin.eai.wfms2.ws.producer.ForumService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;
import java.util.Map;

public class ForumConsumer {
	private static ContextReader cr=null;
	static{
		cr=new ContextReader();
	}
	private ForumService forumService=null;
	
	public ForumConsumer(){
		forumService=(ForumService)cr.getBean("forumService");
	}
	
	public int getLastPriority( int requestId) throws Exception
	{
		return forumService.getLastPriority(requestId);
	}
	public List<Map<String, String>> getCommMessageTypes(String empCode, int requestId) throws Exception
	{
		return forumService.getCommMessageTypes(empCode, requestId);
	}
	public List<Map<String, String>> getStatusReason() throws Exception
	{
		return forumService.getStatusReason();
	}

	public List<Map<String, String>> getStatus(String empCode, int requestId) throws Exception
	{
		return forumService.getStatus(empCode, requestId);
	}

	public List<Map<String, String>> getTagList(int requestId) throws Exception
	{
		return forumService.getTagList(requestId);
	}

	public List<Map<String, String>> getTagReport(int requestId) throws Exception
	{
		return forumService.getTagReport(requestId);
	}
	public String getCompletionStatusMsg(String flag, int statusId, int requestId)throws Exception
	{
		return forumService.getCompletionStatusMsg(flag, statusId, requestId);
	}

	public List<Map<String, String>> getForumDetail(int requestId) throws Exception
	{
		return forumService.getForumDetail(requestId);
	}
	public List<Map<String, String>> getTargetDateChangeReasonList()throws Exception
	{
		return forumService.getTargetDateChangeReasonList();
	}
	/**
	 * Here the request id is a String, unlike the int taken by the read methods, so callers
	 * holding an int must convert it.
	 */
	public int insertTag(String tagId, String requestId, String empCode) throws Exception
	{
		return forumService.insertTag(tagId, requestId, empCode);
	}

	/**
	 * Two message type ids are passed: messageTypeID first and commonMessageTypeId last, and both
	 * are forwarded in the same positions.
	 */
	public int insertCommunication(int messageTypeID, String requestId, String empCode, String messageText, String fileName, int commonMessageTypeId) throws Exception
	{
		return forumService.insertCommunication(messageTypeID, requestId, empCode, messageText, fileName, commonMessageTypeId);
	}

	public int insertStatusData(String messageText, String empCode, int workStatusId, String requestId,String statusReason,String fileName)throws Exception
	{
		return forumService.insertStatusData(messageText, empCode,workStatusId,requestId, statusReason, fileName );
	}
	/**
	 * Each new value travels with its previous one (priority, target date, tentDays) so the
	 * service receives both states; the argument order must match the service signature exactly.
	 */
	public int insertEditData(int priority, int oldPriority, String targetDate, String oldTargetDate, int tentDays, int oldTentDays, int requestId,
    		String empCode, String extendReason)throws Exception
	{
		return forumService.insertEditData(priority, oldPriority, targetDate,  oldTargetDate,  tentDays, oldTentDays,  requestId,
	    		 empCode,  extendReason);
	}

}
