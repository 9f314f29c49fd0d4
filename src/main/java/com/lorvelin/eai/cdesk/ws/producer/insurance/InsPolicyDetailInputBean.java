/*
 * Carries the filter, sort and paging options for the deprecated getInsPolicyDetail call of
 * InsPolicyDetailService. Every field is a plain property with no starting value and no checks, so
 * any option the caller leaves unset arrives as null for the strings and 0 for the two ints.
 */
package com.lorvelin.eai.cdesk.ws.producer.insurance;

public class InsPolicyDetailInputBean {
	
	private String groupCode;
	private String accCode;
	private String policyType;
	private String policyNo;
	private String fromMon;
	private String toMon;
	private String rptType;
	/**
	 * isPaging is a String flag that starts here as null, whereas InsPolicyDetailInputBeanV2
	 * starts it at "N".
	 */
	private String isPaging;
	/**
	 * limitStart and recordPerPage are plain ints with no range check here, so a negative or zero
	 * value is stored and returned as given.
	 */
	private int limitStart;
	private int recordPerPage;
	/**
	 * planType has no counterpart in InsPolicyDetailInputBeanV2, which carries insSubType instead.
	 */
	private String planType;
	private String trnType;
	private String insType;
	private String orderType;
	
	public String getIsPaging() {
		return isPaging;
	}
	public void setIsPaging(String isPaging) {
		this.isPaging = isPaging;
	}
	public int getLimitStart() {
		return limitStart;
	}
	public void setLimitStart(int limitStart) {
		this.limitStart = limitStart;
	}
	public int getRecordPerPage() {
		return recordPerPage;
	}
	public void setRecordPerPage(int recordPerPage) {
		this.recordPerPage = recordPerPage;
	}
	public String getGroupCode() {
		return groupCode;
	}
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}
	public String getAccCode() {
		return accCode;
	}
	public void setAccCode(String accCode) {
		this.accCode = accCode;
	}
	public String getPolicyType() {
		return policyType;
	}
	public void setPolicyType(String policyType) {
		this.policyType = policyType;
	}
	public String getPolicyNo() {
		return policyNo;
	}
	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}
	public String getFromMon() {
		return fromMon;
	}
	public void setFromMon(String fromMon) {
		this.fromMon = fromMon;
	}
	public String getToMon() {
		return toMon;
	}
	public void setToMon(String toMon) {
		this.toMon = toMon;
	}
	public String getRptType() {
		return rptType;
	}
	public void setRptType(String rptType) {
		this.rptType = rptType;
	}
	public String getPlanType() {
		return planType;
	}
	public void setPlanType(String planType) {
		this.planType = planType;
	}
	public String getTrnType() {
		return trnType;
	}
	public void setTrnType(String trnType) {
		this.trnType = trnType;
	}
	public String getInsType() {
		return insType;
	}
	public void setInsType(String insType) {
		this.insType = insType;
	}
	public String getOrderType() {
		return orderType;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	
}
