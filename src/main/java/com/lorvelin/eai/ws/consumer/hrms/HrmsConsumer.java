/*
 * Calls four list queries on the "hrmsService" bean. Unlike the other consumers, each call builds
 * a new ContextReader and repeats the lookup before delegating, so the constructor does no setup
 * and no lookup result is reused between calls.
 */
package com.lorvelin.eai.ws.consumer.hrms;

import com.lorvelin.eai.hrms.webservice.HRWebService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.HashMap;
import java.util.List;

/**
 * Entry point to consume the HRMS web service.
 *
 */
public class HrmsConsumer {
	/**
	 * Every method call overwrites these fields, so they hold only what the last call fetched.
	 */
	private	ContextReader 	cr = null;
	private	HRWebService 	hrmsservice = null;
	
	public List<HashMap> getCompanyList() throws Exception{
		cr = new ContextReader();
		hrmsservice = (HRWebService) cr.getBean("hrmsService");
		return hrmsservice.getCompanyList();
	}
	
	/**
	 * The level and the string array are forwarded unchanged, and the rows come back as raw
	 * HashMap entries.
	 */
	public List<HashMap> getFunctionList(int level, String[] function) throws Exception{
		cr = new ContextReader();
		hrmsservice = (HRWebService) cr.getBean("hrmsService");
		return hrmsservice.getFunctionList(level, function);
	}
	
	public List<HashMap> getSegmentList(int level, String[] segment) throws Exception{
		cr = new ContextReader();
		hrmsservice = (HRWebService) cr.getBean("hrmsService");
		return hrmsservice.getSegmentList(level, segment);
	}
	
	public List<HashMap> getLocationList(String[] segment) throws Exception{
		cr = new ContextReader();
		hrmsservice = (HRWebService) cr.getBean("hrmsService");
		return hrmsservice.getLocationList(segment);
	}
}
