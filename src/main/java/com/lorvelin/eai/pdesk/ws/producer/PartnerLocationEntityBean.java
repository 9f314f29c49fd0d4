package com.lorvelin.eai.pdesk.ws.producer;

/**
 * Row returned by PartnerService.getPartnerLocationList.
 */
public class PartnerLocationEntityBean {

}
