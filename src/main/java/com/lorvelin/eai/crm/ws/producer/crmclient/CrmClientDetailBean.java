package com.lorvelin.eai.crm.ws.producer.crmclient;

/**
 * Row returned by CrmClientService.getClientList.
 */
public class CrmClientDetailBean {

}
