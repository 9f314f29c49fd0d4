/*
 * Forwards summary and detail report queries, each given as a String map, to a service fetched by
 * the name "sipValuationRptService" from a ContextReader shared by all instances.
 */
package com.lorvelin.eai.ws.consumer.cdesk;

import com.lorvelin.eai.cdesk.ws.producer.sipvaluationreport.SipValuationOutputBean;
import com.lorvelin.eai.cdesk.ws.producer.sipvaluationreport.SipValuationOutputBeanDtl;
import com.lorvelin.eai.cdesk.ws.producer.sipvaluationreport.SipValuationRptService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;
import java.util.Map;

public  class SipValuationRptConsumer {

    private static ContextReader contextReader = null;
    private SipValuationRptService sipValuationRptService = null;

    static {
        contextReader = new ContextReader();
    }

    public SipValuationRptConsumer() {
        sipValuationRptService = (SipValuationRptService) contextReader.getBean("sipValuationRptService");
    }

    public List<SipValuationOutputBean> getSipValuationRpt(Map<String, String> objMap){
        return sipValuationRptService.getSipValuationRpt(objMap);
    }

    /**
     * Takes the same input shape as getSipValuationRpt, but the service returns
     * SipValuationOutputBeanDtl rows. Which map keys select the detail rows is decided by the
     * service, not here.
     */
    public List<SipValuationOutputBeanDtl> getSipValuationRptDtl(Map<String, String> objMap){
        return sipValuationRptService.getSipValuationRptDtl(objMap);
    }
}
