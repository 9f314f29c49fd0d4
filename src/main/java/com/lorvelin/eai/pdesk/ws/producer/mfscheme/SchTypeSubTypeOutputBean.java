package com.lorvelin.eai.pdesk.ws.producer.mfscheme;

/**
 * Row returned by MFSchemeDetailService.getSchTypeSubType.
 */
public class SchTypeSubTypeOutputBean {

}
