/*
 * JAX-WS endpoint interface listing leave rows for an array of employee codes between two dates
 * passed as Strings.
 */
package com.lorvelin.eai.wfms2.ws.producer.empleave;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService
public interface EmpLeaveService {

	List<Map<String, String>> getEmpLeaveList(String[] employeeComapnyCodeArr, String fDate, String tDate)throws Exception;
}
