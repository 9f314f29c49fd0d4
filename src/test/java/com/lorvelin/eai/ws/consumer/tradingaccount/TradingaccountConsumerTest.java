/*
 * Exercises the trading-account consumers against replies derived from their arguments. It also
 * checks that a collection request whose reply is lost is sent only once.
 */
package com.lorvelin.eai.ws.consumer.tradingaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.lorvelin.eai.tradingaccount.ws.producer.globalcollectionrequest.CollectionRequestBean;
import com.lorvelin.eai.tradingaccount.ws.producer.mandatedetails.MandateRequestBean;
import com.lorvelin.eai.ws.consumer.ContextReader;
import com.lorvelin.eai.ws.consumer.StandInTestBase;

public class TradingaccountConsumerTest extends StandInTestBase {

	@Test
	public void globalCollectionRequest() throws Exception {
		CollectionRequestBean request = new CollectionRequestBean();
		request.setDueDate("10/07/2026");
		assertTrue(new GlobalCollectionRequestConsumer().insertCollectionRequest(request).contains("CollectionRequestBean"));
	}

	@Test
	public void aLostReplyDoesNotSendTheCollectionRequestAgain() throws Exception {
		GlobalCollectionRequestConsumer consumer = new GlobalCollectionRequestConsumer();
		Object proxy = new ContextReader().getBean("globalCollectionRequestService");
		// Expects exactly one request even though the reply is lost, so the consumer must not
		// resend the insert.
		assertEquals(1, requestsWhenTheReplyIsLost(proxy, () -> consumer.insertCollectionRequest(new CollectionRequestBean())));
	}

	@Test
	public void mandateDetails() throws Exception {
		assertNotNull(new MandateDetailsConsumer().getMandateDetails(new MandateRequestBean()));
	}

	@Test
	public void dpBalanceUnit() throws Exception {
		// Five non-null arguments give 5.0 as a numeric reply, and the delta 0 demands an exact
		// match.
		assertEquals(5.0, new TradingDPBalanceUnitConsumer().getDPUnitDetails("1201", "S1", "G", "INE001", 2), 0);
	}

	@Test
	public void tradingTransaction() throws Exception {
		// A String reply joins the arguments' text, so the single int 31 comes back as "31".
		assertEquals("31", new TradingTransactionConsumer().getAppScanImage(31));
	}
}
