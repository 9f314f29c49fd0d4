package com.lorvelin.eai.registrationdeskadmin.ws.producer.broker;

/**
 * Row returned by BrokerService.getPartnerREList.
 */
public class NJEmployeeDetailEntityBean {

}
