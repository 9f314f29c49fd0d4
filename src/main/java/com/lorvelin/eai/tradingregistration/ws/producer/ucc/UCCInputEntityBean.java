package com.lorvelin.eai.tradingregistration.ws.producer.ucc;

/**
 * Input of UCCService.getUCCDetails.
 */
public class UCCInputEntityBean {

}
