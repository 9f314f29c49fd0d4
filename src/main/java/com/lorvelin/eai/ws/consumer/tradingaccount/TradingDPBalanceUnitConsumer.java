/*
 * Passes a DP unit balance request to a TradingDPBalanceUnitService proxy looked up once per
 * instance from a context reader shared by all instances, and returns its double result unchanged.
 */
package com.lorvelin.eai.ws.consumer.tradingaccount;

import com.lorvelin.eai.tradingaccount.ws.producer.dpbalanceunit.TradingDPBalanceUnitService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.io.IOException;
import java.sql.SQLException;

import javax.xml.soap.SOAPException;

public class TradingDPBalanceUnitConsumer
{
	private static ContextReader cr = null;
	private TradingDPBalanceUnitService objService = null;

	static
	{
        /*
         * Getting the Context Reader Object
         * */
		cr = new ContextReader();
	}

	public TradingDPBalanceUnitConsumer()
	{
        /*
         * 	Getting the Interface Implemented Proxy Class Object from
         *  the context
         * */
		objService = (TradingDPBalanceUnitService) cr.getBean("tradingDPBalanceUnitService");
	}


	/**
	 * All five arguments go through as given, and the declared SOAP, I/O, SQL, interrupt and
	 * class-loading exceptions propagate with no retry.
	 */
	public double getDPUnitDetails(String boid, String schcode, String schOpt, String isin, int param)
			throws SOAPException, InterruptedException, IOException, SQLException, ClassNotFoundException
	{
		return objService.getDPUnitDetails(boid,schcode,schOpt,isin,param);
	}


}
