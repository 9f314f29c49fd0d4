/*
 * JAX-WS endpoint interface returning request rows for a project id, and one work request's detail
 * as a single map.
 */
package com.lorvelin.eai.wfms2.ws.producer;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService
public interface RequestService {
	public List<Map<String,String>> getLiveRequest(int projId)throws Exception;
	public Map<String,String> getWorkRequestDetail(int workRequestId)throws Exception;

}
