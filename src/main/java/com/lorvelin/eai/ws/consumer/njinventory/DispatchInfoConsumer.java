/*
 * Routes dispatch info requests to a dispatch service. One ContextReader is built when the class
 * loads, and each new instance looks the service up from it by name. getDispatchInfo forwards its
 * input bean and returns the service's list unchanged.
 */
package com.lorvelin.eai.ws.consumer.njinventory;

import com.lorvelin.eai.njinventory.ws.producer.dispatchinfo.DispatchInfoOutputBean;
import com.lorvelin.eai.njinventory.ws.producer.dispatchinfo.DispatchInfoService;
import com.lorvelin.eai.njinventory.ws.producer.dispatchinfo.DispatchInputBean;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;

public class DispatchInfoConsumer {

	private static ContextReader cr = null;
	private DispatchInfoService dispatchInfoService = null ;
	
	static{
		cr= new ContextReader();
	}
	
	/**
	 * The looked-up bean is cast, so a bean of another type under this name throws
	 * ClassCastException here.
	 */
	public DispatchInfoConsumer(){
		dispatchInfoService = (DispatchInfoService) cr.getBean("dispatchInfoService");
	}
	
	public List<DispatchInfoOutputBean> getDispatchInfo(DispatchInputBean dpBean)throws Exception{
		return dispatchInfoService.getDispatchInfo(dpBean);
	}
}
