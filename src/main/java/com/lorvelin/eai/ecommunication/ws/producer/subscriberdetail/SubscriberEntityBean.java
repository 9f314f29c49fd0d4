package com.lorvelin.eai.ecommunication.ws.producer.subscriberdetail;

/**
 * Row returned by SubscriberDetailService.getPartnerList.
 */
public class SubscriberEntityBean {

}
