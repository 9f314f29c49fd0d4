package com.lorvelin.eai.crm.ws.producer.crmlead;

/**
 * Input of CrmLeadService.addLead.
 */
public class LeadDetailEntityBean {

}
