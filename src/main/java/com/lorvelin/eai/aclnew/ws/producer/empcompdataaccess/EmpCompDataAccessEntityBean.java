package com.lorvelin.eai.aclnew.ws.producer.empcompdataaccess;

/**
 * Row returned by EmpCompDataAccessService.getEmpCompList.
 */
public class EmpCompDataAccessEntityBean {

}
