/*
 * Checks three partner-desk consumers, each expecting a reply derived from its input: a field
 * copied back onto a bean, a list entry, and a count.
 */
package com.lorvelin.eai.ws.consumer.pdesk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.lorvelin.eai.pdesk.ws.producer.PartnerDeskEmployeeEntityBean;
import com.lorvelin.eai.pdesk.ws.producer.mfscheme.PeersetAvgReturnBean;
import com.lorvelin.eai.pdesk.ws.producer.websitehits.WebsiteHitsBean;
import com.lorvelin.eai.ws.consumer.StandInTestBase;

public class PdeskConsumerTest extends StandInTestBase {

	@Test
	public void mfSchemeDetail() throws Exception {
		PeersetAvgReturnBean input = new PeersetAvgReturnBean();
		input.setPeersetCode(14);
		// The peerset code 14 set on the input is expected back on the returned bean.
		assertEquals(14, new MFSchemeDetailConsumer().getPeersetAvgReturn(input).getPeersetCode());
	}

	@Test
	public void partner() throws Exception {
		PartnerDeskEmployeeEntityBean input = new PartnerDeskEmployeeEntityBean();
		input.setPartnerEmployeeCode("PE31");
		// The employee code "PE31" must survive into the first entry of the returned list.
		assertEquals("PE31", new PartnerConsumer().getPartnerEmployeeList(input).get(0).getPartnerEmployeeCode());
	}

	@Test
	public void websiteHits() throws Exception {
		// Expects 1, the count of non-null arguments that ProducerStandIn returns for a numeric
		// reply when one bean is passed.
		assertEquals(1, new WebsiteHitsConsumer().webSiteLogInHits(new WebsiteHitsBean()));
	}
}
