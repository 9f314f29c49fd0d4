package com.lorvelin.eai.pdesk.ws.producer.mfscheme;

/**
 * Row returned by MFSchemeDetailService.getBestPerfSchemes.
 */
public class BestPerfSchemesOutputBean {

}
