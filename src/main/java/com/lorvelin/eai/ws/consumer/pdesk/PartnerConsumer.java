/*
 * Forwards partner desk location, group and employee lookups, plus an all-employee detail lookup,
 * to one partner service. Each instance fetches that service by name from a ContextReader built
 * once when the class loads. Every method passes its input bean straight through and returns the
 * service's list.
 */
package com.lorvelin.eai.ws.consumer.pdesk;

import com.lorvelin.eai.pdesk.ws.producer.EmployeeEntityBean;
import com.lorvelin.eai.pdesk.ws.producer.NJEmployeeDetailEntityBean;
import com.lorvelin.eai.pdesk.ws.producer.PartnerDeskEmployeeEntityBean;
import com.lorvelin.eai.pdesk.ws.producer.PartnerDeskGroupEntityBean;
import com.lorvelin.eai.pdesk.ws.producer.PartnerDeskLocationEntityBean;
import com.lorvelin.eai.pdesk.ws.producer.PartnerEmployeeEntityBean;
import com.lorvelin.eai.pdesk.ws.producer.PartnerGroupEntityBean;
import com.lorvelin.eai.pdesk.ws.producer.PartnerLocationEntityBean;
import com.lorvelin.eai.pdesk.ws.producer.PartnerService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;

public class PartnerConsumer {

	private static ContextReader cr = null;
	/**
	 * Set only in the constructor and never refreshed, so an exception from any call propagates
	 * straight to the caller.
	 */
	private PartnerService ps = null ;
	
	static{
		cr= new ContextReader();
	}
	
	public PartnerConsumer(){
		ps = (PartnerService) cr.getBean("partnerService");
	}
	
	public List<PartnerLocationEntityBean> getPartnerLocationList(PartnerDeskLocationEntityBean pdleb) throws Exception {
		return ps.getPartnerLocationList(pdleb);
	}
	
	public List<PartnerGroupEntityBean> getPartnerGroupList(PartnerDeskGroupEntityBean pdgeb) throws Exception {
		return ps.getPartnerGroupList(pdgeb);
	}
	
	public List<PartnerEmployeeEntityBean> getPartnerEmployeeList(PartnerDeskEmployeeEntityBean pdeeb) throws Exception {
		return ps.getPartnerEmployeeList(pdeeb);
	}
	
	public List<NJEmployeeDetailEntityBean> getAllPartnerEmployeeDetail(EmployeeEntityBean empEntityBean) throws Exception {
		return ps.getAllPartnerEmployeeDetail(empEntityBean);
		
	}
}
