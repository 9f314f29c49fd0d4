/*
 * Client wrapper that obtains the empcompdataacessService proxy from a shared ContextReader when
 * constructed and forwards getEmpCompList calls to it unchanged.
 */
package com.lorvelin.eai.ws.consumer.aclnew;

import com.lorvelin.eai.aclnew.ws.producer.empcompdataaccess.EmpCompDataAccessEntityBean;
import com.lorvelin.eai.aclnew.ws.producer.empcompdataaccess.EmpCompDataAccessService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;

public class AclEmpCompDataAccessConsumer {
	
	private static ContextReader cr=null;
	private EmpCompDataAccessService aclservice=null;
	static {
		cr =new ContextReader();
	}
	
	
	/**
	 * Each construction performs a fresh lookup and reapplies the conduit timeouts; a lookup
	 * failure propagates out of the constructor.
	 */
	public AclEmpCompDataAccessConsumer(){
		aclservice=(EmpCompDataAccessService)cr.getBean("empcompdataacessService");
	}
	
	public List<EmpCompDataAccessEntityBean> getEmpCompList(String empCode,String posCode) throws Exception{
		return aclservice.getEmpCompList(empCode,posCode) ;
	}

}
