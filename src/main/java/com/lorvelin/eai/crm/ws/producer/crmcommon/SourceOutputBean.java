package com.lorvelin.eai.crm.ws.producer.crmcommon;

/**
 * Row returned by CrmCommonService.getSourceMaster.
 */
public class SourceOutputBean {

}
