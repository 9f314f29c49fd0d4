package com.lorvelin.eai.crm.ws.producer.crmtask;

/**
 * Delegate in the TaskDetailEntityBean carried by CrmTaskService.addTask.
 */
public class TaskDelegateBean {

}
