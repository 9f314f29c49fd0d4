/*
 * Exposes employee queries by name prefix, by code and by parent/child relation. Each call is
 * forwarded unchanged to one bean named "employeeService", which each instance looks up through a
 * shared ContextReader. Results and exceptions come straight from that service.
 */
package com.lorvelin.eai.ws.consumer.hrms;

import com.lorvelin.eai.hrms.ws.producer.employee.EmployeeDetailsEntityBean;
import webservice.bean.employee.EmployeeEntityBean;
import com.lorvelin.eai.hrms.ws.producer.employee.EmployeeService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;
import java.util.Map;

public class EmployeeConsumer {
	private static ContextReader cr = null;
	private EmployeeService employeeService = null;
	static{
		cr = new ContextReader();
	}
	
	public EmployeeConsumer(){
		// Every method below uses this reference, so a failed lookup or cast here stops
		// construction and no instance is created.
		employeeService = (EmployeeService) cr.getBean("employeeService");
	}
	
	public List<EmployeeEntityBean> getEmployeeByName(String startsWith, int status) throws Exception{
		return employeeService.getEmployeeByName(startsWith, status);
	}
	
	public EmployeeEntityBean getParentEmpByChild(String empCode, int empType) throws Exception{
		return employeeService.getParentEmpByChild(empCode, empType);
	}
	
	/**
	 * The array of codes is handed over as it is; no null or empty check happens here.
	 */
	public List<Map<String, String>> getEmpProd(String[] empCode) throws Exception{
		return employeeService.getEmpProd(empCode);
	}
	
	public List<Map<String, String>> getEmpLocation(String empCode) throws Exception{
		return employeeService.getEmpLocation(empCode);
	}
	
	public List<EmployeeDetailsEntityBean> getEmployeeDetailsByName(String startsWith, int status) throws Exception{
		return employeeService.getEmployeeDetailsByName(startsWith, status);
	}
	
	public EmployeeDetailsEntityBean getEmployeeDetailsByEmpCode(String empCode) throws Exception{
		return employeeService.getEmployeeDetailsByEmpCode(empCode);
	}
	
	/**
	 * Pairs with getChildEmployeeDtlByParent below: this one maps a code to a single record, and
	 * that one maps a code to a list.
	 */
	public EmployeeDetailsEntityBean getParentEmployeeDtlByChild(String empCode) throws Exception{
		return employeeService.getParentEmployeeDtlByChild(empCode);
	}
	
	public List<EmployeeDetailsEntityBean> getChildEmployeeDtlByParent(String parEmpCode) throws Exception{
		return employeeService.getChildEmployeeDtlByParent(parEmpCode);
	}
}
