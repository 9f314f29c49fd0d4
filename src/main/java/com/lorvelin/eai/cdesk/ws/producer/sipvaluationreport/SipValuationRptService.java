/*
 * Declares a JAX-WS service on string request parameters that returns either header rows with
 * nested details or detail rows alone.
 */
package com.lorvelin.eai.cdesk.ws.producer.sipvaluationreport;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService
public interface SipValuationRptService {
	public List<SipValuationOutputBean> getSipValuationRpt(Map<String, String> requestParams);
	public List<SipValuationOutputBeanDtl> getSipValuationRptDtl(Map<String, String> requestParams);
}
