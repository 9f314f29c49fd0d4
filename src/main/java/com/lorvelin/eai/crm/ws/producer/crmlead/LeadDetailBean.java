package com.lorvelin.eai.crm.ws.producer.crmlead;

/**
 * Row returned by CrmLeadService.getLeadList.
 */
public class LeadDetailBean {

}
