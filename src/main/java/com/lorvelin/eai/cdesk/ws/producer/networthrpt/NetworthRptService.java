/*
 * Declares a JAX-WS service whose single operation maps string request parameters to net-worth
 * rows.
 */
package com.lorvelin.eai.cdesk.ws.producer.networthrpt;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService
public interface NetworthRptService {
	public List<NetworthRptBean> getNetworthRpt(Map<String, String> requestParams);
}
