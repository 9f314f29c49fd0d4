/*
 * Fetches a client's outstanding amounts as a string map for a date and client number, from the
 * clientWiseOutstandingService bean found in the constructor through a class-wide ContextReader.
 */
package com.lorvelin.eai.ws.consumer.fas;

import com.lorvelin.eai.fas.ws.producer.clientwiseoutstanding.ClientWiseOutstandingService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.Map;

public class ClientWiseOutstandingConsumer {
	
	private static ContextReader conReader=null;
	static{conReader=new ContextReader();}
	private ClientWiseOutstandingService outstandingService=null;
	
	public ClientWiseOutstandingConsumer() {
		outstandingService = (ClientWiseOutstandingService) conReader.getBean("clientWiseOutstandingService");
	}

	public Map<String, String> getOutstandingAmountForClient(String asOnDate, int ucc) throws Exception {
		try{
			  return outstandingService.getOutstandingAmountForClient(asOnDate, ucc);
		  }catch(Exception e){
			  outstandingService = (ClientWiseOutstandingService) conReader.getBean("clientWiseOutstandingService");
			  return outstandingService.getOutstandingAmountForClient(asOnDate, ucc);
		  }
	}

}
