/*
 * Exercises the FAS consumers against the running producers. The update and delete calls take an
 * array of conditions, and the tests check the row counts the producer returns. A further check
 * confirms that each insert sends exactly one request when its reply is lost.
 */
package com.lorvelin.eai.ws.consumer.fas;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.lorvelin.eai.fas.ws.producer.filegendetail.FasFileGenDetailEntityBean;
import com.lorvelin.eai.fas.ws.producer.ledger.FasLedgerEntityBean;
import com.lorvelin.eai.fas.ws.producer.logfilegen.FasLogFileGenEntityBean;
import com.lorvelin.eai.fas.ws.producer.meetledgermap.FasMeetLedgerMapEntityBean;
import com.lorvelin.eai.ws.consumer.ContextReader;
import com.lorvelin.eai.ws.consumer.StandInTestBase;
import com.lorvelin.util.persistence.ConditionDefiner;

public class FasConsumerTest extends StandInTestBase {

	/**
	 * One empty ConditionDefiner array, shared by the update and delete calls below.
	 */
	private static final ConditionDefiner[] CONDITIONS = { new ConditionDefiner() };

	@Test
	public void clientWiseOutstanding() throws Exception {
		// The int client id comes back as text in arg1.
		assertEquals("1044", new ClientWiseOutstandingConsumer().getOutstandingAmountForClient("31/03/2026", 1044).get("arg1"));
	}

	@Test
	public void firm() throws Exception {
		assertEquals(1, new FasFirmConsumer().getFirm(1).size());
	}

	@Test
	public void ledger() throws Exception {
		// updateLedger is expected to report two rows changed.
		assertEquals(2, new FasLedgerConsumer().updateLedger(new FasLedgerEntityBean(), CONDITIONS));
	}

	@Test
	public void aLostReplyDoesNotSendAnInsertAgain() throws Exception {
		ContextReader cr = new ContextReader();
		FasLedgerConsumer ledger = new FasLedgerConsumer();
		// Each count of 1 means that insert is sent once and not resent after a lost reply, so no
		// ledger, file-gen, log or map row is inserted twice.
		assertEquals(1, requestsWhenTheReplyIsLost(cr.getBean("fasLedgerService"), () -> ledger.insertLedger(new FasLedgerEntityBean())));
		FileGenDetailConsumer fileGenDetail = new FileGenDetailConsumer();
		assertEquals(1, requestsWhenTheReplyIsLost(cr.getBean("fasFileGenDetailService"), () -> fileGenDetail.insert(new FasFileGenDetailEntityBean())));
		LogFileGenConsumer logFileGen = new LogFileGenConsumer();
		assertEquals(1, requestsWhenTheReplyIsLost(cr.getBean("fasLogFileGenService"), () -> logFileGen.insert(new FasLogFileGenEntityBean())));
		MeetLedgerMapConsumer meetLedgerMap = new MeetLedgerMapConsumer();
		assertEquals(1, requestsWhenTheReplyIsLost(cr.getBean("fasMeetLedgerMapService"), () -> meetLedgerMap.insert(new FasMeetLedgerMapEntityBean())));
	}

	@Test
	public void party() throws Exception {
		assertEquals(1, new FasPartyConsumer().getFasTDSAcc("F01", 1, 0).size());
	}

	@Test
	public void fileGenDetail() throws Exception {
		assertEquals(1, new FileGenDetailConsumer().insert(new FasFileGenDetailEntityBean()));
	}

	@Test
	public void logFileGen() throws Exception {
		assertEquals(2, new LogFileGenConsumer().update(new FasLogFileGenEntityBean(), CONDITIONS));
	}

	@Test
	public void meetLedgerMap() throws Exception {
		// delete with the shared conditions is expected to report one row.
		assertEquals(1, new MeetLedgerMapConsumer().delete(CONDITIONS));
	}
}
