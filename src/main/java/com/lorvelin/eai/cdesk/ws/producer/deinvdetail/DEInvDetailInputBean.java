/*
 * Carries the filter parameters for a transaction query and is the argument type of getDETrxns in
 * DEInvDetailService. It holds a fromDate/toDate pair as strings, single-valued string settings,
 * and array-valued code lists. Each setter stores its argument as given, with no parsing or
 * checks, so any rules on date format or flag values are left to whoever reads the bean.
 */
package com.lorvelin.eai.cdesk.ws.producer.deinvdetail;

public class DEInvDetailInputBean {

	private String fromDate;
	private String toDate;
	private String DP;
	private String trxnNature;
	private String trxnType;
	/**
	 * exchangeId is an int array, so its elements cannot be null as string codes can; a null array
	 * and an empty one are both possible and stay distinct here.
	 */
	private int[] exchangeId;
	/**
	 * The code arrays and scripIsin are stored and returned by reference, so a caller that changes
	 * an array after setting it also changes what the bean holds.
	 */
	private String[] brcode;
	private String[] grpcode;
	private String[] accode;
	private String intraday;
	private String buyOrSell;
	private String SIP;
	private String desk;
	private String isActive;
	private String fromOtherDesk;
	private String uccCode;
	private String[] scripIsin;
	/**
	 * maxRecords is a primitive int, so it reads 0 when never set and cannot be null.
	 */
	private int maxRecords;

	public String getFromDate() {
		return fromDate;
	}

	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}

	public String getToDate() {
		return toDate;
	}

	public void setToDate(String toDate) {
		this.toDate = toDate;
	}

	public String getDP() {
		return DP;
	}

	/**
	 * The field name is upper case and is written without this. Bean introspection takes the
	 * property name from the getDP/setDP pair rather than from the field, so renaming these
	 * methods renames the property.
	 */
	public void setDP(String dP) {
		DP = dP;
	}

	public String getTrxnNature() {
		return trxnNature;
	}

	public void setTrxnNature(String trxnNature) {
		this.trxnNature = trxnNature;
	}

	public String getTrxnType() {
		return trxnType;
	}

	public void setTrxnType(String trxnType) {
		this.trxnType = trxnType;
	}

	public int[] getExchangeId() {
		return exchangeId;
	}

	public void setExchangeId(int[] exchangeId) {
		this.exchangeId = exchangeId;
	}

	public String[] getBrcode() {
		return brcode;
	}

	public void setBrcode(String[] brcode) {
		this.brcode = brcode;
	}

	public String[] getGrpcode() {
		return grpcode;
	}

	public void setGrpcode(String[] grpcode) {
		this.grpcode = grpcode;
	}

	public String[] getAccode() {
		return accode;
	}

	public void setAccode(String[] accode) {
		this.accode = accode;
	}

	public String getIntraday() {
		return intraday;
	}

	public void setIntraday(String intraday) {
		this.intraday = intraday;
	}

	public String getBuyOrSell() {
		return buyOrSell;
	}

	public void setBuyOrSell(String buyOrSell) {
		this.buyOrSell = buyOrSell;
	}

	public String getSIP() {
		return SIP;
	}

	public void setSIP(String sIP) {
		SIP = sIP;
	}

	public String getDesk() {
		return desk;
	}

	public void setDesk(String desk) {
		this.desk = desk;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getFromOtherDesk() {
		return fromOtherDesk;
	}

	public void setFromOtherDesk(String fromOtherDesk) {
		this.fromOtherDesk = fromOtherDesk;
	}

	public String getUccCode() {
		return uccCode;
	}

	public void setUccCode(String uccCode) {
		this.uccCode = uccCode;
	}

	public String[] getScripIsin() {
		return scripIsin;
	}

	public void setScripIsin(String[] scripIsin) {
		this.scripIsin = scripIsin;
	}

	public int getMaxRecords() {
		return maxRecords;
	}

	public void setMaxRecords(int maxRecords) {
		this.maxRecords = maxRecords;
	}

}
