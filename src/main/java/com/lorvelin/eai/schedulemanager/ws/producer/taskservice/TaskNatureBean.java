package com.lorvelin.eai.schedulemanager.ws.producer.taskservice;

/**
 * Row returned by TaskService.getTaskNature.
 */
public class TaskNatureBean {

}
