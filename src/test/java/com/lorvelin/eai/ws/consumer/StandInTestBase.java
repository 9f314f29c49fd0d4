package com.lorvelin.eai.ws.consumer;

import org.junit.BeforeClass;

import standin.ProducerStandIn;

/**
 * Starts the producer stand-in before a test class runs.
 */
public abstract class StandInTestBase {

	@BeforeClass
	public static void startProducers() throws Exception {
		ProducerStandIn.start();
	}
}
