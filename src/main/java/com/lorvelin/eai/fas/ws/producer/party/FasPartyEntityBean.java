package com.lorvelin.eai.fas.ws.producer.party;

/**
 * Row returned by FasPartyService.getFasTDSAcc.
 */
public class FasPartyEntityBean {

}
