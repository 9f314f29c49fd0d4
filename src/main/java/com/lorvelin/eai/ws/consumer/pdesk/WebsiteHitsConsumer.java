/*
 * Reports website login and logout records to a hits service that each instance fetches by name
 * from a class-wide ContextReader, returning the service's int result.
 */
package com.lorvelin.eai.ws.consumer.pdesk;

import com.lorvelin.eai.pdesk.ws.producer.websitehits.WebsiteHitsBean;
import com.lorvelin.eai.pdesk.ws.producer.websitehits.WebsiteHitsService;
import com.lorvelin.eai.ws.consumer.ContextReader;

public class WebsiteHitsConsumer {

	private static ContextReader cr = null;
	private WebsiteHitsService websiteHitsService = null ;
	
	static{
		cr= new ContextReader();
	}
	
	public WebsiteHitsConsumer(){
		websiteHitsService = (WebsiteHitsService) cr.getBean("websiteHitsService");
	}

	/**
	 * No checked exceptions are declared here, so the forwarded call can only fail with an
	 * unchecked exception.
	 */
	public int webSiteLogInHits(WebsiteHitsBean loginInputBean) {
		return websiteHitsService.webSiteLogInHits(loginInputBean);
	}
	
	public int webSiteLogOutDetl(WebsiteHitsBean logoutInputBean) {
		return websiteHitsService.webSiteLogOutDetl(logoutInputBean);
	}
	
}
