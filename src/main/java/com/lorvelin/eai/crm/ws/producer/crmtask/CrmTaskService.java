/*
 * Declares the task operations of a JAX-WS service: addTask and editTask take a
 * TaskDetailEntityBean, and getTaskDetail filters by TaskDisplayEntityBean.
 */
package com.lorvelin.eai.crm.ws.producer.crmtask;

import java.util.List;

import javax.jws.WebService;

@WebService

public interface CrmTaskService {

	int addTask(TaskDetailEntityBean taskBean) throws Exception;
	
	int editTask(TaskDetailEntityBean taskBean) throws Exception;
	
	List<TaskDetailEntityBean> getTaskDetail(TaskDisplayEntityBean displayEntityBean) throws Exception;
	
}
