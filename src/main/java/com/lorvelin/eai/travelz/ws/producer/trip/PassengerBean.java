package com.lorvelin.eai.travelz.ws.producer.trip;

/**
 * Row returned by TripService.getPassenger.
 */
public class PassengerBean {

}
