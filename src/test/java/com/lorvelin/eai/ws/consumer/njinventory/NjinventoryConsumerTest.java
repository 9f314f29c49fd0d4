/*
 * Checks that getDispatchInfo answers an empty DispatchInputBean with a list of exactly one entry.
 */
package com.lorvelin.eai.ws.consumer.njinventory;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.lorvelin.eai.njinventory.ws.producer.dispatchinfo.DispatchInputBean;
import com.lorvelin.eai.ws.consumer.StandInTestBase;

public class NjinventoryConsumerTest extends StandInTestBase {

	@Test
	public void dispatchInfo() throws Exception {
		assertEquals(1, new DispatchInfoConsumer().getDispatchInfo(new DispatchInputBean()).size());
	}
}
