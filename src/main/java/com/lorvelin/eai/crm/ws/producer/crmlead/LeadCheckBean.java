package com.lorvelin.eai.crm.ws.producer.crmlead;

/**
 * Returned by CrmLeadService.checkSameLeadExistOrNot.
 */
public class LeadCheckBean {

}
