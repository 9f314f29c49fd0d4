/*
 * Exposes one JAX-WS operation that returns the CompanyMastEntityBean list for a given compCode
 * string.
 */
package com.lorvelin.eai.hrms.ws.producer.compmast;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface CompanyMastService {

	public List<CompanyMastEntityBean> getCompanyListById(String compCode)
			throws Exception;

}
