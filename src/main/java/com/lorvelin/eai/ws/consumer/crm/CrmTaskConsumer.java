package com.lorvelin.eai.ws.consumer.crm;

import com.lorvelin.eai.crm.ws.producer.crmtask.CrmTaskService;
import com.lorvelin.eai.crm.ws.producer.crmtask.TaskDetailEntityBean;
import com.lorvelin.eai.crm.ws.producer.crmtask.TaskDisplayEntityBean;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;

public class CrmTaskConsumer {
	/**
	 * One ContextReader is shared by all instances, created when the class loads.
	 */
	private static ContextReader cr = null;
	static{
		cr= new ContextReader();
	}
	private CrmTaskService service=null;
	public CrmTaskConsumer(){
		service =(CrmTaskService)cr.getBean("crmTaskService");
	 }
    
	public int addTask(TaskDetailEntityBean taskdetailentitybeanforadd) throws Exception{   
	    
		// When no connection could be made, the bean is fetched again and the add retried once with
		// the same bean; a second failure goes to the caller. Any other failure may come after the
		// task was stored, so it goes to the caller as is.
		try{
			return service.addTask(taskdetailentitybeanforadd);
	    }catch(Exception e){
		     if (!(e.getCause() instanceof java.net.ConnectException))
		    	 throw e;
		     service =(CrmTaskService)cr.getBean("crmTaskService");
	 	     return service.addTask(taskdetailentitybeanforadd); 
	    }
	}
	
	public int editTask(TaskDetailEntityBean taskdetailentitybeanforedit) throws Exception{
		
		// Same single retry: refetch the bean, repeat the edit once, then let the exception out.
		try{
			return service.editTask(taskdetailentitybeanforedit);
	    }catch(Exception e){
		     service =(CrmTaskService)cr.getBean("crmTaskService");
	 	     return service.editTask(taskdetailentitybeanforedit); 
	    }
	}
	
	public List<TaskDetailEntityBean> getTaskDetail(TaskDisplayEntityBean taskdisplayentitybeanfortask) throws Exception{
		
		// Same single retry: refetch the bean, repeat once, then let the exception out.
		try{
			return service.getTaskDetail(taskdisplayentitybeanfortask);
	    }catch(Exception e){
		     service =(CrmTaskService)cr.getBean("crmTaskService");
	 	     return service.getTaskDetail(taskdisplayentitybeanfortask); 
	    }
	}
	
	
}
