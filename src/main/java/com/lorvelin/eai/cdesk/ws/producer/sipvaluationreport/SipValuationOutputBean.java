/*
 * Groups one header row of the SIP valuation report: identity codes and names, grand totals, and a
 * nested list of SipValuationOutputBeanDtl detail rows. The bean only stores what its setters
 * receive. It neither computes the totals nor checks them against the detail list.
 */
package com.lorvelin.eai.cdesk.ws.producer.sipvaluationreport;

import java.util.List;

public class SipValuationOutputBean {
	

	private String schCode;
	private String schName;
	private String invCode;
	private String invName;
	/**
	 * Grand totals are stored as given, so if they are set separately they can disagree with a sum
	 * over sipValuationOutputBDList.
	 */
	private Double grandInvAmt;
	private Double grandCurVal;
	private Double grandCagr;
	private Double grandAbsReturn;
	private Double annCagrAbsTotal;
	private Double annCagrTotal;
	/**
	 * Null until setSipValuationOutputBDList is called; no empty list is created by default.
	 */
	private List<SipValuationOutputBeanDtl> sipValuationOutputBDList;
	public Double getAnnCagrAbsTotal() {
		return annCagrAbsTotal;
	}
	public void setAnnCagrAbsTotal(Double annCagrAbsTotal) {
		this.annCagrAbsTotal = annCagrAbsTotal;
	}
	public Double getAnnCagrTotal() {
		return annCagrTotal;
	}
	public void setAnnCagrTotal(Double annCagrTotal) {
		this.annCagrTotal = annCagrTotal;
	}
	public Double getGrandAbsReturn() {
		return grandAbsReturn;
	}
	public void setGrandAbsReturn(Double grandAbsReturn) {
		this.grandAbsReturn = grandAbsReturn;
	}
	public Double getGrandCagr() {
		return grandCagr;
	}
	public void setGrandCagr(Double grandCagr) {
		this.grandCagr = grandCagr;
	}
	public Double getGrandCurVal() {
		return grandCurVal;
	}
	public void setGrandCurVal(Double grandCurVal) {
		this.grandCurVal = grandCurVal;
	}
	public Double getGrandInvAmt() {
		return grandInvAmt;
	}
	public void setGrandInvAmt(Double grandInvAmt) {
		this.grandInvAmt = grandInvAmt;
	}
	public String getInvCode() {
		return invCode;
	}
	public void setInvCode(String invCode) {
		this.invCode = invCode;
	}
	public String getInvName() {
		return invName;
	}
	public void setInvName(String invName) {
		this.invName = invName;
	}
	public String getSchCode() {
		return schCode;
	}
	public void setSchCode(String schCode) {
		this.schCode = schCode;
	}
	public String getSchName() {
		return schName;
	}
	public void setSchName(String schName) {
		this.schName = schName;
	}
	/**
	 * Returns the stored list object itself with no copy, so a caller adding or removing entries
	 * changes this bean's contents.
	 */
	public List<SipValuationOutputBeanDtl> getSipValuationOutputBDList() {
		return sipValuationOutputBDList;
	}
	public void setSipValuationOutputBDList(List<SipValuationOutputBeanDtl> sipValuationOutputBDList) {
		this.sipValuationOutputBDList = sipValuationOutputBDList;
	}

	
}
