package com.lorvelin.eai.ws.consumer.crm;

import com.lorvelin.eai.crm.ws.producer.crmlead.CrmLeadService;
import com.lorvelin.eai.crm.ws.producer.crmlead.LeadCheckBean;
import com.lorvelin.eai.crm.ws.producer.crmlead.LeadDetailBean;
import com.lorvelin.eai.crm.ws.producer.crmlead.LeadDetailEntityBean;
import com.lorvelin.eai.crm.ws.producer.crmlead.LeadReportInputBean;
import com.lorvelin.eai.crm.ws.producer.crmlead.LeadSearchBean;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;

/**
 * 
 * Call Remote CRM Lead web service of CRM Module
 */


public class CrmLeadConsumer {
	/**
	 * One ContextReader is shared by all instances, created when the class loads.
	 */
	private static ContextReader cr = null;
	static{
		cr= new ContextReader();
	}
	private CrmLeadService crmLeadService=null;
	/**
	 * Each instance holds its own service bean, which the retrying methods below may replace after
	 * a failure.
	 */
	public CrmLeadConsumer(){
		crmLeadService =(CrmLeadService)cr.getBean("crmLeadService");
	}
	
	/*******************************Function for display leads***************************************/
	
public List<LeadDetailBean> getLeadList(LeadSearchBean leadBean) throws Exception{
	// Unlike the other calls here, a lead search failure is not retried.
	return crmLeadService.getLeadList(leadBean);
	}
	
	/********************end*****************************************/

/***************************Function for Add Lead*****************************/
	
	public int addLead(LeadDetailEntityBean leadDetailEntityBean) throws Exception{
		// When no connection could be made, the bean is fetched again and the same lead bean is sent
		// once more; a second failure goes to the caller. Any other failure may come after the lead
		// was stored, so it goes to the caller as is.
		try{
			return crmLeadService.addLead(leadDetailEntityBean);
		}catch(Exception e){
			if (!(e.getCause() instanceof java.net.ConnectException))
				throw e;
			crmLeadService =(CrmLeadService)cr.getBean("crmLeadService");
			return crmLeadService.addLead(leadDetailEntityBean);
		}
	}
	
/*************************************End************************************/	

/******************************Function for check same lead exist or not for Add lead*******************************/	
	
	public LeadCheckBean checkSameLeadExistOrNot (LeadReportInputBean leadReportInputBean) throws Exception{
		// Same single retry: refetch the bean, repeat the check once, then let the exception out.
		try{
			return crmLeadService.checkSameLeadExistOrNot(leadReportInputBean);
		}catch(Exception e){
			crmLeadService =(CrmLeadService)cr.getBean("crmLeadService");
			return crmLeadService.checkSameLeadExistOrNot(leadReportInputBean);
		}
	}
	
/********************************End**************************************/	

	/******************************Function for edit Lead*******************************/	

	public int editLead(LeadDetailEntityBean leadDetailEntityBean) throws Exception{
		// Same single retry; the same lead bean is sent to the refetched service.
		try{
			return crmLeadService.editLead(leadDetailEntityBean);
		}catch(Exception e){
			crmLeadService =(CrmLeadService)cr.getBean("crmLeadService");
			return crmLeadService.editLead(leadDetailEntityBean);
		}
	}
	




	/******************************End*******************************/	

	
	/******************************Function for View Lead*******************************/	

	public List<LeadDetailEntityBean> getLeadDetail(LeadReportInputBean leadReportInputBean) throws Exception {
		// Same single retry: refetch the bean, repeat once, then let the exception out.
		try{
			return crmLeadService.getLeadDetail(leadReportInputBean);
		}catch(Exception e){
			crmLeadService =(CrmLeadService)cr.getBean("crmLeadService");
			return crmLeadService.getLeadDetail(leadReportInputBean);
		}
	}

}
