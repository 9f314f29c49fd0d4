/*
 * Forwards five valuation report queries, each given as a String-to-String map, to a service
 * fetched by the name "valuationRptService" and returns its result unchanged. Every method yields
 * a single bean rather than a list. The reader used for the lookup is static and built once when
 * the class loads.
 */
package com.lorvelin.eai.ws.consumer.cdesk;

import com.lorvelin.eai.cdesk.ws.producer.valuationreport.SchemewiseBean;
import com.lorvelin.eai.cdesk.ws.producer.valuationreport.SchemewiseBeanDetl;
import com.lorvelin.eai.cdesk.ws.producer.valuationreport.SubTypewiseBean;
import com.lorvelin.eai.cdesk.ws.producer.valuationreport.TypewiseBean;
import com.lorvelin.eai.cdesk.ws.producer.valuationreport.ValuationReportOutputBean;
import com.lorvelin.eai.cdesk.ws.producer.valuationreport.ValuationRptService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.Map;

public class ValuationRptConsumer {

    private static ContextReader contextReader = null;
    private ValuationRptService valuationRptService = null;

    static {
        contextReader = new ContextReader();
    }

    public ValuationRptConsumer() {
        valuationRptService = (ValuationRptService) contextReader.getBean("valuationRptService");
    }

    public TypewiseBean getTypewiseMfRpt(Map<String, String> objMap){
        return valuationRptService.getTypewiseMfRpt(objMap);
    }

    public SubTypewiseBean getSubTypewiseMfRptByType(Map<String, String> objMap){
        return valuationRptService.getSubTypewiseMfRptByType(objMap);
    }
    public SchemewiseBean getSchemewiseMfRpt(Map<String, String> objMap){
        return valuationRptService.getSchemewiseMfRpt(objMap);
    }
    public SchemewiseBeanDetl getSelectedSchemewiseMfRpt(Map<String, String> objMap){
        return valuationRptService.getSelectedSchemewiseMfRpt(objMap);
    }

    /**
     * Returns a ValuationReportOutputBean. Unlike the four methods above, its result is not one of
     * the Typewise, SubTypewise or Schemewise beans, though the map still passes through
     * untouched.
     */
    public ValuationReportOutputBean getMFValuationReport(Map<String, String> objMap){
        return valuationRptService.getMFValuationReport(objMap);
    }
}
