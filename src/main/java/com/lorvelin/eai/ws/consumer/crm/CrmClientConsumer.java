/*
 * Forwards client list and client detail requests to the crmClientService bean, taken from a
 * ContextReader that all instances share through a static field.
 */
package com.lorvelin.eai.ws.consumer.crm;

import com.lorvelin.eai.crm.ws.producer.crmclient.ClientSearchBean;
import com.lorvelin.eai.crm.ws.producer.crmclient.CrmClientDetailBean;
import com.lorvelin.eai.crm.ws.producer.crmclient.CrmClientService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;
import java.util.Map;

/**
 * Call Remote Client web service of CRM Module
 */
public class CrmClientConsumer {
	private static ContextReader cr=null;
	static {
		cr= new ContextReader();
	}
	
	/**
	 * Set once in the constructor and never refetched, so an exception from either method reaches
	 * the caller after a single attempt.
	 */
	private CrmClientService crmClientService=null;
	
	  public CrmClientConsumer()
	  {
		  crmClientService=(CrmClientService)cr.getBean("crmClientService");	   
	  }
/*******************************Function for display clients***************************************/


	public List<CrmClientDetailBean> getClientList(ClientSearchBean clientBean)throws Exception 
	{
		return crmClientService.getClientList(clientBean);
	}

	/********************end*****************************************/
	
/*******************************Function for display client details from CRM***************************************/

	public Map<String,String> getClientDetails(String accode) throws Exception 
	{
		
		// The returned map comes straight from the service for the given accode.
		return crmClientService.getClientDetails(accode);
			
		
	}
	
	
	
	
}
