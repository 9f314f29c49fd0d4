package com.lorvelin.eai.hrms.ws.producer.location;

/**
 * Row returned by LocationService.getLocationList.
 */
public class LocationEntityBean {

}
