/*
 * Declares a JAX-WS web service for employee lookups, each returning a list of EmployeeEntityBean.
 * The methods form three groups of five, for all, active and deactivated employees, and every
 * group offers the same filters: none, name, parent, location and position.
 */
package webservice.employee;

import java.util.List;

import javax.jws.WebService;

import webservice.bean.employee.EmployeeEntityBean;

@WebService
public interface EmployeeService {
	public List<EmployeeEntityBean> getEmployeeList();
	public List<EmployeeEntityBean> getEmployeeByName(String name);
	public List<EmployeeEntityBean> getEmployeeByParent(String parent);
	public List<EmployeeEntityBean> getEmployeeByLocation(String location);
	public List<EmployeeEntityBean> getEmployeeByPosition(String position);
	
	/**
	 * Same five lookups as the group above, limited to active employees.
	 */
	public List<EmployeeEntityBean> getActiveEmployeeList();
	public List<EmployeeEntityBean> getActiveEmployeeByName(String name);
	public List<EmployeeEntityBean> getActiveEmployeeByParent(String parent);
	public List<EmployeeEntityBean> getActiveEmployeeByLocation(String location);
	public List<EmployeeEntityBean> getActiveEmployeeByPosition(String position);
	
	/**
	 * Mirrors the active group for deactivated employees.
	 */
	public List<EmployeeEntityBean> getDeActiveEmployeeList();
	public List<EmployeeEntityBean> getDeActiveEmployeeByName(String name);
	public List<EmployeeEntityBean> getDeActiveEmployeeByParent(String parent);
	public List<EmployeeEntityBean> getDeActiveEmployeeByLocation(String location);
	public List<EmployeeEntityBean> getDeActiveEmployeeByPosition(String position);
	
}
