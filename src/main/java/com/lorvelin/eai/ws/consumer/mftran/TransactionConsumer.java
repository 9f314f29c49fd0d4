/*
 * Updates a transaction's service type through the "transactionService" bean, which each instance
 * looks up, and returns the service's String result.
 */
package com.lorvelin.eai.ws.consumer.mftran;

import com.lorvelin.eai.mftran.ws.producer.transaction.TransactionService;
import com.lorvelin.eai.ws.consumer.ContextReader;

public class TransactionConsumer {
	private static ContextReader contextReader = null;
	private TransactionService transactionService = null;
	static{
		contextReader = new ContextReader();
	}
	
	public TransactionConsumer(){
		transactionService = (TransactionService) contextReader.getBean("transactionService");
	}

	/**
	 * Unlike the other consumers, this method declares no checked exception, so only unchecked
	 * failures from the service reach callers.
	 */
	public String updateServiceType( int trno, String serviceType, String trxnType ){
		return transactionService.updateServiceType(trno, serviceType, trxnType);
	}
	
}
