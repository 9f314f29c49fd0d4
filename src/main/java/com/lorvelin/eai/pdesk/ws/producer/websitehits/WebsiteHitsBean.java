package com.lorvelin.eai.pdesk.ws.producer.websitehits;

/**
 * Input of WebsiteHitsService.webSiteLogInHits.
 */
public class WebsiteHitsBean {

}
