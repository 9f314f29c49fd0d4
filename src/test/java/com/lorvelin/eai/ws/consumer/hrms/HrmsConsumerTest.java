/*
 * Exercises the HRMS consumers against the running producers, mostly by checking echoed arguments.
 * It also tests the retry in EmpDesigConsumer by adding an interceptor to the shared proxy that
 * makes the first few sends fail.
 */
package com.lorvelin.eai.ws.consumer.hrms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.junit.Test;

import com.lorvelin.eai.ws.consumer.ContextReader;
import com.lorvelin.eai.ws.consumer.StandInTestBase;

public class HrmsConsumerTest extends StandInTestBase {

	/** Fails the given number of outgoing calls, then lets them through. */
	private static class Outage extends AbstractPhaseInterceptor<Message> {
		/**
		 * failures counts down on each call; calls counts every message, whether it failed or not.
		 */
		int failures;
		int calls;

		Outage(int failures) {
			// The SETUP phase comes early in the outbound chain, so the Fault aborts the send
			// before anything is written.
			super(Phase.SETUP);
			this.failures = failures;
		}

		public void handleMessage(Message message) {
			calls++;
			// Post-decrement: with failures at 1, the first call sees 1 and throws, and every
			// later call sees 0 or less and passes.
			if (failures-- > 0)
				throw new Fault(new IllegalStateException("producer unreachable"));
		}
	}

	@Test
	public void companyMast() throws Exception {
		assertEquals(1, new CompanyMastConsumer().getCompanyList("C01").size());
	}

	@Test
	public void empDesigRetriesOnceThenGivesUp() throws Exception {
		EmpDesigConsumer consumer = new EmpDesigConsumer();
		// The interceptor is added to the proxy that the consumer itself uses, so it sees the
		// consumer's calls.
		Client client = ClientProxy.getClient(new ContextReader().getBean("empDesigService"));
		Outage once = new Outage(1);
		client.getOutInterceptors().add(once);
		try {
			assertEquals(1, consumer.getEmpDesigList().size());
			// Two calls: the first fails, and the single retry succeeds.
			assertEquals(2, once.calls);
		} finally {
			// Removed in finally so that later tests on the shared proxy are not affected.
			client.getOutInterceptors().remove(once);
		}
		Outage twice = new Outage(2);
		client.getOutInterceptors().add(twice);
		try {
			consumer.getEmpDesigList();
			fail("a second failure reaches the caller");
		} catch (Exception e) {
			// Both the first try and the one retry fail, so the error reaches the caller after
			// exactly two attempts.
			assertEquals(2, twice.calls);
		} finally {
			client.getOutInterceptors().remove(twice);
		}
	}

	@Test
	public void employee() throws Exception {
		// The employee code array comes back comma-joined in arg0.
		assertEquals("E1,E2", new EmployeeConsumer().getEmpProd(new String[] { "E1", "E2" }).get(0).get("arg0"));
	}

	@Test
	public void holiday() throws Exception {
		assertEquals("31/12/2026", new HolidayConsumer().getHolidayList("01/01/2026", "31/12/2026").get(0).get("arg1"));
	}

	@Test
	public void holidayMaster() throws Exception {
		// The int state id comes back as the text "27".
		assertEquals("27", new HolidayMasterConsumer().getHolidayListByStateId(27).get(0).get("arg0"));
	}

	@Test
	public void hrms() throws Exception {
		assertEquals("FIN,OPS", new HrmsConsumer().getFunctionList(2, new String[] { "FIN", "OPS" }).get(0).get("arg1"));
	}

	@Test
	public void location() throws Exception {
		assertEquals("L9", new LocationConsumer().getLocHierarchy("L9").get(0).get("arg0"));
	}

	@Test
	public void segment() throws Exception {
		// The second int array comes back as text in arg1.
		assertEquals("3", new SegmentConsumer().getSegmentList(new int[] { 1, 2 }, new int[] { 3 }).get(0).get("arg1"));
	}
}
