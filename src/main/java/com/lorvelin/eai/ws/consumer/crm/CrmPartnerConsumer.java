/*
 * Fetches a partner profile for the given brCode through the crmPartnerService bean, obtained once
 * per instance from a ContextReader shared across instances; any service exception reaches the
 * caller without retry.
 */
package com.lorvelin.eai.ws.consumer.crm;

import com.lorvelin.eai.crm.ws.producer.crmpartner.CrmPartnerService;
import com.lorvelin.eai.crm.ws.producer.crmpartner.PartnerDetailEntityBean;
import com.lorvelin.eai.ws.consumer.ContextReader;

public class CrmPartnerConsumer {

    private static ContextReader cr=null;
	static{
		cr= new ContextReader();
	}
	private CrmPartnerService crmPartnerService=null;
	public CrmPartnerConsumer(){
		crmPartnerService =(CrmPartnerService)cr.getBean("crmPartnerService");
	}
	
	/*******************************Function for View Partner Profile***************************************/

public PartnerDetailEntityBean getPartnerProfile(String brCode) throws Exception{
	return crmPartnerService.getPartnerProfile(brCode);

}

}
