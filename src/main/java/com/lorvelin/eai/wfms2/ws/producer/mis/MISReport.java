/*
 * JAX-WS endpoint interface for report data, returned either as rows of string maps or as one
 * String.
 */
package com.lorvelin.eai.wfms2.ws.producer.mis;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService
public interface MISReport {
	public List<Map<String, String>> getMISReport(String project, String orgCode)throws Exception;
	public String getJSONData(String projectName, String orgCode)throws Exception;
}
