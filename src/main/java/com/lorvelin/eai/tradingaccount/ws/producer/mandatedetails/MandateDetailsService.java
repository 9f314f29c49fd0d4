/*
 * Web service contract whose one operation turns a MandateRequestBean into a MandateDetailBean.
 */
package com.lorvelin.eai.tradingaccount.ws.producer.mandatedetails;

import javax.jws.WebService;

@WebService
public interface MandateDetailsService {
	public MandateDetailBean getMandateDetails(MandateRequestBean mandateRequestBean)
			throws Exception;
}
