/*
 * Checks the wfms2 consumers against replies derived from their arguments: Map rows keyed by
 * argument position, and a comma-joined String.
 */
package com.lorvelin.eai.ws.consumer.wfms2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.lorvelin.eai.ws.consumer.StandInTestBase;

public class Wfms2ConsumerTest extends StandInTestBase {

	@Test
	public void empLeave() throws Exception {
		// The one-element array {"E5"} is the first argument, so its joined text under arg0 is
		// just "E5".
		assertEquals("E5", new EmpLeaveConsumer().getEmpLeaveList(new String[] { "E5" }, "01/01/2026", "31/01/2026")
				.get(0).get("arg0"));
	}

	@Test
	public void forum() throws Exception {
		// The three arguments are joined in order, with the ints written in decimal.
		assertEquals("Y,3,77", new ForumConsumer().getCompletionStatusMsg("Y", 3, 77));
	}

	@Test
	public void misReport() throws Exception {
		assertEquals("01/03/2026", new MISReportConsumer().getMISReport("01/03/2026", "31/03/2026").get(0).get("arg0"));
	}

	@Test
	public void project() throws Exception {
		// The single int 41 is expected back as text under arg0.
		assertEquals("41", new ProjectConsumer().getProjectList(41).get("arg0"));
	}

	@Test
	public void request() throws Exception {
		assertEquals("9", new RequestConsumer().getWorkRequestDetail(9).get("arg0"));
	}
}
