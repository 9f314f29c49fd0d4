package com.lorvelin.eai.hrms.ws.producer.compmast;

/**
 * Row returned by CompanyMastService.getCompanyListById.
 */
public class CompanyMastEntityBean {

}
