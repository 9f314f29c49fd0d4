package com.lorvelin.eai.pdesk.ws.producer.mfscheme;

/**
 * Input of MFSchemeDetailService.getSchemePerformance.
 */
public class SchemePerformanceInputBean {

}
