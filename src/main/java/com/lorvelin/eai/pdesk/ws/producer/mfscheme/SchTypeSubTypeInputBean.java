package com.lorvelin.eai.pdesk.ws.producer.mfscheme;

/**
 * Input of MFSchemeDetailService.getSchTypeSubType.
 */
public class SchTypeSubTypeInputBean {

}
