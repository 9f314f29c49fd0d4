/*
 * Checks that getActiveTraxPartners returns a list whose first entry keeps the centre code "AHD"
 * set on the input bean.
 */
package com.lorvelin.eai.ws.consumer.regdesk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.lorvelin.eai.registrationdeskadmin.ws.producer.broker.BrokerTraxInputBean;
import com.lorvelin.eai.ws.consumer.StandInTestBase;

public class RegdeskConsumerTest extends StandInTestBase {

	@Test
	public void regDeskBroker() throws Exception {
		BrokerTraxInputBean input = new BrokerTraxInputBean();
		input.setCentreCode("AHD");
		assertEquals("AHD", new RegDeskBrokerConsumer().getActiveTraxPartners(input).get(0).getCentreCode());
	}
}
