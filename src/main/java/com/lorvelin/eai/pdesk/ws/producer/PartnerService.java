package com.lorvelin.eai.pdesk.ws.producer;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface PartnerService {

	/**
	 * This function will return list of partner locations
	 *  
	 */
	public List<PartnerLocationEntityBean> getPartnerLocationList(
			PartnerDeskLocationEntityBean partnerLocEntity) throws Exception;

	/**
	 * This function will return list of partner groups
	 *  
	 */
	public List<PartnerGroupEntityBean> getPartnerGroupList(
			PartnerDeskGroupEntityBean partnerGrpEntity) throws Exception;

	/**
	 * This function will return list of partner employees
	 *  
	 */
	public List<PartnerEmployeeEntityBean> getPartnerEmployeeList(
			PartnerDeskEmployeeEntityBean partnerEmpEntity) throws Exception;


	/**
	 * This function will return list of employee details
	 *  
	 */
	public List<NJEmployeeDetailEntityBean> getAllPartnerEmployeeDetail(
			EmployeeEntityBean empEntityBean) throws Exception;
}
