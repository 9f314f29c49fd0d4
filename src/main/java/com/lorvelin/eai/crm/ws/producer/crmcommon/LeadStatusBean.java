package com.lorvelin.eai.crm.ws.producer.crmcommon;

/**
 * Row returned by CrmCommonService.getStatusMaster.
 */
public class LeadStatusBean {

}
