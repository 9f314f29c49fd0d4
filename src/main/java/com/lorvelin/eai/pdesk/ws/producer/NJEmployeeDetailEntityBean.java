package com.lorvelin.eai.pdesk.ws.producer;

/**
 * Row returned by PartnerService.getAllPartnerEmployeeDetail.
 */
public class NJEmployeeDetailEntityBean {

}
