/*
 * Declares the task web service operations: lookups of status, criticality and nature options,
 * creating and editing a task from a TaskDetailBean, and listing or fetching tasks as lists of
 * that bean. Every operation may throw ClassNotFoundException or SQLException to the caller.
 */
package com.lorvelin.eai.schedulemanager.ws.producer.taskservice;

import java.sql.SQLException;
import java.util.List;

import javax.jws.WebService;

@WebService
public interface TaskService 
{
	public List<TaskStatusBean> getTaskStatus(int taskNatureId,String assignById) throws ClassNotFoundException, SQLException;
	public List<TaskCriticalityBean> getTaskCriticality() throws ClassNotFoundException, SQLException;
	public List<TaskNatureBean> getTaskNature() throws ClassNotFoundException, SQLException;
	public int addTask(TaskDetailBean taskDetailBean) throws ClassNotFoundException, SQLException;
	public int editTask(TaskDetailBean taskDetailBean) throws ClassNotFoundException, SQLException;
	public List<TaskDetailBean> getTaskList(String assignById,String fromDate,String toDate,String status) throws ClassNotFoundException, SQLException;
	public List<TaskDetailBean> getTaskDetail(String taskId) throws ClassNotFoundException, SQLException;
	
}
