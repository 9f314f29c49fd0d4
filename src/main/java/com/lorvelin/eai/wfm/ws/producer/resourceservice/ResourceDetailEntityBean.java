package com.lorvelin.eai.wfm.ws.producer.resourceservice;

/**
 * Row returned by ResourceService.getResourceByProject.
 */
public class ResourceDetailEntityBean {

}
