/*
 * Checks that getResourceByProject, given 12 and the array {"DEV"}, returns a list of exactly one
 * entry.
 */
package com.lorvelin.eai.ws.consumer.wfm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.lorvelin.eai.ws.consumer.StandInTestBase;

public class WfmConsumerTest extends StandInTestBase {

	@Test
	public void resource() throws Exception {
		assertEquals(1, new ResourceConsumer().getResourceByProject(12, new String[] { "DEV" }).size());
	}
}
