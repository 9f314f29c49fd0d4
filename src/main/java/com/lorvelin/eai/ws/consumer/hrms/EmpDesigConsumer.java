/*
 * Fetches the designation list from a service bean looked up by name, and looks the bean up again
 * before a second try when the first call fails.
 */
package com.lorvelin.eai.ws.consumer.hrms;

import com.lorvelin.eai.hrms.ws.producer.empdesig.EmpDesigEntityBean;
import com.lorvelin.eai.hrms.ws.producer.empdesig.EmpDesigService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;

public class EmpDesigConsumer {
	private static ContextReader cr = null;
	private EmpDesigService eds = null;
	
	static{
		// Created once, when the class initializes, and shared by all instances.
		cr = new ContextReader();
	}
	
	public EmpDesigConsumer(){
		eds = (EmpDesigService) cr.getBean("empDesigService");
	}
	
	public List<EmpDesigEntityBean> getEmpDesigList() throws Exception{
		try{
			return eds.getEmpDesigList();
		}catch(Exception e){
			// retry once with a freshly looked-up service bean
			eds = (EmpDesigService) cr.getBean("empDesigService");
			// If this second call also throws, the exception reaches the caller; the field keeps
			// the newly fetched bean for later calls.
			return eds.getEmpDesigList();
		}
	}
}
