package com.lorvelin.eai.crm.ws.producer.crmcommon;

/**
 * Input of CrmCommonService.getProdAgenda.
 */
public class ProdInputBean {

}
