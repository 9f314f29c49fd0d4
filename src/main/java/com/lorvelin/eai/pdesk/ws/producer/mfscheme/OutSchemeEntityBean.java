package com.lorvelin.eai.pdesk.ws.producer.mfscheme;

/**
 * Row returned by MFSchemeDetailService.getSchemeList.
 */
public class OutSchemeEntityBean {

}
