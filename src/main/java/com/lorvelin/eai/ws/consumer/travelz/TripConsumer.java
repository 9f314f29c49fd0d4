/*
 * Exposes trip detail and passenger queries by forwarding each input bean to a service obtained by
 * bean name when the consumer is constructed.
 */
package com.lorvelin.eai.ws.consumer.travelz;

import com.lorvelin.eai.travelz.ws.producer.trip.PassengerBean;
import com.lorvelin.eai.travelz.ws.producer.trip.PassengerInputBean;
import com.lorvelin.eai.travelz.ws.producer.trip.TripDetailBean;
import com.lorvelin.eai.travelz.ws.producer.trip.TripDetailInputBean;
import com.lorvelin.eai.travelz.ws.producer.trip.TripService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;

public class TripConsumer {

	private static ContextReader cr;
	private TripService tripService = null;

	static {
		// Runs once per class load; every TripConsumer shares this reader.
		cr = new ContextReader();
	}

	public TripConsumer() {
		// If this lookup throws, construction fails and no consumer is created.
		tripService = (TripService) cr.getBean("tripService");
	}

	public List<TripDetailBean> getTripDetail(TripDetailInputBean tripDetailInputBean) throws Exception {
        return tripService.getTripDetail(tripDetailInputBean);
	}
    public List<PassengerBean> getPassenger(PassengerInputBean objPassengerInputBean) throws Exception {
        return tripService.getPassenger(objPassengerInputBean);
    }
}
