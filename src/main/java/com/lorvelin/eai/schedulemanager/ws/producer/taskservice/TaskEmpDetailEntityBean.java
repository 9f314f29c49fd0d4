package com.lorvelin.eai.schedulemanager.ws.producer.taskservice;

/**
 * Employee in the TaskDetailBean carried by TaskService.addTask.
 */
public class TaskEmpDetailEntityBean {

}
