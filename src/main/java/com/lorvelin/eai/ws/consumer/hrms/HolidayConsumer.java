/*
 * Forwards holiday queries for a from/to range to the "holidayService" bean, which each instance
 * looks up through a ContextReader shared by the class.
 */
package com.lorvelin.eai.ws.consumer.hrms;

import com.lorvelin.eai.hrms.ws.producer.holiday.HolidayService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;
import java.util.Map;

public class HolidayConsumer {
	private static ContextReader cr = null;
	private HolidayService holidayService = null;
	static{
		cr = new ContextReader();
	}
	
	public HolidayConsumer(){
		holidayService = (HolidayService) cr.getBean("holidayService");
	}

	/**
	 * Both dates are plain strings passed through unparsed, so their format is whatever the
	 * service accepts.
	 */
	public List<Map<String, String>> getHolidayList(String fromDate, String toDate) throws Exception{
		return holidayService.getHolidayList(fromDate, toDate);
	}

}
