/*
 * Forwards recent-transaction report queries, passed as String maps, unchanged to a service
 * fetched by the name "mfRecentTransRptService". The ContextReader is static and created once when
 * the class loads.
 */
package com.lorvelin.eai.ws.consumer.cdesk;

import com.lorvelin.eai.cdesk.ws.producer.mfrecenttransrpt.MfRecentTransBean;
import com.lorvelin.eai.cdesk.ws.producer.mfrecenttransrpt.MfRecentTransRptService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;
import java.util.Map;

public  class MfRecentTransRptConsumer {

    private static ContextReader contextReader = null;
    private MfRecentTransRptService mfRecentTransRptService = null;

    static {
        contextReader = new ContextReader();
    }

    public MfRecentTransRptConsumer() {
       // Each new consumer repeats this lookup, so instances hold their own reference while
       // sharing the reader.
       mfRecentTransRptService = (MfRecentTransRptService) contextReader.getBean("mfRecentTransRptService");
    }

    public List<MfRecentTransBean> getMfRecentTransRpt(Map<String, String> objMap){
        return  mfRecentTransRptService.getMfRecentTransRpt(objMap);
    }
    public List<MfRecentTransBean> getSelectSchemeMfTransRpt(Map<String, String> objMap){
        return mfRecentTransRptService.getSelectSchemeMfTransRpt(objMap);
    }
}
