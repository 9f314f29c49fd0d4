/*
 * Exposes JAX-WS location lookups: LocationEntityBean lists by code or code arrays, and a list of
 * string maps for one locCode.
 */
package com.lorvelin.eai.hrms.ws.producer.location;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService
public interface LocationService {

	/**
	 * The C-style form codes[] declares an ordinary String[] and is no different from String[]
	 * codes.
	 */
	public List<LocationEntityBean> getLocationList(String locCode,
			String codes[]) throws Exception;

	public List<LocationEntityBean> getLocationById(String locCodes[])
			throws Exception;

	public List<Map<String, String>> getLocHierarchy(String locCode)
			throws Exception;

}
