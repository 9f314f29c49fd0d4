/*
 * Checks that LmsActivityConsumer sends the int array as the comma-joined text "4,5" in arg0 and
 * passes the activity type through unchanged.
 */
package com.lorvelin.eai.ws.consumer.amfitrax;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.lorvelin.eai.ws.consumer.StandInTestBase;

public class AmfitraxConsumerTest extends StandInTestBase {

	@Test
	public void lmsActivities() throws Exception {
		List<Map> activities = new LmsActivityConsumer().getActivities(new int[] { 4, 5 }, "L2", "QUIZ", "Y");
		assertEquals("4,5", activities.get(0).get("arg0"));
		assertEquals("QUIZ", activities.get(0).get("arg2"));
	}
}
