package com.lorvelin.eai.tradingaccount.ws.producer.mandatedetails;

/**
 * Input of MandateDetailsService.getMandateDetails.
 */
public class MandateRequestBean {

}
