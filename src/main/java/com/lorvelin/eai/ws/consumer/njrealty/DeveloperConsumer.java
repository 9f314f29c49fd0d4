/*
 * Forwards developer list queries to a developer service that each instance looks up by name from
 * one ContextReader built at class load. getDeveloperList passes the name pattern and id array
 * through untouched and returns the service's list of string maps.
 */
package com.lorvelin.eai.ws.consumer.njrealty;

import com.lorvelin.eai.njrealty.ws.producer.developer.DeveloperService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;
import java.util.Map;

public class DeveloperConsumer {

	private static ContextReader cr = null;
	private DeveloperService developerService = null ;
	
	static{
		cr= new ContextReader();
	}
	public DeveloperConsumer(){
		developerService = (DeveloperService) cr.getBean("developerService");
	}
	
	public List<Map<String , String>> getDeveloperList(String nameLike, long[] developerId) throws Exception {
		return developerService.getDeveloperList(nameLike, developerId);
	}
}
