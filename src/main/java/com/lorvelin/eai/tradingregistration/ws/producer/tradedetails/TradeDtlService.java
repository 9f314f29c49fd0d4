/*
 * Web service contract mapping a uccCodes array and fetchType to a list of
 * TradingDetailEntityBean.
 */
package com.lorvelin.eai.tradingregistration.ws.producer.tradedetails;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface TradeDtlService {
	public List<TradingDetailEntityBean> getTradeDetails(String uccCodes[], int fetchType) throws Exception;

}
