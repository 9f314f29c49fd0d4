package com.lorvelin.eai.pdesk.ws.producer.mfscheme;

/**
 * Row returned by MFSchemeDetailService.getAmcList.
 */
public class OutAmcEntityBean {

}
