/*
 * JAX-WS contract with two operations, each taking a WebsiteHitsBean and returning an int.
 */
package com.lorvelin.eai.pdesk.ws.producer.websitehits;

import javax.jws.WebService;

@WebService
public interface WebsiteHitsService {
	int webSiteLogInHits(WebsiteHitsBean obj);
	int webSiteLogOutDetl(WebsiteHitsBean logOutObj);
}
