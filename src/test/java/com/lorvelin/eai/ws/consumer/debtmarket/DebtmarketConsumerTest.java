/*
 * Checks that IssuanceConsumer returns one company row for an empty input bean.
 */
package com.lorvelin.eai.ws.consumer.debtmarket;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.lorvelin.eai.debtmarket.ws.producer.issuance.CmpLstInputBean;
import com.lorvelin.eai.ws.consumer.StandInTestBase;

public class DebtmarketConsumerTest extends StandInTestBase {

	@Test
	public void issuance() throws Exception {
		assertEquals(1, new IssuanceConsumer().getCompanyList(new CmpLstInputBean()).size());
	}
}
