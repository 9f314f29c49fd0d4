/*
 * Checks that PolicyConsumer returns one renewal policy row for a single-element code array.
 */
package com.lorvelin.eai.ws.consumer.bims;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.lorvelin.eai.ws.consumer.StandInTestBase;

public class BimsConsumerTest extends StandInTestBase {

	@Test
	public void policy() throws Exception {
		assertEquals(1, new PolicyConsumer().getRenewalPolicyDetail(new String[] { "G12" }).size());
	}
}
