/*
 * Forwards operating company list queries to a service that each instance looks up by name from a
 * class-wide ContextReader created once at class load.
 */
package com.lorvelin.eai.ws.consumer.njrealty;

import com.lorvelin.eai.njrealty.ws.producer.opcompany.OperatingCompanyService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;
import java.util.Map;

public class OperatingCompanyConsumer {

	private static ContextReader cr = null;
	private OperatingCompanyService operatingCompanyService = null ;
	
	static{
		cr= new ContextReader();
	}
	
	public OperatingCompanyConsumer(){
		operatingCompanyService = (OperatingCompanyService) cr.getBean("operatingCompanyService");
	}
	
	/**
	 * The name pattern and both id arrays go to the service unchanged, and this method adds no
	 * checks of its own.
	 */
	public List<Map<String , String>> getOpCompanyList(String opNameLike, long[] opCompId, long[] developerId) throws Exception {
		return operatingCompanyService.getOpCompanyList(opNameLike,opCompId,developerId);
	}

}
