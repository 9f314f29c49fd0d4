/*
 * Carries one element of the list returned by TradeDtlService.getTradeDetails as twenty String
 * fields with paired getters and setters. Every field is a String, including the date-like and ID
 * fields, so values reach callers exactly as they were set, with no parsing, conversion or checks.
 * Each getter returns its field and each setter overwrites it, so the bean holds no state beyond
 * these twenty values.
 */
package com.lorvelin.eai.tradingregistration.ws.producer.tradedetails;

public class TradingDetailEntityBean {

	/**
	 * brcode and njbrcode are kept as separate values; nothing in this class links or derives one
	 * from the other.
	 */
	private String brcode;
	private String njbrcode ;
	private String strbrname;
	private String grpcode;
	private String strgrpname;
	private String accode;
	private String strappname;
	private String stremail;
	private String strmobile;
	private String strclientDOB;
	private String strdematHolding;
	private String boid;
	private String njacNo;
	/**
	 * Held as a String here, while InputPartnerUCCBean holds tacTypeId as an int, so converting
	 * between the two is left to the code that fills these beans.
	 */
	private String tactypeId;
	private String tactype;
	/**
	 * This field and the four stractive fields after it are all Strings, so no type or format is
	 * enforced and each value passes through as the caller set it.
	 */
	private String stractivedate;
	private String stractivemfbse;
	private String stractivemfnse;
	private String stractivecmbse;
	private String stractivecmnse;

	
	/**
	 * Sets all twenty fields to null explicitly, matching Java's default, so a freshly built bean
	 * returns null from every getter until a setter is called.
	 */
	public TradingDetailEntityBean(){
		this.brcode = null;
		this.njbrcode = null ;
		this.strbrname = null;
		this.grpcode = null;
		this.strgrpname = null;
		this.accode = null;
		this.strappname = null;
		this.stremail = null;
		this.strmobile = null;
		this.strclientDOB = null;
		this.strdematHolding = null;
		this.boid = null;
		this.njacNo = null;
		this.tactypeId = null;
		this.tactype = null;
		this.stractivedate = null;
		this.stractivemfbse = null;
		this.stractivemfnse = null;
		this.stractivecmbse = null;
		this.stractivecmnse = null;
	}


	public String getBrcode() {
		return brcode;
	}


	/**
	 * Like every setter in this class, this stores the argument as given, null or empty included,
	 * with no trimming or validation.
	 */
	public void setBrcode(String brcode) {
		this.brcode = brcode;
	}


	public String getNjbrcode() {
		return njbrcode;
	}


	public void setNjbrcode(String njbrcode) {
		this.njbrcode = njbrcode;
	}


	public String getStrbrname() {
		return strbrname;
	}


	public void setStrbrname(String strbrname) {
		this.strbrname = strbrname;
	}


	public String getGrpcode() {
		return grpcode;
	}


	public void setGrpcode(String grpcode) {
		this.grpcode = grpcode;
	}


	public String getStrgrpname() {
		return strgrpname;
	}


	public void setStrgrpname(String strgrpname) {
		this.strgrpname = strgrpname;
	}


	public String getAccode() {
		return accode;
	}


	public void setAccode(String accode) {
		this.accode = accode;
	}


	public String getStrappname() {
		return strappname;
	}


	public void setStrappname(String strappname) {
		this.strappname = strappname;
	}


	public String getStremail() {
		return stremail;
	}


	public void setStremail(String stremail) {
		this.stremail = stremail;
	}


	public String getStrmobile() {
		return strmobile;
	}


	public void setStrmobile(String strmobile) {
		this.strmobile = strmobile;
	}


	public String getStrclientDOB() {
		return strclientDOB;
	}


	public void setStrclientDOB(String strclientDOB) {
		this.strclientDOB = strclientDOB;
	}


	public String getStrdematHolding() {
		return strdematHolding;
	}


	public void setStrdematHolding(String strdematHolding) {
		this.strdematHolding = strdematHolding;
	}


	public String getBoid() {
		return boid;
	}


	public void setBoid(String boid) {
		this.boid = boid;
	}


	public String getNjacNo() {
		return njacNo;
	}


	public void setNjacNo(String njacNo) {
		this.njacNo = njacNo;
	}


	public String getTactypeId() {
		return tactypeId;
	}


	public void setTactypeId(String tactypeId) {
		this.tactypeId = tactypeId;
	}


	public String getTactype() {
		return tactype;
	}


	public void setTactype(String tactype) {
		this.tactype = tactype;
	}


	public String getStractivedate() {
		return stractivedate;
	}


	/**
	 * No date check runs here, unlike MandateDetailBean.setStartDate, so any string, null
	 * included, is accepted.
	 */
	public void setStractivedate(String stractivedate) {
		this.stractivedate = stractivedate;
	}


	public String getStractivemfbse() {
		return stractivemfbse;
	}


	public void setStractivemfbse(String stractivemfbse) {
		this.stractivemfbse = stractivemfbse;
	}


	public String getStractivemfnse() {
		return stractivemfnse;
	}


	public void setStractivemfnse(String stractivemfnse) {
		this.stractivemfnse = stractivemfnse;
	}


	public String getStractivecmbse() {
		return stractivecmbse;
	}


	public void setStractivecmbse(String stractivecmbse) {
		this.stractivecmbse = stractivecmbse;
	}


	public String getStractivecmnse() {
		return stractivecmnse;
	}


	public void setStractivecmnse(String stractivecmnse) {
		this.stractivecmnse = stractivecmnse;
	}

}
