/*
 * Exposes one JAX-WS operation that returns holiday rows as string maps for an int stateId, unlike
 * the string stateId that HolidayService takes.
 */
package com.lorvelin.eai.hrms.ws.producer.holidaymaster;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService
public interface HolidayMasterService {

	public List<Map<String, String>> getHolidayListByStateId(int stateId)
			throws Exception;

}
