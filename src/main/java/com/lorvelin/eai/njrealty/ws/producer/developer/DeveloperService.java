package com.lorvelin.eai.njrealty.ws.producer.developer;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService
public interface DeveloperService {
	/** It will return the list of company (developer) with their details.
	 * @param grpCode
	 * @param developerId
	 * @return
	 * @throws Exception
	 */
	public List<Map<String,String>>getDeveloperList(String grpCode, long[] developerId)
	    throws Exception;

}
