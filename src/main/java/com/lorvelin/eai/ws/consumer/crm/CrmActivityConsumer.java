/*
 * Wraps the crmActivityService bean, fetched from a ContextReader shared by every instance through
 * a static field, and forwards activity-detail queries to it.
 */
package com.lorvelin.eai.ws.consumer.crm;

import com.lorvelin.eai.crm.ws.producer.crmactivity.ActivityDetailEntityBean;
import com.lorvelin.eai.crm.ws.producer.crmactivity.ActivityDisplayEntityBean;
import com.lorvelin.eai.crm.ws.producer.crmactivity.CrmActivityService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;

public class CrmActivityConsumer {
	private static ContextReader cr = null;
	static{
		cr= new ContextReader();
	}
	private CrmActivityService service=null;
	public CrmActivityConsumer(){
		service =(CrmActivityService)cr.getBean("crmActivityService");
	 }
    public List<ActivityDetailEntityBean> getActivityDetail(ActivityDisplayEntityBean activitydisplayentitybean) throws Exception {
    	try{
    		return service.getActivityDetail(activitydisplayentitybean);
    	   }catch(Exception e){
    		    service =(CrmActivityService)cr.getBean("crmActivityService");
    	    	return service.getActivityDetail(activitydisplayentitybean);
    	  }
    	  
    }
}
