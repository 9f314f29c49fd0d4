/*
 * Sends payment status updates to a service looked up by name from a class-wide ContextReader. A
 * failed update triggers a fresh lookup and one repeat call.
 */
package com.lorvelin.eai.ws.consumer.njrealty;

import com.lorvelin.eai.njrealty.ws.producer.njrealtypaymentstatus.NJRealtyPaymentStatusService;
import com.lorvelin.eai.njrealty.ws.producer.njrealtypaymentstatus.VarBean;
import com.lorvelin.eai.ws.consumer.ContextReader;

public class NJRealtyPaymentStatusConsumer {

	private static ContextReader cr = null;
	private NJRealtyPaymentStatusService service = null ;
	
	static{
		cr= new ContextReader();
	}
	
	public NJRealtyPaymentStatusConsumer(){
		service = (NJRealtyPaymentStatusService) cr.getBean("nJRealtyPaymentStatusService");
	}
	
	public String updateStatusNJPaymentGlobMst(VarBean varBean) throws Exception {
		try {
			return service.updateStatusNJPaymentGlobMst(varBean);	
		} catch (Exception e) {
			// Any exception from the first attempt is dropped. The field is reassigned, so later
			// calls on this instance use the new lookup, and an exception from this second call
			// propagates to the caller.
			service = (NJRealtyPaymentStatusService) cr.getBean("nJRealtyPaymentStatusService");
			return service.updateStatusNJPaymentGlobMst(varBean);
		}
	}

}
