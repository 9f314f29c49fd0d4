package com.lorvelin.eai.hrms.ws.producer.employee;

/**
 * Row returned by EmployeeService.getEmployeeDetailsByName.
 */
public class EmployeeDetailsEntityBean {

}
