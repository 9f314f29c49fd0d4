/*
 * Holds one policy row of the list returned by the deprecated getInsPolicyDetail call: the holder
 * name, insurance type, plan fields, policy number, amounts, dates, terms and insurer. Its only
 * state is these fields, and each getter returns what its setter stored, with no derivation or
 * formatting.
 */
package com.lorvelin.eai.cdesk.ws.producer.insurance;

public class InsPolicyDetailOutputBean {
	
	private String holderName;
	private String insType;
	/**
	 * planType, planCode, planTypeGroup and planTypeCode are four separate properties, and the
	 * bean does not keep them consistent with each other.
	 */
	private String planType;
	private String planCode;
	private String planTypeGroup;
	private String policyNo;
	private String planName;
	private String preFreq;
	/**
	 * sumAssured and premiumAmt are doubles that default to 0.0 and hold binary floating-point
	 * values, so sums built from them can drift; for example, 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private double sumAssured;
	private double premiumAmt;
	/**
	 * Dates and terms are kept as Strings, so their format is whatever the code filling the row
	 * writes, and no parsing or ordering check happens here.
	 */
	private String riskDate;
	private String maturityDate;
	private String paymentMode;
	/**
	 * njNonNj is stored as given, with no restriction on its values.
	 */
	private String njNonNj;
	private String insComp;
	private String polTerm;
	private String premiumTerm;
	private String dueDate;
	private String planTypeCode;
	
	public String getHolderName() {
		return holderName;
	}
	public void setHolderName(String holderName) {
		this.holderName = holderName;
	}
	public String getInsType() {
		return insType;
	}
	public void setInsType(String insType) {
		this.insType = insType;
	}
	public String getPlanType() {
		return planType;
	}
	public void setPlanType(String planType) {
		this.planType = planType;
	}
	public String getPlanCode() {
		return planCode;
	}
	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}
	
	public String getPlanTypeGroup() {
		return planTypeGroup;
	}
	public void setPlanTypeGroup(String planTypeGroup) {
		this.planTypeGroup = planTypeGroup;
	}
	public String getPolicyNo() {
		return policyNo;
	}
	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}
	public String getPlanName() {
		return planName;
	}
	public void setPlanName(String planName) {
		this.planName = planName;
	}
	public String getPreFreq() {
		return preFreq;
	}
	public void setPreFreq(String preFreq) {
		this.preFreq = preFreq;
	}
	public double getSumAssured() {
		return sumAssured;
	}
	public void setSumAssured(double sumAssured) {
		this.sumAssured = sumAssured;
	}
	public double getPremiumAmt() {
		return premiumAmt;
	}
	public void setPremiumAmt(double premiumAmt) {
		this.premiumAmt = premiumAmt;
	}
	public String getRiskDate() {
		return riskDate;
	}
	public void setRiskDate(String riskDate) {
		this.riskDate = riskDate;
	}
	public String getMaturityDate() {
		return maturityDate;
	}
	public void setMaturityDate(String maturityDate) {
		this.maturityDate = maturityDate;
	}
	public String getPaymentMode() {
		return paymentMode;
	}
	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}
	public String getNjNonNj() {
		return njNonNj;
	}
	public void setNjNonNj(String njNonNj) {
		this.njNonNj = njNonNj;
	}
	public String getPolTerm() {
		return polTerm;
	}
	public void setPolTerm(String polTerm) {
		this.polTerm = polTerm;
	}
	public String getPremiumTerm() {
		return premiumTerm;
	}
	public void setPremiumTerm(String premiumTerm) {
		this.premiumTerm = premiumTerm;
	}
	public String getDueDate() {
		return dueDate;
	}
	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}
	public String getInsComp() {
		return insComp;
	}
	public void setInsComp(String insComp) {
		this.insComp = insComp;
	}
	public String getPlanTypeCode() {
		return planTypeCode;
	}
	public void setPlanTypeCode(String planTypeCode) {
		this.planTypeCode = planTypeCode;
	}
	
}
