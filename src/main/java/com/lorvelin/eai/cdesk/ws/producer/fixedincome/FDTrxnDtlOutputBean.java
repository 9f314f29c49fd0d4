/*
 * Holds one result row of getTrxnsFD: identifying strings, dates kept as unparsed text, and double
 * amounts, rates and unit counts. No field is derived from another; every value is whatever the
 * producer sets, and unset fields read null or 0.0.
 */
package com.lorvelin.eai.cdesk.ws.producer.fixedincome;

public class FDTrxnDtlOutputBean {
	private String fdType = null;
	/**
	 * trNo is a string, so identifiers keep any leading zeros or letters.
	 */
	private String trNo = null;
	/**
	 * trnDate and matDate are unparsed strings; their format is whatever the producer sets, and
	 * nothing orders them.
	 */
	private String trnDate = null;
	private String compName = null;
	private String acCode = null;
	private String invName = null;
	/**
	 * The amount fields are primitive doubles starting at 0.0, so an unset amount reads as zero.
	 */
	private double trnAmt = 0.0;
	private double asonAmt = 0.0;
	/**
	 * period is a string, not a number, so a reader must parse it before doing any arithmetic.
	 */
	private String period = null;
	private String matDate = null;
	/**
	 * matAmt is stored as given; the class does not compute it from trnAmt, intRate or period.
	 */
	private double matAmt = 0.0;
	private String intType = null;
	private String intOpt = null;
	/**
	 * intRate is a bare double; this class does not fix whether it holds a percentage or a
	 * fraction.
	 */
	private double intRate = 0.0;
	private double intAmt = 0.0;
	/**
	 * bsFlag has no default here, unlike the B default on FDTrxnDtlInputBean, so it reads null
	 * until set.
	 */
	private String bsFlag = null;
	/**
	 * These four doubles have no initializer but still start at 0.0, the same as the fields set
	 * explicitly above.
	 */
	private double faceValue;
	private double purPrice;
	/**
	 * purUnit and balUnit are doubles, so fractional unit counts are kept rather than truncated.
	 */
	private double purUnit;
	private double balUnit;
	
	public String getFdType() {
		return fdType;
	}
	public void setFdType(String fdType) {
		this.fdType = fdType;
	}
	public String getTrNo() {
		return trNo;
	}
	public void setTrNo(String trNo) {
		this.trNo = trNo;
	}
	public String getTrnDate() {
		return trnDate;
	}
	public void setTrnDate(String trnDate) {
		this.trnDate = trnDate;
	}
	public String getCompName() {
		return compName;
	}
	public void setCompName(String compName) {
		this.compName = compName;
	}
	public String getAcCode() {
		return acCode;
	}
	public void setAcCode(String acCode) {
		this.acCode = acCode;
	}
	public String getInvName() {
		return invName;
	}
	public void setInvName(String invName) {
		this.invName = invName;
	}
	public double getTrnAmt() {
		return trnAmt;
	}
	public void setTrnAmt(double trnAmt) {
		this.trnAmt = trnAmt;
	}
	public double getAsonAmt() {
		return asonAmt;
	}
	public void setAsonAmt(double asonAmt) {
		this.asonAmt = asonAmt;
	}
	public String getPeriod() {
		return period;
	}
	public void setPeriod(String period) {
		this.period = period;
	}
	public String getMatDate() {
		return matDate;
	}
	public void setMatDate(String matDate) {
		this.matDate = matDate;
	}
	public double getMatAmt() {
		return matAmt;
	}
	public void setMatAmt(double matAmt) {
		this.matAmt = matAmt;
	}
	public String getIntType() {
		return intType;
	}
	public void setIntType(String intType) {
		this.intType = intType;
	}
	public String getIntOpt() {
		return intOpt;
	}
	public void setIntOpt(String intOpt) {
		this.intOpt = intOpt;
	}
	public double getIntRate() {
		return intRate;
	}
	public void setIntRate(double intRate) {
		this.intRate = intRate;
	}
	public double getIntAmt() {
		return intAmt;
	}
	public void setIntAmt(double intAmt) {
		this.intAmt = intAmt;
	}
	public String getBsFlag() {
		return bsFlag;
	}
	public void setBsFlag(String bsFlag) {
		this.bsFlag = bsFlag;
	}
	public double getFaceValue() {
		return faceValue;
	}
	public void setFaceValue(double faceValue) {
		this.faceValue = faceValue;
	}
	public double getPurPrice() {
		return purPrice;
	}
	public void setPurPrice(double purPrice) {
		this.purPrice = purPrice;
	}
	public double getPurUnit() {
		return purUnit;
	}
	public void setPurUnit(double purUnit) {
		this.purUnit = purUnit;
	}
	public double getBalUnit() {
		return balUnit;
	}
	public void setBalUnit(double balUnit) {
		this.balUnit = balUnit;
	}

}
