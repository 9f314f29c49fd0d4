/*
 * Checks that getSavingDetailForRequireAmt answers an empty SavingDetailInputDataBean with a list
 * of exactly one entry.
 */
package com.lorvelin.eai.ws.consumer.njwealth;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.lorvelin.eai.njwealth.ws.producer.fpcalc.SavingDetailInputDataBean;
import com.lorvelin.eai.ws.consumer.StandInTestBase;

public class NjwealthConsumerTest extends StandInTestBase {

	@Test
	public void fpCalc() throws Exception {
		assertEquals(1, new FPCalcConsumer().getSavingDetailForRequireAmt(new SavingDetailInputDataBean()).size());
	}
}
