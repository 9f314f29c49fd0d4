/*
 * Client wrapper around the lmsActivityService proxy, looked up through a static ContextReader in
 * the constructor, passing activity filters through unchanged.
 */
package com.lorvelin.eai.ws.consumer.amfitrax;

import com.lorvelin.eai.amfitrax.ws.producer.LmsActivityService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;
import java.util.Map;

public class LmsActivityConsumer {

	private static ContextReader cr=null;
	private LmsActivityService las=null;
	static {
		cr =new ContextReader();
	}
	
	
	public LmsActivityConsumer(){
		las=(LmsActivityService)cr.getBean("lmsActivityService");
	}
	/**
	 * Returns the service's raw Maps as given; a failure propagates with no retry.
	 */
	public  List<Map> getActivities(int[]  actId,String actLevel,String actType,String isActive) throws Exception
	{
		return las.getActivities(actId,actLevel,actType,isActive);
	}
}
