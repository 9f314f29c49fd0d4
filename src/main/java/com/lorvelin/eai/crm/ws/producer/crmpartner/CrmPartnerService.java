/*
 * Exposes one JAX-WS operation that returns a partner profile for a given lead code string.
 */
package com.lorvelin.eai.crm.ws.producer.crmpartner;

import javax.jws.WebService;

@WebService

public interface CrmPartnerService {
	PartnerDetailEntityBean getPartnerProfile(String leadCode) throws Exception;
	
}
