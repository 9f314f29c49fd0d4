/*
 * Carries the filter, sort and paging options for getInsPolicyDetailV2, which stands beside the
 * deprecated detail call. Compared with InsPolicyDetailInputBean, it drops planType, adds
 * insSubType and gives several fields starting values. A caller that sets only groupCode and
 * accCode therefore still sends explicit values for those fields.
 */
package com.lorvelin.eai.cdesk.ws.producer.insurance;

public class InsPolicyDetailInputBeanV2 {
	
	private String groupCode;
	private String accCode;
	/**
	 * trnType, insType and policyType start as "both". A setter call overrides that value, and
	 * passing null stores null rather than restoring "both".
	 */
	private String trnType="both";
	
	private String insType="both";
	/**
	 * insSubType has no starting value, so it stays null unless set.
	 */
	private String insSubType;
	
	private String policyType="both";
	private String policyNo;
	private String fromMon;
	private String toMon;
	private String rptType;
	/**
	 * isPaging starts as "N". limitStart and recordPerPage default to 0 and have no range check.
	 */
	private String isPaging="N";
	private int limitStart;
	private int recordPerPage;
	private String orderType;
	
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
	public String getInsSubType() {
		return insSubType;
	}
	public void setInsSubType(String insSubType) {
		this.insSubType = insSubType;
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
	public String getOrderType() {
		return orderType;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	
}
