/*
 * Carries mandate details returned by MandateDetailsService.getMandateDetails: start and end dates
 * as Strings, a double upper limit, investmentMode, registerWith and an int statusID. The
 * no-argument constructor leaves the Strings null and the numbers zero, and only the two date
 * setters call out, to WSValidation.isDateFormat, before storing.
 */
package com.lorvelin.eai.tradingaccount.ws.producer.mandatedetails;

import com.lorvelin.eai.WSValidation;

public class MandateDetailBean {

	private String startDate;
	private String endDate; 	
	private double mandateUpperLimit;
	private String investmentMode;
	private String registerWith;  	
	private int statusID;

	public MandateDetailBean() {
		this.startDate = null;
		this.endDate = null;
		this.mandateUpperLimit = 0;
		this.investmentMode = null;
		this.registerWith = null;
		this.statusID = 0;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		// The value is passed to WSValidation.isDateFormat first, so the assignment below runs
		// only if that call returns normally; setEndDate follows the same order.
		WSValidation.isDateFormat(startDate);
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		WSValidation.isDateFormat(endDate);
		this.endDate = endDate;
	}

	public double getMandateUpperLimit() {
		return mandateUpperLimit;
	}

	public void setMandateUpperLimit(double mandateUpperLimit) {
		this.mandateUpperLimit = mandateUpperLimit;
	}

	public String getInvestmentMode() {
		return investmentMode;
	}

	public void setInvestmentMode(String investmentMode) {
		this.investmentMode = investmentMode;
	}

	public String getRegisterWith() {
		return registerWith;
	}

	public void setRegisterWith(String registerWith) {
		this.registerWith = registerWith;
	}

	public int getStatusID() {
		return statusID;
	}

	public void setStatusID(int statusID) {
		this.statusID = statusID;
	}

}
