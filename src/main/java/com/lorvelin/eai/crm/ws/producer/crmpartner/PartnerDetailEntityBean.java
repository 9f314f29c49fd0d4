package com.lorvelin.eai.crm.ws.producer.crmpartner;

/**
 * Returned by CrmPartnerService.getPartnerProfile.
 */
public class PartnerDetailEntityBean {

}
