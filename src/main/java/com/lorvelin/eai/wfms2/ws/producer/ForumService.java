/*
 * JAX-WS endpoint interface for forum data: tag, status, reason and message-type lookups returned
 * as lists of string-to-string maps, plus inserts that each return an int.
 */
package com.lorvelin.eai.wfms2.ws.producer;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService
public interface ForumService {
	public int insertTag(String orgCode,String tag,String spocCode)throws Exception;
	public int getLastPriority(int projctId)throws Exception;
	public List<Map<String,String>> getCommMessageTypes(String communicationType,int projectId)throws Exception;
	public List<Map<String,String>> getStatusReason()throws Exception;
	public List<Map<String,String>> getStatus(String mType,int projectId)throws Exception;
	public List<Map<String,String>> getTagList(int projectId)throws Exception;
	public List<Map<String,String>> getTagReport(int currTagId)throws Exception;
	/**
	 * The only method here that declares no checked exception, so an implementation cannot throw
	 * one from it.
	 */
	public String getCompletionStatusMsg(String orgCode,int projectId,int priority);
	public List<Map<String,String>> getForumDetail(int forumId)throws Exception;
	public int insertCommunication(int messageMsgId,String messageDetail,String messageMsgBody,String createdBy,String toSpocCode,int forumId)throws Exception;
	/**
	 * Takes the assignee priority as a String, whereas insertEditData takes a numeric priorityId.
	 */
	public int insertStatusData(String status,String reason,int mailId,String statusRemarks,String msgDetail,String assigneePriority)throws Exception;
	public List<Map<String,String>> getTargetDateChangeReasonList()throws Exception;
	/**
	 * The target date travels as a String, so its format is fixed by the implementation, not by
	 * this signature.
	 */
	public int insertEditData(int projId,int forumId,String deliverables,String keywords,int statusId,int statusReasonId,int priorityId,String targetDate,String modifiedBy)throws Exception;
}
