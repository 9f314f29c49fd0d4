/*
 * JAX-WS endpoint interface for project lookups: a list by orgCode, a single project as one map,
 * and a list by status.
 */
package com.lorvelin.eai.wfms2.ws.producer;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService
public interface ProjectService {
	public List<Map<String,String>> getProjectList(String orgCode)throws Exception;
	public Map<String,String> getProjectById(int projectId)throws Exception;
	public List<Map<String,String>> getProjectByStatus(String status)throws Exception;	

}
