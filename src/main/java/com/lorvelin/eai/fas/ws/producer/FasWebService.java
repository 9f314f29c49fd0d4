/*
 * Web service contract whose every operation is marked @Deprecated. Each operation takes a String
 * array of input and returns rows as a list of raw HashMaps, and five of them also take an
 * isReceipt flag.
 */
package com.lorvelin.eai.fas.ws.producer;

import java.util.HashMap;
import java.util.List;

import javax.jws.WebService;

@WebService
public interface FasWebService
{
	@Deprecated
	public List<HashMap> getFirmForBankReceipt(String[] data);
	
	@Deprecated
	public List<HashMap> getFirmForJV(String[] data);

	@Deprecated
	public List<HashMap> getSuspenceAcc(String[] data, boolean isReceipt);

	@Deprecated
	public List<HashMap> getBank(String[] data, boolean isReceipt);
	
	@Deprecated
	public List<HashMap> getReceivableHead(String[] data, boolean isReceipt);
	
	@Deprecated
	public List<HashMap> getIncomeHead(String[] data, boolean isReceipt);

	@Deprecated
	public List<HashMap> getTDSHead(String[] data, boolean isReceipt);
	
}
