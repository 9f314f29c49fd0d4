/*
 * Exposes one JAX-WS operation that returns the EmpDesigEntityBean list and takes no arguments.
 */
package com.lorvelin.eai.hrms.ws.producer.empdesig;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface EmpDesigService {

	public List<EmpDesigEntityBean> getEmpDesigList() throws Exception;

}
