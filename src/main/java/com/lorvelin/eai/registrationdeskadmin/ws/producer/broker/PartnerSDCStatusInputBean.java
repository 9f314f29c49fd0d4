package com.lorvelin.eai.registrationdeskadmin.ws.producer.broker;

/**
 * Input of BrokerService.updatePartnerSDCStatus.
 */
public class PartnerSDCStatusInputBean {

}
