package com.lorvelin.eai.ws.consumer.tradingaccount;

import com.lorvelin.eai.tradingaccount.ws.producer.globalcollectionrequest.CollectionRequestBean;
import com.lorvelin.eai.tradingaccount.ws.producer.globalcollectionrequest.GlobalCollectionRequestService;
import com.lorvelin.eai.ws.consumer.ContextReader;

public class GlobalCollectionRequestConsumer
{
	
	private static ContextReader cr = null;
	private GlobalCollectionRequestService service = null;

	static
	{
		/*
		 * Getting the Context Reader Object
		 * */
		cr =  new ContextReader();
	}
	
	public GlobalCollectionRequestConsumer()
	{
		/*
		 * 	Getting the Interface Implemented Proxy Class Object from
		 *  the context 
		 * */
		service = (GlobalCollectionRequestService) cr.getBean("globalCollectionRequestService");
	}
	
	/*
     * Method added for generating collection id 
     * for collection request 
     */
	public String insertCollectionRequest (CollectionRequestBean collectionrequestbean) throws Exception
	{
		try
		{
			// On any exception the proxy is fetched again from the context and the insert is sent
			// once more. A second failure propagates and the first exception is dropped.
			return service.insertCollectionRequest(collectionrequestbean);
		}
		catch (Exception e) 
		{
			// The new proxy replaces the field, so later calls on this instance use it.
			service = (GlobalCollectionRequestService) cr.getBean("globalCollectionRequestService");
			return service.insertCollectionRequest(collectionrequestbean);
		}
	}

}
