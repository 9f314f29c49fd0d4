package com.lorvelin.eai.pdesk.ws.producer;

/**
 * Row returned by PartnerService.getPartnerGroupList.
 */
public class PartnerGroupEntityBean {

}
