/*
 * Exercises the CRM consumers against the running producers. Most calls check that a field set on
 * the input comes back in the reply. Two further checks confirm that adding a task or a lead sends
 * exactly one request when the reply is lost, so a lost reply never creates a duplicate record.
 */
package com.lorvelin.eai.ws.consumer.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import com.lorvelin.eai.crm.ws.producer.crmactivity.ActivityDisplayEntityBean;
import com.lorvelin.eai.crm.ws.producer.crmcommon.HomeScreenDataInputBean;
import com.lorvelin.eai.crm.ws.producer.crmlead.LeadDetailEntityBean;
import com.lorvelin.eai.crm.ws.producer.crmmeeting.MeetDetailEntityBean;
import com.lorvelin.eai.crm.ws.producer.crmtask.TaskDetailEntityBean;
import com.lorvelin.eai.crm.ws.producer.crmtask.TaskDisplayEntityBean;
import com.lorvelin.eai.ws.consumer.ContextReader;
import com.lorvelin.eai.ws.consumer.StandInTestBase;

public class CrmConsumerTest extends StandInTestBase {

	@Test
	public void activity() throws Exception {
		ActivityDisplayEntityBean display = new ActivityDisplayEntityBean();
		display.setFromDate("01/04/2026");
		display.setActOrigin("WEB");
		// The origin set on the filter comes back in the first activity row.
		assertEquals("WEB", new CrmActivityConsumer().getActivityDetail(display).get(0).getActOrigin());
	}

	@Test
	public void aLostReplyDoesNotAddTheTaskOrLeadAgain() throws Exception {
		// The check relies on getBean returning the same proxy the consumers use. Otherwise the
		// call would reach the real producer, succeed, and fail the test.
		ContextReader cr = new ContextReader();
		CrmTaskConsumer task = new CrmTaskConsumer();
		// A count of exactly 1 means addTask does not resend after a lost reply, so a task is
		// never added twice.
		assertEquals(1, requestsWhenTheReplyIsLost(cr.getBean("crmTaskService"), () -> task.addTask(new TaskDetailEntityBean())));
		CrmLeadConsumer lead = new CrmLeadConsumer();
		assertEquals(1, requestsWhenTheReplyIsLost(cr.getBean("crmLeadService"), () -> lead.addLead(new LeadDetailEntityBean())));
	}

	@Test
	public void client() throws Exception {
		// The account code comes back as arg0 in the returned map.
		assertEquals("AC12", new CrmClientConsumer().getClientDetails("AC12").get("arg0"));
	}

	@Test
	public void common() throws Exception {
		HomeScreenDataInputBean input = new HomeScreenDataInputBean();
		input.setFromDate("01/04/2026");
		assertEquals(1, new CrmCommonConsumer().getHomeScreenDataCount(input).size());
	}

	@Test
	public void lead() throws Exception {
		// addLead reports one row added for an empty bean.
		assertEquals(1, new CrmLeadConsumer().addLead(new LeadDetailEntityBean()));
	}

	@Test
	public void meeting() throws Exception {
		MeetDetailEntityBean meeting = new MeetDetailEntityBean();
		meeting.setMeetDate("05/05/2026");
		// The date and time use the formats that the bean's setters accept.
		meeting.setStartTime("10:30:00");
		assertEquals(1, new CrmMeetingConsumer().addMeeting(meeting));
	}

	@Test
	public void partner() throws Exception {
		assertNotNull(new CrmPartnerConsumer().getPartnerProfile("BR1"));
	}

	@Test
	public void task() throws Exception {
		TaskDisplayEntityBean display = new TaskDisplayEntityBean();
		display.setTaskId(42);
		// The int task id makes the round trip unchanged.
		assertEquals(42, new CrmTaskConsumer().getTaskDetail(display).get(0).getTaskId());
	}
}
