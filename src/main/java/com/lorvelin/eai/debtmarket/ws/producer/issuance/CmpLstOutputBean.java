package com.lorvelin.eai.debtmarket.ws.producer.issuance;

/**
 * Row returned by IssuanceService.getCompanyList.
 */
public class CmpLstOutputBean {

}
