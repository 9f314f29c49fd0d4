package com.lorvelin.eai.pdesk.ws.producer.mfscheme;

/**
 * Returned by MFSchemeDetailService.getSchemePerformance.
 */
public class SchemePerformanceOutputBean {

}
