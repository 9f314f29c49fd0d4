package com.lorvelin.eai.pdesk.ws.producer.mfscheme;

/**
 * Input of MFSchemeDetailService.getSchemeSubtypeList.
 */
public class SchemeSubtypeEntityBean {

}
