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
			// When no connection could be made, the proxy is fetched again from the context and the
			// insert is sent once more; a second failure propagates. Any other failure may come after
			// the insert was stored, so it is thrown as is.
			return service.insertCollectionRequest(collectionrequestbean);
		}
		catch (Exception e) 
		{
			if (!(e.getCause() instanceof java.net.ConnectException))
				throw e;
			// The new proxy replaces the field, so later calls on this instance use it.
			service = (GlobalCollectionRequestService) cr.getBean("globalCollectionRequestService");
			return service.insertCollectionRequest(collectionrequestbean);
		}
	}

}
