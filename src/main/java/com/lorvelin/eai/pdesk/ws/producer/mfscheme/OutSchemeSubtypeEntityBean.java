package com.lorvelin.eai.pdesk.ws.producer.mfscheme;

/**
 * Row returned by MFSchemeDetailService.getSchemeSubtypeList.
 */
public class OutSchemeSubtypeEntityBean {

}
