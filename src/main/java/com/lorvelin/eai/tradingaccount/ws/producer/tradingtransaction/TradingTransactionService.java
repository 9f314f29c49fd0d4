/*
 * Web service contract whose one operation returns a String for an int transaction ID.
 */
package com.lorvelin.eai.tradingaccount.ws.producer.tradingtransaction;

import javax.jws.WebService;

@WebService
public interface TradingTransactionService {
	
	public String getAppScanImage(int tradingTransactionID) throws Exception;

}
