/*
 * Declares one web service operation that returns a double unit balance for a DP id, client id,
 * folio number, as-on date string and int DP type.
 */
package com.lorvelin.eai.tradingaccount.ws.producer.dpbalanceunit;

import java.io.IOException;
import java.sql.SQLException;

import javax.jws.WebService;
import javax.xml.soap.SOAPException;

@WebService
public interface TradingDPBalanceUnitService 
{
	public double getDPUnitDetails(String dpId,String clientId,String folioNo,String asOnDate,int dpType)throws SOAPException, InterruptedException, IOException, SQLException, ClassNotFoundException;
}
