/*
 * Checks the trading-registration consumers: a status update whose String reply names its input
 * bean type, a trade-detail list of one entry, and a UCC update returning 1.
 */
package com.lorvelin.eai.ws.consumer.tradingregistration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.lorvelin.eai.tradingregistration.ws.producer.dpchargescollection.InDPChargesTransactionStatusBean;
import com.lorvelin.eai.tradingregistration.ws.producer.ucc.UpdateNAVInputBean;
import com.lorvelin.eai.ws.consumer.StandInTestBase;

public class TradingregistrationConsumerTest extends StandInTestBase {

	@Test
	public void dpChargesCollection() throws Exception {
		assertTrue(new DPChargesCollectionConsumer()
				.updateDPChargesTransactionStatus(new InDPChargesTransactionStatusBean()).contains("InDPChargesTransactionStatusBean"));
	}

	@Test
	public void tradeDtl() throws Exception {
		// Two arguments, the array {"BR1"} and 2, still yield a list of exactly one entry.
		assertEquals(1, new TradeDtlConsumer().getTradeDetails(new String[] { "BR1" }, 2).size());
	}

	@Test
	public void ucc() throws Exception {
		// 1 counts the single non-null bean argument.
		assertEquals(1, new UCCConsumer().updateNAVOnUCC(new UpdateNAVInputBean()));
	}
}
