/*
 * Runs three consumer calls against local producers, as a web application would.
 * ProducerStandIn.start must come first so that the consumers have something to reach. The program
 * then prints a holiday list, a scheme code read back from the returned scheme bean, and an XIRR
 * for three dated cash flows.
 */
package example;

import com.lorvelin.eai.pdesk.ws.producer.mfscheme.SchemeInfoInputBean;
import com.lorvelin.eai.ws.consumer.clientdesk.XIRRConsumer;
import com.lorvelin.eai.ws.consumer.hrms.HolidayConsumer;
import com.lorvelin.eai.ws.consumer.pdesk.MFSchemeDetailConsumer;

import standin.ProducerStandIn;

/**
 * Starts the producer stand-in, then calls three consumers as a web application would.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		ProducerStandIn.start();

		System.out.println("Holidays: " + new HolidayConsumer().getHolidayList("01/01/2026", "31/12/2026"));

		SchemeInfoInputBean scheme = new SchemeInfoInputBean();
		scheme.setSchemeCode("SCH-1042");
		System.out.println("Scheme code: " + new MFSchemeDetailConsumer().getSchemeInfo(scheme).getSchemeCode());

		// Dates and values pair up by index: two outflows, then one final inflow.
		String[] dates = { "01/01/2025", "01/07/2025", "01/01/2026" };
		String[] values = { "-1000", "-500", "1650" };
		System.out.println("XIRR: " + new XIRRConsumer().getXIRR(dates, values));
		System.exit(0);
	}
}
