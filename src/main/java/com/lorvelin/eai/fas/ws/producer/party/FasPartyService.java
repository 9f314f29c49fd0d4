/*
 * Exposes JAX-WS lookups that return FasPartyEntityBean results for a keyword or account code, and
 * each of them takes offset and count.
 */
package com.lorvelin.eai.fas.ws.producer.party;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface FasPartyService {

	public List<FasPartyEntityBean> getFasTDSAcc(String keyword, int offset,
			int count) throws Exception;

	public List<FasPartyEntityBean> getFasAcc(String keyword, int offset,
			int count) throws Exception;

	public List<FasPartyEntityBean> getFasAccByCategory(String keyword,
			String category, int offset, int count) throws Exception;
	
	/**
	 * Unlike the others, getFasAccByParty returns a single bean rather than a List, yet it still
	 * takes offset and count.
	 */
	public FasPartyEntityBean getFasAccByParty(String acCode,
			String category, int offset, int count) throws Exception;

	public List<FasPartyEntityBean> getFasAccOnly(String keyword, int offset,
			int count) throws Exception;

}
