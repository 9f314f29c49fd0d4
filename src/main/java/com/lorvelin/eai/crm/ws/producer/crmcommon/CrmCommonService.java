/*
 * Declares the shared web service operations: home-screen counts, product agenda entries, lead
 * status entries for given status ids, and source master entries filtered by SourceInputBean.
 */
package com.lorvelin.eai.crm.ws.producer.crmcommon;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface CrmCommonService {
	public List<HomeScreenDataOutputBean> getHomeScreenDataCount(HomeScreenDataInputBean homeScreenDataBean) throws Exception;
	/**
	 * ProdBean resolves to this package's class, not to the class of the same name in crmlead.
	 */
	public List<ProdBean> getProdAgenda(ProdInputBean inputBean) throws Exception;
	public List<LeadStatusBean> getStatusMaster(int[] statusIds) throws Exception;
	public List<SourceOutputBean> getSourceMaster(SourceInputBean inputBean) throws Exception;
}
