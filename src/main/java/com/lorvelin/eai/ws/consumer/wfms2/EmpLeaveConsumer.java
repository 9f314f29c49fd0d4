/*
 * Fetches employee leave rows as string maps for a set of employee codes and a date range by
 * delegating to a service looked up by bean name; the dates stay strings and are not parsed here.
 */
package com.lorvelin.eai.ws.consumer.wfms2;

import com.lorvelin.eai.wfms2.ws.producer.empleave.EmpLeaveService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;
import java.util.Map;

public class EmpLeaveConsumer {
    private static ContextReader cr=null;
    private EmpLeaveService empLeaveService=null;
	static
	{
		cr = new ContextReader();
	}
	
	public EmpLeaveConsumer(){
		empLeaveService=(EmpLeaveService)cr.getBean("empLeaveService");
	}
	

	public List<Map<String, String>> getEmpLeaveList(String [] empCode, String fromDate, String toDate) throws Exception {
		return empLeaveService.getEmpLeaveList(empCode, fromDate, toDate);
	}

}
