/*
 * Web service contract for firm lookups scoped by an integer client id and narrowed by company,
 * firm code or a date passed as a String. The firm-code and date-with-company forms return one
 * bean; the others return lists.
 */
package com.lorvelin.eai.fas.ws.producer.firm;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface FasFirmService 
{
	public List<FasFirmEntityBean> getFirm(int clientId) throws Exception;
	public List<FasFirmEntityBean> getFirmByCompany(int clientId, int companyId) throws Exception;
	public FasFirmEntityBean getFirmByFirmCode(int clientId, String firmCode) throws Exception;
	public List<FasFirmEntityBean> getFirmByDate(int clientId, String date) throws Exception;
	public FasFirmEntityBean getFirmByDateCompany(int clientId, String date, int companyId) throws Exception;
}
