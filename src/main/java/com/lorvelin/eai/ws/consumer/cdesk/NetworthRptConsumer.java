/*
 * Wraps a single report call, handing a String map to a service fetched by the name
 * "networthRptService" and returning its NetworthRptBean list unchanged.
 */
package com.lorvelin.eai.ws.consumer.cdesk;

import com.lorvelin.eai.cdesk.ws.producer.networthrpt.NetworthRptBean;
import com.lorvelin.eai.cdesk.ws.producer.networthrpt.NetworthRptService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;
import java.util.Map;

public  class NetworthRptConsumer {

    private static ContextReader contextReader = null;
    private NetworthRptService networthRptService = null;

    static {
        contextReader = new ContextReader();
    }

    public NetworthRptConsumer() {
        // Runs on every construction; the static initializer has already created the shared
        // reader.
        networthRptService = (NetworthRptService) contextReader.getBean("networthRptService");
    }

    public List<NetworthRptBean> getNetworthRpt(Map<String, String> objMap){
        return networthRptService.getNetworthRpt(objMap);
    }

}
