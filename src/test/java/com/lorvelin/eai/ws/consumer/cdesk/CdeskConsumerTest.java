/*
 * Exercises each cdesk consumer against the running producers. Each call passes either a parameter
 * map holding an account code or an input bean with one field set. For the beans, the producer
 * copies that field into the first output row, which proves it made the round trip.
 */
package com.lorvelin.eai.ws.consumer.cdesk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.lorvelin.eai.cdesk.ws.producer.deinvdetail.DEInvDetailInputBean;
import com.lorvelin.eai.cdesk.ws.producer.fixedincome.FDTrxnDtlInputBean;
import com.lorvelin.eai.cdesk.ws.producer.insurance.InsPolicyDetailInputBean;
import com.lorvelin.eai.ws.consumer.StandInTestBase;

public class CdeskConsumerTest extends StandInTestBase {

	/**
	 * Builds a fresh map on every call so that no test sees changes made by another; only accode
	 * is set.
	 */
	private static Map<String, String> investor() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("accode", "AC900");
		return params;
	}

	@Test
	public void authUser() throws Exception {
		// Only a non-null reply is required; its contents are not checked.
		assertNotNull(new AuthUserConsumer().authUser(investor()));
	}

	@Test
	public void client() throws Exception {
		assertEquals(1, new ClientConsumer().getInvestor(investor()).size());
	}

	@Test
	public void deInvDetail() throws Exception {
		DEInvDetailInputBean input = new DEInvDetailInputBean();
		input.setUccCode("U77");
		// U77 coming back shows that the field crossed the wire in the input bean and was mapped
		// into the output row.
		assertEquals("U77", new DEInvDetailConsumer().getDETrxns(input).get(0).getUccCode());
	}

	@Test
	public void fixedIncome() throws Exception {
		FDTrxnDtlInputBean input = new FDTrxnDtlInputBean();
		input.setBsFlag("S");
		// The same round trip for a one-letter flag.
		assertEquals("S", new FixedIncomeConsumer().getTrxnsFD(input).get(0).getBsFlag());
	}

	@Test
	public void insPolicyDetail() throws Exception {
		InsPolicyDetailInputBean input = new InsPolicyDetailInputBean();
		input.setPolicyNo("P-881");
		assertEquals("P-881", new InsPolicyDetailConsumer().getInsPolicyDetail(input).get(0).getPolicyNo());
	}

	@Test
	public void mfPnLRpt() throws Exception {
		// Each report call expects exactly one row for the account map.
		assertEquals(1, new MfPnLRptConsumer().getMfPnLRpt(investor()).size());
	}

	@Test
	public void mfRecentTransRpt() throws Exception {
		assertEquals(1, new MfRecentTransRptConsumer().getMfRecentTransRpt(investor()).size());
	}

	@Test
	public void networthRpt() throws Exception {
		assertEquals(1, new NetworthRptConsumer().getNetworthRpt(investor()).size());
	}

	@Test
	public void sipValuationRpt() throws Exception {
		assertEquals(1, new SipValuationRptConsumer().getSipValuationRpt(investor()).size());
	}

	@Test
	public void valuationRpt() throws Exception {
		// The valuation report is checked only for being non-null.
		assertNotNull(new ValuationRptConsumer().getMFValuationReport(investor()));
	}
}
