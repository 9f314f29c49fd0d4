package com.lorvelin.eai.cdesk.ws.producer.deinvdetail;

/**
 * Input of DEInvDetailService.getDEType.
 */
public class DETypeInputBean {

}
