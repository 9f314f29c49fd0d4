/*
 * Forwards segment list queries to the "segmentService" bean, which each instance fetches through
 * a ContextReader created when the class initializes.
 */
package com.lorvelin.eai.ws.consumer.hrms;

import com.lorvelin.eai.hrms.ws.producer.segment.SegmentService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;
import java.util.Map;

public class SegmentConsumer {
	private static ContextReader cr = null;
	private SegmentService segmentService = null;
	static{
		cr = new ContextReader();
	}
	
	public SegmentConsumer(){
		segmentService = (SegmentService) cr.getBean("segmentService");
	}
	
	/**
	 * Both int arrays are passed through unchanged, and nothing here checks them for null.
	 */
	public List<Map<String, String>> getSegmentList(int[] segId, int[] parSegId) throws Exception{
		return segmentService.getSegmentList(segId, parSegId);
	}
}
