package com.lorvelin.eai.cdesk.ws.producer.client;

/**
 * Row returned by ClientService.getInvestor.
 */
public class ClientBean {

}
