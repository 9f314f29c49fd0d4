/*
 * Web service contract for transaction and report queries. Transaction rows come from getDETrxns
 * and getDETrxnDetail. The valuation reports take DEValuationInputBean, and the four PL reports
 * all take DEPLInputBean. Every operation declares throws Exception.
 */
package com.lorvelin.eai.cdesk.ws.producer.deinvdetail;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface DEInvDetailService {

	List<DEInvDetailOutputBean> getDETrxns(DEInvDetailInputBean trxnParams) throws Exception;

	List<DETypeOutputBean> getDEType(DETypeInputBean trxnType) throws Exception;

	DEInvDetailOutputBean getDETrxnDetail(DETrxnDetailInputBean trxnParams) throws Exception;

	DEClientValuationOutputBean getClientWiseScripWiseRpt(DEValuationInputBean trxnParams) throws Exception;

	DEScripValuationOutputBean getScripWiseRpt(DEValuationInputBean trxnParams) throws Exception;

	List<DEPLTrxnWiseDetlBean> getTrxnWisePLRpt(DEPLInputBean trxnParams) throws Exception;

	/**
	 * Unlike the other DEPLInputBean operations, this returns a single DEPLOutputBean that wraps
	 * detail and summary lists, rather than returning a list.
	 */
	DEPLOutputBean getClientWiseScripWisePLRpt(DEPLInputBean trxnParams) throws Exception;

	List<DEPLScripWiseDetlBean> getScripWisePLRpt(DEPLInputBean trxnParams) throws Exception;

	List<DEPLClientWiseDetlBean> getClientWisePLRpt(DEPLInputBean trxnParams) throws Exception;

}
