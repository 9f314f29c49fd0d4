/*
 * Returns holiday rows for one id by forwarding to the "holidayMasterService" bean, which each
 * instance fetches from a class-wide ContextReader.
 */
package com.lorvelin.eai.ws.consumer.hrms;

import com.lorvelin.eai.hrms.ws.producer.holidaymaster.HolidayMasterService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;
import java.util.Map;

public class HolidayMasterConsumer {
	private static ContextReader cr = null;
	private HolidayMasterService holidayMasterService = null;
	static{
		cr = new ContextReader();
	}
	
	public HolidayMasterConsumer(){
		holidayMasterService = (HolidayMasterService) cr.getBean("holidayMasterService");
	}
	
	/**
	 * The int is passed through unchanged, with no range check here.
	 */
	public List<Map<String, String>> getHolidayListByStateId(int geoId) throws Exception{
		return holidayMasterService.getHolidayListByStateId(geoId);
	}
}
