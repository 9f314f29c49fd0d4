/*
 * Declares one web service operation that takes a CollectionRequestBean and returns a String; any
 * Exception may propagate to the caller.
 */
package com.lorvelin.eai.tradingaccount.ws.producer.globalcollectionrequest;

import javax.jws.WebService;

@WebService
public interface GlobalCollectionRequestService 
{
	public String insertCollectionRequest(CollectionRequestBean beanObj) throws Exception;
}
