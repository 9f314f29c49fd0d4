/*
 * Forwards two report queries, each given as a String-to-String map, to a service fetched by the
 * name "mfPnLRptService" from a ContextReader shared by all instances.
 */
package com.lorvelin.eai.ws.consumer.cdesk;

import com.lorvelin.eai.cdesk.ws.producer.profitlossrpt.MfPnLRptBean;
import com.lorvelin.eai.cdesk.ws.producer.profitlossrpt.MfPnLRptService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;
import java.util.Map;

public class MfPnLRptConsumer {

    private static ContextReader contextReader = null;
    private MfPnLRptService mfPnLRptService = null;

    static {
        contextReader = new ContextReader();
    }

    public MfPnLRptConsumer() {
        mfPnLRptService = (MfPnLRptService) contextReader.getBean("mfPnLRptService");
    }

    public List<MfPnLRptBean> getMfPnLRpt(Map<String, String> objMap){
        return mfPnLRptService.getMfPnLRpt(objMap);
    }

    /**
     * Returns the same MfPnLRptBean row type as getMfPnLRpt. The map's keys are read by the
     * service, not here.
     */
    public List<MfPnLRptBean> getSelectSchemePnLRpt(Map<String, String> objMap){
        return mfPnLRptService.getSelectSchemePnLRpt(objMap);
    }
}
