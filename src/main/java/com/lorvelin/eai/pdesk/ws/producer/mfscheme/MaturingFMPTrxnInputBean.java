/*
 * Request bean for getMaturingFMPTrxn: brCode, groupCode, acCode, amcCode and schCode arrays, a
 * maturityOnDate, a fromDate and toDate pair, and noOfDays. The three date setters pass their
 * value to WSValidation.isDateFormat before storing it, while the other setters store values as
 * given.
 */
package com.lorvelin.eai.pdesk.ws.producer.mfscheme;

import com.lorvelin.eai.WSValidation;

public class MaturingFMPTrxnInputBean {

	private String[]	brCode = null;
	private String[] 	groupCode = null;
	private String		maturityOnDate = null;
	private String[]	acCode = null;
	private String[]	amcCode = null;
	private String[]	schCode = null;
	/**
	 * Starts at 7, unlike the other fields, which start null, so it has a value even when the
	 * caller never sets it.
	 */
	private int			noOfDays = 7;
	private String		fromDate = null;
	private String		toDate = null;
	
	public String[] getBrCode() {
		return brCode;
	}
	public void setBrCode(String[] brCode) {
		this.brCode = brCode;
	}
	public String[] getGroupCode() {
		return groupCode;
	}
	public void setGroupCode(String[] groupCode) {
		this.groupCode = groupCode;
	}
	public String getMaturityOnDate() {
		return maturityOnDate;
	}
	public void setMaturityOnDate(String maturityOnDate) {
		// WSValidation.isDateFormat runs before the assignment, so whatever that call does happens
		// before the field changes; if it throws, maturityOnDate keeps its old value.
		WSValidation.isDateFormat(maturityOnDate);
		this.maturityOnDate = maturityOnDate;
	}
	public String[] getAcCode() {
		return acCode;
	}
	public void setAcCode(String[] acCode) {
		this.acCode = acCode;
	}
	public String[] getAmcCode() {
		return amcCode;
	}
	public void setAmcCode(String[] amcCode) {
		this.amcCode = amcCode;
	}
	public String[] getSchCode() {
		return schCode;
	}
	public void setSchCode(String[] schCode) {
		this.schCode = schCode;
	}
	public int getNoOfDays() {
		return noOfDays;
	}
	public void setNoOfDays(int noOfDays) {
		this.noOfDays = noOfDays;
	}
	public String getFromDate() {
		return fromDate;
	}
	public void setFromDate(String fromDate) {
		WSValidation.isDateFormat(fromDate);
		this.fromDate = fromDate;
	}
	public String getToDate() {
		return toDate;
	}
	public void setToDate(String toDate) {
		WSValidation.isDateFormat(toDate);
		this.toDate = toDate;
	}
	
}
