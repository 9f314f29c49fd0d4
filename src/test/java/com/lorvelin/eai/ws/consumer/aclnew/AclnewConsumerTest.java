/*
 * Calls two aclnew consumers against the running producers; validateUser is expected to echo its
 * third argument back as arg2.
 */
package com.lorvelin.eai.ws.consumer.aclnew;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.lorvelin.eai.ws.consumer.StandInTestBase;

public class AclnewConsumerTest extends StandInTestBase {

	@Test
	public void empCompDataAccess() throws Exception {
		assertEquals(1, new AclEmpCompDataAccessConsumer().getEmpCompList("E101", "P7").size());
	}

	@Test
	public void validateUser() throws Exception {
		assertEquals("partner", new ValidateUserConsumer().validateUser("asha", "secret", "partner").get("arg2"));
	}
}
