/*
 * Exposes one JAX-WS operation that returns segment rows as string maps for arrays of empCategory
 * and segmentLevel ints.
 */
package com.lorvelin.eai.hrms.ws.producer.segment;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService
public interface SegmentService {

	public List<Map<String, String>> getSegmentList(int empCategory[],
			int segmentLevel[]) throws Exception;

}
