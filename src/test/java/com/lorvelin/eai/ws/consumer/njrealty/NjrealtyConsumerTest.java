/*
 * Checks three njrealty consumers: two whose Map rows hold each argument's text under its position
 * key, and one whose String reply is built from its bean argument.
 */
package com.lorvelin.eai.ws.consumer.njrealty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.lorvelin.eai.njrealty.ws.producer.njrealtypaymentstatus.VarBean;
import com.lorvelin.eai.ws.consumer.StandInTestBase;

public class NjrealtyConsumerTest extends StandInTestBase {

	@Test
	public void developer() throws Exception {
		// The long array {3, 4} is the second argument, so it appears joined as "3,4" under arg1.
		assertEquals("3,4", new DeveloperConsumer().getDeveloperList("Sky", new long[] { 3, 4 }).get(0).get("arg1"));
	}

	@Test
	public void paymentStatus() throws Exception {
		VarBean status = new VarBean();
		status.setVarDueDate("15/06/2026");
		// Asserts only that the String reply contains "VarBean", not its full text, so the due
		// date set above is not checked.
		assertTrue(new NJRealtyPaymentStatusConsumer().updateStatusNJPaymentGlobMst(status).contains("VarBean"));
	}

	@Test
	public void operatingCompany() throws Exception {
		// The third argument, the array {9}, lands under arg2 as "9".
		assertEquals("9", new OperatingCompanyConsumer().getOpCompanyList("Sky", new long[] { 1 }, new long[] { 9 })
				.get(0).get("arg2"));
	}
}
