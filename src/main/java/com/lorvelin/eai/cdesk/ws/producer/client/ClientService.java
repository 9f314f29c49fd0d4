/*
 * Web service contract whose single operation, getInvestor, maps string-keyed details to a list of
 * ClientBean results.
 */
package com.lorvelin.eai.cdesk.ws.producer.client;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService
public interface ClientService {
	
	
	List<ClientBean> getInvestor( Map<String, String> invDetail ) throws Exception;

}
