/*
 * Checks that getTripDetail answers an input bean carrying a passenger name with a list of exactly
 * one entry.
 */
package com.lorvelin.eai.ws.consumer.travelz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.lorvelin.eai.travelz.ws.producer.trip.TripDetailInputBean;
import com.lorvelin.eai.ws.consumer.StandInTestBase;

public class TravelzConsumerTest extends StandInTestBase {

	@Test
	public void trip() throws Exception {
		TripDetailInputBean input = new TripDetailInputBean();
		input.setPassengerName("Ravi");
		assertEquals(1, new TripConsumer().getTripDetail(input).size());
	}
}
