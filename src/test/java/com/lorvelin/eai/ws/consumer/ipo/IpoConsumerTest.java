/*
 * Checks that DebtConsumer.getTrxnDetail returns a list whose first entry carries back the BsFlag
 * "S" set on the input bean.
 */
package com.lorvelin.eai.ws.consumer.ipo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.lorvelin.eai.ipo.ws.producer.debt.TrxnDtlInputBean;
import com.lorvelin.eai.ws.consumer.StandInTestBase;

public class IpoConsumerTest extends StandInTestBase {

	@Test
	public void debt() throws Exception {
		TrxnDtlInputBean input = new TrxnDtlInputBean();
		input.setBsFlag("S");
		assertEquals("S", new DebtConsumer().getTrxnDetail(input).get(0).getBsFlag());
	}
}
