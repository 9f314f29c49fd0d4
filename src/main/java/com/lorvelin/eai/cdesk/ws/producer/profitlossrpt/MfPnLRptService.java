/*
 * Declares a JAX-WS service with two operations mapping string request parameters to lists of
 * profit-and-loss rows.
 */
package com.lorvelin.eai.cdesk.ws.producer.profitlossrpt;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService
public interface MfPnLRptService {
	public List<MfPnLRptBean> getMfPnLRpt(Map<String, String> requestParams);
	public List<MfPnLRptBean> getSelectSchemePnLRpt(Map<String, String> requestParams);
}
