/*
 * Looks up a client service by the name "clientService" from a ContextReader created once at class
 * load, and passes investor lookups through to it unchanged.
 */
package com.lorvelin.eai.ws.consumer.cdesk;

import com.lorvelin.eai.cdesk.ws.producer.client.ClientBean;
import com.lorvelin.eai.cdesk.ws.producer.client.ClientService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;
import java.util.Map;

public  class ClientConsumer {

    private static ContextReader contextReader = null;
    private ClientService clientService = null;

    static {
        contextReader = new ContextReader();
    }

    public ClientConsumer() {
       clientService = (ClientService) contextReader.getBean("clientService");
    }

    /**
     * The map is handed over as is, and any exception from the service reaches the caller.
     */
    public List<ClientBean> getInvestor(Map<String, String> objMap) throws Exception {
        return clientService.getInvestor(objMap);
    }
}
