/*
 * Web service contract returning string key-value pairs describing outstanding amounts for one
 * client id within one company id.
 */
package com.lorvelin.eai.fas.ws.producer.clientwiseoutstanding;

import java.util.Map;

import javax.jws.WebService;

@WebService
public interface ClientWiseOutstandingService 
{
	public Map<String,String> getOutstandingAmountForClient(String clientId,int companyId)
			throws Exception;
}
