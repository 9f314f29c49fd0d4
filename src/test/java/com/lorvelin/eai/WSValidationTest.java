/*
 * Checks the format rules that bean setters and WSValidation enforce: slash-separated dates,
 * HH:mm:ss times, date-times that combine both, and the exact words true and false. Null passes
 * every check, and a blank string passes the date and time checks but not the boolean one. A bad
 * value throws IllegalArgumentException and leaves the stored value untouched. Setting
 * server_type=prod in finpack.properties turns all checks off.
 */
package com.lorvelin.eai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

import com.lorvelin.eai.crm.ws.producer.crmtask.TaskDetailEntityBean;
import com.lorvelin.eai.crm.ws.producer.crmtask.TaskRepeatBean;
import com.lorvelin.eai.njrealty.ws.producer.njrealtypaymentstatus.VarBean;

public class WSValidationTest {

	/**
	 * Fails the test if the call returns normally; any exception other than
	 * IllegalArgumentException propagates and errors the test.
	 */
	private static void rejects(Runnable call) {
		try {
			call.run();
			fail("expected IllegalArgumentException");
		} catch (IllegalArgumentException e) {
			// expected
		}
	}

	@Test
	public void testMainRunsQuietly() throws Exception {
		// The type is named in full because the imported JUnit annotation already takes the simple
		// name Test.
		com.lorvelin.eai.Test.main(new String[0]);
	}

	@Test
	public void dateSetterTakesGoodBlankAndNullButRejectsOtherFormats() {
		TaskRepeatBean bean = new TaskRepeatBean();
		bean.setTaskStartDate("01/02/2025");
		assertEquals("01/02/2025", bean.getTaskStartDate());
		bean.setTaskStartDate(null);
		bean.setTaskStartDate("  ");
		// Both year-first order and a trailing time count as the wrong format for a date-only
		// field.
		rejects(() -> bean.setTaskStartDate("2025-02-01"));
		rejects(() -> bean.setTaskStartDate("01/02/2025 10:00:00"));
	}

	@Test
	public void timeSetterChecksTheTimePattern() {
		TaskDetailEntityBean bean = new TaskDetailEntityBean();
		bean.setTaskTargetTime("18:30:00");
		bean.setTaskTargetTime("");
		rejects(() -> bean.setTaskTargetTime("6:30 PM"));
	}

	@Test
	public void dateTimeSetterKeepsTheOldValueWhenItRejects() {
		VarBean bean = new VarBean();
		bean.setVarImpDate("01/02/2025 10:15:00");
		rejects(() -> bean.setVarImpDate("01/02/2025"));
		// The rejected value never replaced the stored one.
		assertEquals("01/02/2025 10:15:00", bean.getVarImpDate());
	}

	@Test
	public void booleanCheckIsCaseSensitiveAndTakesNoBlank() {
		WSValidation.isBooleanFormat("true");
		WSValidation.isBooleanFormat((String) null);
		rejects(() -> WSValidation.isBooleanFormat("True"));
		rejects(() -> WSValidation.isBooleanFormat(" "));
		// Inside an array the null element passes but the empty one is rejected, just as a blank
		// single string is.
		rejects(() -> WSValidation.isBooleanFormat(new String[] { null, "false", "" }));
	}

	@Test
	public void prodServerTypeTurnsTheChecksOff() throws Exception {
		// The settings directory comes first on the loader path, so its finpack.properties is the
		// one found.
		Path settings = Files.createTempDirectory("finpack");
		Files.write(settings.resolve("finpack.properties"), "server_type=prod\n".getBytes("UTF-8"));
		URL classes = WSValidation.class.getProtectionDomain().getCodeSource().getLocation();
		// The platform parent cannot see the test's classes, so WSValidation is loaded afresh and
		// reads the prod settings instead of reusing the already loaded class.
		try (URLClassLoader loader = new URLClassLoader(new URL[] { settings.toUri().toURL(), classes },
				ClassLoader.getPlatformClassLoader())) {
			Class<?> prod = loader.loadClass(WSValidation.class.getName());
			// Both values would throw under the default settings; here the calls return normally.
			prod.getMethod("isDateFormat", String.class).invoke(null, "2025-02-01");
			prod.getMethod("isBooleanFormat", String.class).invoke(null, "True");
		}
	}

	@Test
	public void arrayCheckSkipsNullsAndStopsAtTheFirstBadElement() {
		WSValidation.isDateTimeFormat((String[]) null);
		try {
			// The null and empty elements are skipped and the valid date passes. The message ends
			// in ':first', not ':second', which shows the check stops at the first bad element.
			WSValidation.isDateFormat(new String[] { null, "", "01/01/2025", "first", "second" });
			fail("expected IllegalArgumentException");
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage(), e.getMessage().endsWith(":first"));
		}
	}
}
