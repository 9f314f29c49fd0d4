/*
 * Declares a JAX-WS web-service contract with two operations, each mapping string request
 * parameters to a list of transaction rows.
 */
package com.lorvelin.eai.cdesk.ws.producer.mfrecenttransrpt;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService
public interface MfRecentTransRptService {
	public List<MfRecentTransBean> getMfRecentTransRpt(Map<String, String> requestParams);
	public List<MfRecentTransBean> getSelectSchemeMfTransRpt(Map<String, String> requestParams);
}
