package com.lorvelin.eai.tradingregistration.ws.producer.dpchargescollection;

import javax.jws.WebService;

/**
 * The DPCharges collection Service Interface will have functional methods as specified by its functionality.
 */
@WebService
public interface DPChargesCollectionService {
	/**
	 * The whole update arrives as one bean. The outcome is a String, and failures are thrown as
	 * Exception.
	 */
	public String updateDPChargesTransactionStatus(InDPChargesTransactionStatusBean input) throws Exception;
}
