package com.lorvelin.eai.ws.consumer.schedulemanager;

import com.lorvelin.eai.schedulemanager.ws.producer.taskservice.TaskCriticalityBean;
import com.lorvelin.eai.schedulemanager.ws.producer.taskservice.TaskDetailBean;
import com.lorvelin.eai.schedulemanager.ws.producer.taskservice.TaskNatureBean;
import com.lorvelin.eai.schedulemanager.ws.producer.taskservice.TaskService;
import com.lorvelin.eai.schedulemanager.ws.producer.taskservice.TaskStatusBean;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.sql.SQLException;
import java.util.List;

/**
 * Wrapper over the task service proxy; every method passes its arguments on and returns the result
 * unchanged.
 */
public class TaskConsumer 
{

	/**
	 * One reader per class, created at class load and shared. An exception here makes every later
	 * use of the class fail.
	 */
	private static ContextReader contextReader  = null;
	private TaskService taskService =  null;
   /* 
    * Static initialization
    * */
	static
	{
		contextReader  = new ContextReader();
	}
	 /* Default constructor which will get taskService webservice context configuration bean*/
	public TaskConsumer() 
	{
		// The name "taskService" must exist in the context and hold a TaskService, or construction
		// fails.
		taskService = (TaskService) contextReader.getBean("taskService");
	}

	/**
	 * Method to get all status of particular task
	 * @param taskType
	 * @param empCode
	 * */
	public List<TaskStatusBean> getTaskStatus(int taskType, String empCode) throws ClassNotFoundException,
			SQLException 
			{
		// Both the task type and the employee code go to the service, and no default is applied
		// when empCode is null.
		return taskService.getTaskStatus(taskType, empCode);
	}

	/**
	 * Method to get list of task criticality
	 * */
	public List<TaskCriticalityBean> getTaskCriticality() throws ClassNotFoundException,
			SQLException 
	 {
			return taskService.getTaskCriticality();
	}

	/**
	 * Method to get list of task nature
	 * */
	public List<TaskNatureBean> getTaskNature() throws ClassNotFoundException,
			SQLException 
	{
		return taskService.getTaskNature();
			
	}

	/**
	 * Method to add task detail
	 * @param taskBean - {@link TaskDetailBean}
	 * */
	public int addTask(TaskDetailBean taskBean) throws ClassNotFoundException,
			SQLException 
			{
		 return taskService.addTask(taskBean);
	}

	/**
	 * Method to edit task detail
	 * @param taskBean - {@link TaskDetailBean}
	 * */
	public int editTask(TaskDetailBean taskBean) throws ClassNotFoundException,
			SQLException 
			{
		 return taskService.editTask(taskBean);
	}

	/**
	 * Method to get task list of particular nature type 
	 * @param empId
	 * @param fromDt
	 * @param toDt
	 * @param taskNature
	 * */
	public List<TaskDetailBean> getTaskList(String empId, String fromDt,
			String toDt, String taskNature) throws ClassNotFoundException,
			SQLException {
		// Date bounds are strings in whatever format the service parses; none of them is checked
		// here.
		return taskService.getTaskList(empId, fromDt, toDt, taskNature);
	}

	/**
	 * Method to get task detail 
	 * @param taskId
	 * */
	public List<TaskDetailBean> getTaskDetail(String taskId) throws ClassNotFoundException,
			SQLException {
		return taskService.getTaskDetail(taskId);
	}
}
