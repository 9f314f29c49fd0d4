/*
 * Declares a JAX-WS web service contract whose one operation returns rows as string-keyed maps.
 */
package com.lorvelin.eai.njrealty.ws.producer.opcompany;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService
public interface OperatingCompanyService {
	public List<Map<String, String>> getOpCompanyList(String id, long[] opCompanyIds, long[] taIds) throws Exception;
}
