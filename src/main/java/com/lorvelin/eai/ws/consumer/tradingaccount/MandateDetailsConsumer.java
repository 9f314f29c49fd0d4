/*
 * Fetches mandate details through a MandateDetailsService proxy looked up from a context reader
 * shared by all instances.
 */
package com.lorvelin.eai.ws.consumer.tradingaccount;

import com.lorvelin.eai.tradingaccount.ws.producer.mandatedetails.MandateDetailBean;
import com.lorvelin.eai.tradingaccount.ws.producer.mandatedetails.MandateDetailsService;
import com.lorvelin.eai.tradingaccount.ws.producer.mandatedetails.MandateRequestBean;
import com.lorvelin.eai.ws.consumer.ContextReader;

public class MandateDetailsConsumer
{

	private static ContextReader cr = null;
	/**
	 * Replaced in the catch below, so later calls on this instance use the proxy fetched there.
	 */
	private MandateDetailsService service = null;

	static
	{
		/*
		 * Getting the Context Reader Object
		 * */
		cr = new ContextReader();
	}

	public MandateDetailsConsumer()
	{
		/*
		 * 	Getting the Interface Implemented Proxy Class Object from
		 *  the context 
		 * */
		service = (MandateDetailsService) cr.getBean("mandateDetailsService");
	}

	public MandateDetailBean getMandateDetails (MandateRequestBean mandateRequestBean) throws Exception
	{
		try
		{
			return service.getMandateDetails(mandateRequestBean);
		}
		catch (Exception e)
		{
			// On any exception the proxy is looked up again and the request sent once more; a
			// second failure propagates and the first exception is dropped.
			service = (MandateDetailsService) cr.getBean("mandateDetailsService");
			return service.getMandateDetails(mandateRequestBean);
		}
	}
}
