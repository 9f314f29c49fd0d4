/*
 * Provides three location queries: by segment and level, by location ids, and a hierarchy for one
 * id. Each is forwarded unchanged to the "locationService" bean, which the constructor fetches
 * through a class-wide ContextReader.
 */
package com.lorvelin.eai.ws.consumer.hrms;

import com.lorvelin.eai.hrms.ws.producer.location.LocationEntityBean;
import com.lorvelin.eai.hrms.ws.producer.location.LocationService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;
import java.util.Map;

public class LocationConsumer {
	private static ContextReader cr = null;
	private LocationService locationService = null;
	static{
		cr = new ContextReader();
	}
	
	public LocationConsumer(){
		locationService = (LocationService) cr.getBean("locationService");
	}
	
	public List<LocationEntityBean> getLocationList(String segId, String[] lvlId) throws Exception{
		return locationService.getLocationList(segId, lvlId);
	}
	
	/**
	 * Takes an array of ids, so one call can fetch several locations; the array is handed over as
	 * it is.
	 */
	public List<LocationEntityBean> getLocationById(String[] locId) throws Exception{
		return locationService.getLocationById(locId);
	}
	
	public List<Map<String, String>> getLocHierarchy(String locId) throws Exception{
		return locationService.getLocHierarchy(locId);
	}
}
