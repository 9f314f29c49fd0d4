/*
 * Exercises the e-communication consumers against the running producers. The email and SMS calls
 * take parallel name and value arrays, and the producer returns them joined together.
 */
package com.lorvelin.eai.ws.consumer.ecommunication;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.lorvelin.eai.ecommunication.ws.producer.messageboard.MessageBoardEntityBean;
import com.lorvelin.eai.ws.consumer.StandInTestBase;

public class EcommunicationConsumerTest extends StandInTestBase {

	@Test
	public void email() throws Exception {
		// The reply lists the names first, then the values, all joined by commas, which shows both
		// arrays reach the producer in order.
		assertEquals("to,subject,asha@example.com,Welcome", new EmailConsumer().sendEmail(
				new String[] { "to", "subject" }, new String[] { "asha@example.com", "Welcome" }));
	}

	@Test
	public void messageBoard() throws Exception {
		MessageBoardEntityBean filter = new MessageBoardEntityBean();
		filter.setMessageHead("Holiday notice");
		assertEquals("Holiday notice", new MessageBoardConsumer().getMessageList(filter).get(0).getMessageHead());
	}

	@Test
	public void notification() throws Exception {
		// The count for this user and device pair is expected to be 2.
		assertEquals(2, new NotificationConsumer().getNotificationCount("U1", "D2"));
	}

	@Test
	public void sms() throws Exception {
		assertEquals("mobile,9800000000", new SmsConsumer().sendSingleSms(new String[] { "mobile" },
				new String[] { "9800000000" }));
	}

	@Test
	public void subscriberDetail() throws Exception {
		// An int id plus a date gives one row.
		assertEquals(1, new SubscriberDetailConsumer().getAutoReporList(5, "01/02/2026").size());
	}
}
