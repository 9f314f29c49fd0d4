/*
 * Forwards DP charges transaction status updates to a service looked up by bean name, refetching
 * that service and retrying once when a call throws.
 */
package com.lorvelin.eai.ws.consumer.tradingregistration;

import com.lorvelin.eai.tradingregistration.ws.producer.dpchargescollection.DPChargesCollectionService;
import com.lorvelin.eai.tradingregistration.ws.producer.dpchargescollection.InDPChargesTransactionStatusBean;
import com.lorvelin.eai.ws.consumer.ContextReader;

public class DPChargesCollectionConsumer 
{

	 private static ContextReader cr = null;
		
    private DPChargesCollectionService service = null;
    	
	static
	{
		cr = new ContextReader();
	}
	
	public DPChargesCollectionConsumer(){
	    service = (DPChargesCollectionService) cr.getBean("dPChargesCollectionService");
	}
	public String updateDPChargesTransactionStatus(InDPChargesTransactionStatusBean inDPChargesTransactionStatusBean) throws Exception {
		try {
			return service.updateDPChargesTransactionStatus(inDPChargesTransactionStatusBean);
		} catch (Exception e) {
			 // A failure on the second attempt is not caught, so it reaches the caller; the
			 // refetched service replaces the field and is used by later calls.
			 service = (DPChargesCollectionService) cr.getBean("dPChargesCollectionService");
			 return service.updateDPChargesTransactionStatus(inDPChargesTransactionStatusBean);
		}

	}
}
