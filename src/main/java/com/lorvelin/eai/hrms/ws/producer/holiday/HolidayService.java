/*
 * Exposes one JAX-WS operation that returns holiday rows as string maps for a location and a
 * stateId, both passed as strings.
 */
package com.lorvelin.eai.hrms.ws.producer.holiday;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService
public interface HolidayService {

	public List<Map<String, String>> getHolidayList(String location,
			String stateId) throws Exception;

}
