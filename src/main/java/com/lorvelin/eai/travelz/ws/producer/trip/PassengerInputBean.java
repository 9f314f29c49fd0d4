package com.lorvelin.eai.travelz.ws.producer.trip;

/**
 * Input of TripService.getPassenger.
 */
public class PassengerInputBean {

}
