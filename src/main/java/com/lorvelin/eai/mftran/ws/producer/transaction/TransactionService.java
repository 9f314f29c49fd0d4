/*
 * Declares one web service operation that takes a transaction id, a status and remarks.
 */
package com.lorvelin.eai.mftran.ws.producer.transaction;

import javax.jws.WebService;

@WebService
public interface TransactionService {
			
	public String updateServiceType(int trxnId, String status, String remarks);

}
