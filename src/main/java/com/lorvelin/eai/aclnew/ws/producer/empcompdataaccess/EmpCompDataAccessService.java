/*
 * Declares one JAX-WS operation that takes two code strings and returns
 * EmpCompDataAccessEntityBean items, possibly throwing.
 */
package com.lorvelin.eai.aclnew.ws.producer.empcompdataaccess;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface EmpCompDataAccessService{
    
    public List<EmpCompDataAccessEntityBean> getEmpCompList(String inEmpCode, String inRmUserCode) throws Exception;
    
}
