package com.lorvelin.eai.pdesk.ws.producer.mfscheme;

/**
 * Fund manager in the SchemeInfoOutputBean returned by MFSchemeDetailService.getSchemeInfo.
 */
public class FundManagerBean {

}
