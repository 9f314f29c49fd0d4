/*
 * JAX-WS endpoint interface returning report rows as string maps for a company name and a project.
 */
package com.lorvelin.eai.wfms2.ws.producer;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService
public interface MISReportService {

	List<Map<String, String>> getMISReport(String companyName, String project) throws Exception;

}
