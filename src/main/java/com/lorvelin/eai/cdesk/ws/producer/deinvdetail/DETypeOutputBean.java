package com.lorvelin.eai.cdesk.ws.producer.deinvdetail;

/**
 * Row returned by DEInvDetailService.getDEType.
 */
public class DETypeOutputBean {

}
