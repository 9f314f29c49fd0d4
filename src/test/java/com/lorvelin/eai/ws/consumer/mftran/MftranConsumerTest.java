/*
 * Checks that the investor and transaction consumers return values built from their arguments: a
 * row keyed arg0, arg1, ... by position, and a comma-joined string.
 */
package com.lorvelin.eai.ws.consumer.mftran;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

import com.lorvelin.eai.ws.consumer.StandInTestBase;

public class MftranConsumerTest extends StandInTestBase {

	@Test
	public void investor() throws Exception {
		Map<String, String> row = new InvestorConsumer().getInvestorList("BG1", "NB2", "AC3",
				new String[] { "G1", "G2" }, "Asha", "ABCDE1234F", new int[] { 7 }, 2).get(0);
		// The fourth argument is the String array, so arg3 holds it joined with commas, and arg7
		// holds the final int 2.
		assertEquals("G1,G2", row.get("arg3"));
		assertEquals("2", row.get("arg7"));
	}

	@Test
	public void transaction() throws Exception {
		assertEquals("55,SIP,P", new TransactionConsumer().updateServiceType(55, "SIP", "P"));
	}
}
