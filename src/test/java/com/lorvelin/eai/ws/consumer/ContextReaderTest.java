/*
 * Checks that ContextReader and TPINService build working web-service proxies from their Spring
 * XML files, each with its configured HTTP timeouts. A lookup that misses reloads the file once
 * before the error reaches the caller.
 */
package com.lorvelin.eai.ws.consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.junit.Test;
import org.springframework.beans.BeansException;

import com.lorvelin.eai.hrms.ws.producer.holiday.HolidayService;

public class ContextReaderTest extends StandInTestBase {

	/**
	 * Reads the CXF client policy from the proxy's HTTP conduit, where the connection and receive
	 * timeouts are held.
	 */
	private static HTTPClientPolicy policy(Object proxy) {
		return ((HTTPConduit) ClientProxy.getClient(proxy).getConduit()).getClient();
	}

	@Test
	public void getBeanGivesAWorkingProxyWithItsTimeouts() throws Exception {
		Object bean = new ContextReader().getBean("holidayService");
		// The producer echoes its arguments, so arg1 holds the second date passed in.
		assertEquals("31/01/2026",
				((HolidayService) bean).getHolidayList("01/01/2026", "31/01/2026").get(0).get("arg1"));
		assertEquals(60000, policy(bean).getConnectionTimeout());
		assertEquals(120000, policy(bean).getReceiveTimeout());
	}

	@Test
	public void aFailedLookupReloadsTheFile() throws Exception {
		Path file = Paths.get("/tomcat/WSConsumer.xml");
		String original = new String(Files.readAllBytes(file), "UTF-8");
		// This first lookup loads the file as it stands, so the renamed id below can only be found
		// through a reload.
		new ContextReader().getBean("holidayService");
		try {
			Files.write(file, original.replace("id=\"holidayService\"", "id=\"holidayServiceMoved\"").getBytes("UTF-8"));
			Object bean = new ContextReader().getBean("holidayServiceMoved");
			assertEquals(1, ((HolidayService) bean).getHolidayList("01/01/2026", "").size());
		} finally {
			// Restores the file in finally so that later tests still find holidayService.
			Files.write(file, original.getBytes("UTF-8"));
		}
		try {
			// After the single reload, an id that is still unknown surfaces as BeansException.
			new ContextReader().getBean("noSuchService");
			fail("an unknown id reaches the caller");
		} catch (BeansException e) {
			// expected after the one reload
		}
	}

	@Test
	public void tpinServiceReadsItsOwnFileWithATenMinuteReceiveTimeout() throws Exception {
		Object bean = new TPINService().getBean("holidayService");
		assertEquals("b", ((HolidayService) bean).getHolidayList("a", "b").get(0).get("arg1"));
		// 600000 ms is ten minutes, against the 120000 ms that ContextReader's proxy uses.
		assertEquals(600000, policy(bean).getReceiveTimeout());
	}
}
