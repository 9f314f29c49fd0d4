/*
 * Forwards lookups of CRM master and home-screen data to the crmCommonService bean. Each method
 * calls the bean once and, on any exception, replaces the field with a freshly fetched bean and
 * repeats the same call; an exception from that second call reaches the caller. The ContextReader
 * is static, so all instances fetch beans through one reader, while each instance keeps its own
 * service reference.
 */
package com.lorvelin.eai.ws.consumer.crm;

import com.lorvelin.eai.crm.ws.producer.crmcommon.CrmCommonService;
import com.lorvelin.eai.crm.ws.producer.crmcommon.HomeScreenDataInputBean;
import com.lorvelin.eai.crm.ws.producer.crmcommon.HomeScreenDataOutputBean;
import com.lorvelin.eai.crm.ws.producer.crmcommon.LeadStatusBean;
import com.lorvelin.eai.crm.ws.producer.crmcommon.ProdBean;
import com.lorvelin.eai.crm.ws.producer.crmcommon.ProdInputBean;
import com.lorvelin.eai.crm.ws.producer.crmcommon.SourceInputBean;
import com.lorvelin.eai.crm.ws.producer.crmcommon.SourceOutputBean;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;

/**
* Call Remote Common web service of CRM Module
*/
public class CrmCommonConsumer {
	private static ContextReader cr = null;
	static{
		cr= new ContextReader();
	}
	/**
	 * Replaced in each catch block, so after one failure this instance keeps using the refetched
	 * bean for later calls too.
	 */
	private CrmCommonService service=null;
	public CrmCommonConsumer(){
		service =(CrmCommonService)cr.getBean("crmCommonService");
	 }
	 /************************** For Source ***************************/
	 public List<SourceOutputBean> getSourceMaster(SourceInputBean sourceInputBean) throws Exception {
      
	  try{
		  return service.getSourceMaster(sourceInputBean);
	    }catch(Exception e){
		     // Refetching before the retry means the second attempt goes through a bean newly
		     // returned by the reader, not the one whose call just threw.
		     service =(CrmCommonService)cr.getBean("crmCommonService");
	 	     return service.getSourceMaster(sourceInputBean); 
	    }
	}
 	
	 /************************** For Home Screen ***************************/
	  public List<HomeScreenDataOutputBean> getHomeScreenDataCount(HomeScreenDataInputBean homeScreenDataInputBean) throws Exception {
	      
		  try{
			  return service.getHomeScreenDataCount(homeScreenDataInputBean);
		    }catch(Exception e){
			     service =(CrmCommonService)cr.getBean("crmCommonService");
		 	     return service.getHomeScreenDataCount(homeScreenDataInputBean); 
		    }
		}
	 
	 /************************** For Product Master ***************************/
	 public List<ProdBean> getProdAgenda(ProdInputBean prodInputBean) throws Exception {
		 	
		 try{
			 return service.getProdAgenda(prodInputBean);
		    }catch(Exception e){
			     service =(CrmCommonService)cr.getBean("crmCommonService");
		 	     return service.getProdAgenda(prodInputBean);
		    }
		 
	}
	 
	 
	 /************************** For Lead Status ***************************/
	 public List<LeadStatusBean> getStatusMaster(int[] statusId) throws Exception {
      
    	  try{
    		  return service.getStatusMaster(statusId);
    	    }catch(Exception e){
    		     // Retried at most once, so one call to this method can reach the service twice.
    		     service =(CrmCommonService)cr.getBean("crmCommonService");
    	 	     return service.getStatusMaster(statusId); 
    	    }
    	}
	 
}
