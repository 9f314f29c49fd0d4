/*
 * Exposes JAX-WS employee lookups by name, code or related code, returning EmployeeEntityBean,
 * EmployeeDetailsEntityBean or lists of string maps.
 */
package com.lorvelin.eai.hrms.ws.producer.employee;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import webservice.bean.employee.EmployeeEntityBean;

@WebService
public interface EmployeeService {

	/**
	 * These are implicitly static final ints: STATUS_ACTIVE 0, STATUS_INACTIVE 1 and STATUS_ALL 2.
	 * Each one is derived by adding 1 to the one before, so inserting a value between them shifts
	 * every later one.
	 */
	public int STATUS_ACTIVE = 0;

	public int STATUS_INACTIVE = STATUS_ACTIVE + 1;

	public int STATUS_ALL = STATUS_INACTIVE + 1;

	/**
	 * Only getEmployeeByName, getParentEmpByChild and getEmployeeDetailsByName take a status int,
	 * and the other lookups have no status parameter.
	 */
	public List<EmployeeEntityBean> getEmployeeByName(String empName, int status)
			throws Exception;

	public EmployeeEntityBean getParentEmpByChild(String childCode, int status)
			throws Exception;

	public List<Map<String, String>> getEmpProd(String[] codes) throws Exception;

	public List<Map<String, String>> getEmpLocation(String empName)
			throws Exception;

	public List<EmployeeDetailsEntityBean> getEmployeeDetailsByName(
			String empName, int status) throws Exception;

	public EmployeeDetailsEntityBean getEmployeeDetailsByEmpCode(String empCode)
			throws Exception;

	public EmployeeDetailsEntityBean getParentEmployeeDtlByChild(
			String childCode) throws Exception;

	public List<EmployeeDetailsEntityBean> getChildEmployeeDtlByParent(
			String parentCode) throws Exception;

}
