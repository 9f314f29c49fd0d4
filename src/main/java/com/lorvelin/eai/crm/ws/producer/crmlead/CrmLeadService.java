/*
 * Declares the lead web service: listing leads by LeadSearchBean, adding and editing a lead from
 * LeadDetailEntityBean with an int result, checking whether a matching lead already exists, and
 * fetching full lead details by LeadReportInputBean.
 */
package com.lorvelin.eai.crm.ws.producer.crmlead;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface CrmLeadService {
	
	public List<LeadDetailBean> getLeadList(LeadSearchBean leadSearchBean) throws Exception;
	public int addLead(LeadDetailEntityBean leadDetailEntityBean) throws Exception;
	public LeadCheckBean checkSameLeadExistOrNot(LeadReportInputBean leadReportInputBean) throws Exception;
	public int editLead(LeadDetailEntityBean leadDetailEntityBean) throws Exception;
	public List<LeadDetailEntityBean> getLeadDetail(LeadReportInputBean leadReportInputBean) throws Exception;
	
}
