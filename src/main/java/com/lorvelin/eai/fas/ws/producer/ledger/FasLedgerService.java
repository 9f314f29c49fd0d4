/*
 * Declares the ledger operations that JAX-WS publishes as a web service, with FasLedgerEntityBean
 * as the record passed in and returned. Filters arrive as ConditionDefiner arrays, and every
 * method declares the checked Exception, so each caller must catch or rethrow it.
 */
package com.lorvelin.eai.fas.ws.producer.ledger;

import com.lorvelin.util.persistence.ConditionDefiner;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface FasLedgerService {
	
	public String insertLedger (FasLedgerEntityBean ledgerBean) throws Exception;
	
	public int updateLedger (FasLedgerEntityBean ledgerBean, ConditionDefiner conditions[]) throws Exception;	

	public int deleteFromLedger (ConditionDefiner conditions[], String firmCode, String voucherNo, String tranDate) throws Exception;	
	
	public int deleteLedger (ConditionDefiner conditions[], String firmCode, String voucherNo) throws Exception;	

	public List<FasLedgerEntityBean> getLedgerList (ConditionDefiner conditions[], String orderBy) throws Exception;
	
	public List<FasLedgerEntityBean> getLedgerArray (String firmCodes[],String vouchers[],String tranDates[],String orderBy,int pageNo,int recordPerPage) throws Exception;
	
	
}
