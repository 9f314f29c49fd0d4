/*
 * Web service contract that takes a CmpLstInputBean filter and returns a list of CmpLstOutputBean
 * results.
 */
package com.lorvelin.eai.debtmarket.ws.producer.issuance;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface IssuanceService
{

	public List<CmpLstOutputBean> getCompanyList(CmpLstInputBean bean) throws Exception;
}
