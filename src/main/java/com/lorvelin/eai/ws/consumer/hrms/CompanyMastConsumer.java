/*
 * Forwards company lookups by id to the bean named "hrmsCompanyMastService", which is fetched
 * through a ContextReader that every instance of the class shares.
 */
package com.lorvelin.eai.ws.consumer.hrms;

import com.lorvelin.eai.hrms.ws.producer.compmast.CompanyMastEntityBean;
import com.lorvelin.eai.hrms.ws.producer.compmast.CompanyMastService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;

public class CompanyMastConsumer {
	private static ContextReader cr = null;
	private CompanyMastService compmastservice = null;
	static{
		cr = new ContextReader();
	}
	
	public CompanyMastConsumer(){
		// The lookup runs once per instance; if the bean has another type, the cast fails here
		// with a ClassCastException.
		compmastservice = (CompanyMastService) cr.getBean("hrmsCompanyMastService");
	}
	
	public List<CompanyMastEntityBean> getCompanyList(String compId) throws Exception {
		return compmastservice.getCompanyListById(compId);
	}
}
