package com.lorvelin.eai.schedulemanager.ws.producer.taskservice;

/**
 * Row returned by TaskService.getTaskStatus.
 */
public class TaskStatusBean {

}
