/*
 * Exposes JAX-WS lookups for company, function, segment and location lists, and each row comes
 * back as a raw HashMap.
 */
package com.lorvelin.eai.hrms.webservice;

import java.util.HashMap;
import java.util.List;

import javax.jws.WebService;

@WebService
public interface HRWebService {

	/**
	 * Interface fields are implicitly public static final. The function levels run 1, 2 and 3 for
	 * LEVEL_FUN, LEVEL_SUBFUN and LEVEL_MICROFUN.
	 */
	public int LEVEL_FUN = 1;

	public int LEVEL_SUBFUN = LEVEL_FUN + 1;

	public int LEVEL_MICROFUN = LEVEL_SUBFUN + 1;

	/**
	 * The segment levels take the same values, LEVEL_SEG 1, LEVEL_SUBSEG 2 and LEVEL_MICROSEG 3,
	 * so as ints they match the function levels one for one.
	 */
	public int LEVEL_SEG = 1;

	public int LEVEL_SUBSEG = LEVEL_SEG + 1;

	public int LEVEL_MICROSEG = LEVEL_SUBSEG + 1;

	public List<HashMap> getCompanyList();

	public List<HashMap> getFunctionList(int level, String[] arrTypeHRMS);

	public List<HashMap> getSegmentList(int level, String[] arrTypeHRMS);

	public List<HashMap> getLocationList(String[] arrTypeHRMS);
	
}
