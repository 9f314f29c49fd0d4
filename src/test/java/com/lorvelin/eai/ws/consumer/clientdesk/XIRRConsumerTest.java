/*
 * Checks how XIRRConsumer turns the producer's rate reply into text, including the special cases.
 */
package com.lorvelin.eai.ws.consumer.clientdesk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.lorvelin.eai.ws.consumer.StandInTestBase;

public class XIRRConsumerTest extends StandInTestBase {

	@Test
	public void oneYearAtTenPercent() throws Exception {
		// 1000 paid out and 1100 returned one year later is a gain of 100/1000, so the annual rate
		// is 0.1.
		String rate = new XIRRConsumer().getXIRR(new String[] { "01/01/2025", "01/01/2026" },
				new String[] { "-1000", "1100" });
		assertEquals(0.1, Double.parseDouble(rate), 1e-6);
	}

	@Test
	public void anInfiniteRateIsReportedAsZeroAndATextReplyThrows() throws Exception {
		// Both flows fall on the same day, so there is no time span; the resulting infinite rate
		// is returned as "0".
		assertEquals("0", new XIRRConsumer().getXIRR(new String[] { "01/01/2025", "01/01/2025" },
				new String[] { "-1000", "1100" }));
		try {
			// A year-first date makes the reply something other than a number, and parsing it
			// throws NumberFormatException.
			new XIRRConsumer().getXIRR(new String[] { "2025-01-01" }, new String[] { "-1000" });
			fail("a reply that is no number reaches the caller");
		} catch (NumberFormatException e) {
			// expected
		}
	}

	@Test
	public void unequalArraysGiveADash() throws Exception {
		// One date against two values is a length mismatch, and the result is "-".
		assertEquals("-", new XIRRConsumer().getXIRRWithGuessParam(new String[] { "01/01/2025" },
				new String[] { "-1000", "1100" }, 0.2));
	}
}
