package com.lorvelin.eai.travelz.ws.producer.trip;

/**
 * Row returned by TripService.getTripDetail.
 */
public class TripDetailBean {

}
