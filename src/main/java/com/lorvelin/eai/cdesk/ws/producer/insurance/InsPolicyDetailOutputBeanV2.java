/*
 * Holds one policy row of the list returned by getInsPolicyDetailV2. Beyond the fields of
 * InsPolicyDetailOutputBean, it adds trNo, tarNo, accCode, proposerName, an insuredPerson array,
 * insSubType, categoryId and planSnapShot. It has no holderName or planTypeGroup. Each getter
 * returns exactly what its setter stored.
 */
package com.lorvelin.eai.cdesk.ws.producer.insurance;

public class InsPolicyDetailOutputBeanV2 {
	
	private String njNonNj;
	/**
	 * trNo and tarNo are ints that read 0 when unset. InsPolicyDocsOutputBean keeps tarNo as a
	 * String, so moving the value between the two types takes a conversion.
	 */
	private int trNo;
	private int tarNo;
	private String accCode;
	private String proposerName;
	/**
	 * setInsuredPerson keeps the array reference it was given without copying, and
	 * getInsuredPerson returns that same array, so a caller that edits the array changes the bean.
	 */
	private String[] insuredPerson;
	
	private String insType;
	private String insSubType;
	private String planTypeCode;
	private String planType;
	/**
	 * categoryId is a primitive int, so an unset value reads as 0 and cannot be told apart from a
	 * real 0.
	 */
	private int  categoryId;
	private String planCode;
	private String planName;
	/**
	 * The bean neither builds nor reads the content of planSnapShot; it only stores the String.
	 */
	private String planSnapShot;
	private String insComp;
	private String policyNo;
	private String preFreq;
	/**
	 * sumAssured and premiumAmt are doubles defaulting to 0.0, so an unset amount and a true zero
	 * look the same.
	 */
	private double sumAssured;
	private double premiumAmt;
	/**
	 * Dates, terms and paymentMode are Strings kept exactly as set, with no parsing or format
	 * check.
	 */
	private String riskDate;
	private String maturityDate;
	private String paymentMode;
	private String polTerm;
	private String premiumTerm;
	private String dueDate;
	
	public String getNjNonNj() {
		return njNonNj;
	}
	public void setNjNonNj(String njNonNj) {
		this.njNonNj = njNonNj;
	}
	public int getTrNo() {
		return trNo;
	}
	public void setTrNo(int trNo) {
		this.trNo = trNo;
	}
	public int getTarNo() {
		return tarNo;
	}
	public void setTarNo(int tarNo) {
		this.tarNo = tarNo;
	}
	public String getAccCode() {
		return accCode;
	}
	public void setAccCode(String accCode) {
		this.accCode = accCode;
	}
	public String getProposerName() {
		return proposerName;
	}
	public void setProposerName(String proposerName) {
		this.proposerName = proposerName;
	}
	public String[] getInsuredPerson() {
		return insuredPerson;
	}
	public void setInsuredPerson(String[] insuredPerson) {
		this.insuredPerson = insuredPerson;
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
	public String getPlanTypeCode() {
		return planTypeCode;
	}
	public void setPlanTypeCode(String planTypeCode) {
		this.planTypeCode = planTypeCode;
	}
	public String getPlanType() {
		return planType;
	}
	public void setPlanType(String planType) {
		this.planType = planType;
	}
	public int getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(int categoryId) {
		this.categoryId = categoryId;
	}
	public String getPlanCode() {
		return planCode;
	}
	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}
	public String getPlanName() {
		return planName;
	}
	public void setPlanName(String planName) {
		this.planName = planName;
	}
	public String getPlanSnapShot() {
		return planSnapShot;
	}
	public void setPlanSnapShot(String planSnapShot) {
		this.planSnapShot = planSnapShot;
	}
	public String getInsComp() {
		return insComp;
	}
	public void setInsComp(String insComp) {
		this.insComp = insComp;
	}
	public String getPolicyNo() {
		return policyNo;
	}
	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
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
}
