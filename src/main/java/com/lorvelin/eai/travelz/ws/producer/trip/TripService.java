/*
 * JAX-WS endpoint interface for trip queries: trip details by search criteria and passengers by
 * passenger input, each returned as a list.
 */
package com.lorvelin.eai.travelz.ws.producer.trip;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface TripService {

	List<TripDetailBean> getTripDetail(TripDetailInputBean tripDetailBean)throws Exception;

	List<PassengerBean> getPassenger(PassengerInputBean passengerInput)throws Exception;
	

	
	
}
