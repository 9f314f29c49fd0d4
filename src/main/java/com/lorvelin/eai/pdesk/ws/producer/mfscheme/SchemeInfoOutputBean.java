/*
 * Response of getSchemeInfo describing one scheme: its code, name and amcName, a navValue with its
 * navDate, inceptionDate, fundType, schemeType and schemeSubType strings, benchmark and
 * optionsAvail arrays, assetSize with assetSizeOn, entryLoad and exitLoad strings, expenseRatio,
 * minInvAmt, addInvAmt and a list of FundManagerBean entries. Every field is held and returned as
 * set, with no checks or conversion, and arrays and the list are not copied.
 */
package com.lorvelin.eai.pdesk.ws.producer.mfscheme;

import java.util.List;

public class SchemeInfoOutputBean {

	private String	schemeCode;
	private String	schemeName;
	private String	amcName;
	private String	navDate;
	private double	navValue;
	private String	inceptionDate;
	private String	fundType;
	private String	schemeType;
	private String	schemeSubType;
	/**
	 * These are arrays rather than single strings, so a scheme can report several benchmarks or
	 * options; both are null, not empty, until set.
	 */
	private String[] benchmark;
	private String[] optionsAvail;
	/**
	 * Paired with the assetSizeOn string, which is set separately; nothing here keeps the two in
	 * step.
	 */
	private double	assetSize;
	private String	assetSizeOn;
	/**
	 * Loads are kept as free strings, not numbers, unlike expenseRatio, minInvAmt and addInvAmt,
	 * which are doubles.
	 */
	private String	entryLoad;
	private String	exitLoad;
	private double	expenseRatio;
	private double	minInvAmt;
	private double	addInvAmt;
	/**
	 * The list reference given to the setter is stored as it is.
	 */
	private List<FundManagerBean> fundManagerBeanLst;
	
	/**
	 * Sets every field to null or 0.0, the same values Java would assign anyway. As a result, an
	 * unset double such as expenseRatio reads 0.0, which a consumer cannot tell from a real zero,
	 * while unset strings, arrays and the list read null.
	 */
	public SchemeInfoOutputBean() {
		schemeCode = null;
		schemeName = null;
		amcName = null;
		navDate = null;
		navValue = 0.0;
		inceptionDate = null;
		fundType = null;
		schemeType = null;
		schemeSubType = null;
		benchmark = null;
		optionsAvail = null;
		assetSize = 0.0;
		assetSizeOn = null;
		entryLoad = null;
		exitLoad = null;
		expenseRatio = 0.0;
		minInvAmt = 0.0;
		addInvAmt = 0.0;
		fundManagerBeanLst = null;
	}

	public String getSchemeCode() {
		return schemeCode;
	}

	public void setSchemeCode(String schemeCode) {
		this.schemeCode = schemeCode;
	}

	public String getSchemeName() {
		return schemeName;
	}

	public void setSchemeName(String schemeName) {
		this.schemeName = schemeName;
	}

	public String getAmcName() {
		return amcName;
	}

	public void setAmcName(String amcName) {
		this.amcName = amcName;
	}

	public String getNavDate() {
		return navDate;
	}

	public void setNavDate(String navDate) {
		this.navDate = navDate;
	}

	public double getNavValue() {
		return navValue;
	}

	public void setNavValue(double navValue) {
		this.navValue = navValue;
	}

	public String getInceptionDate() {
		return inceptionDate;
	}

	public void setInceptionDate(String inceptionDate) {
		this.inceptionDate = inceptionDate;
	}

	public String getFundType() {
		return fundType;
	}

	public void setFundType(String fundType) {
		this.fundType = fundType;
	}

	public String getSchemeType() {
		return schemeType;
	}

	public void setSchemeType(String schemeType) {
		this.schemeType = schemeType;
	}

	public String getSchemeSubType() {
		return schemeSubType;
	}

	public void setSchemeSubType(String schemeSubType) {
		this.schemeSubType = schemeSubType;
	}

	public String[] getBenchmark() {
		return benchmark;
	}

	public void setBenchmark(String[] benchmark) {
		this.benchmark = benchmark;
	}

	public String[] getOptionsAvail() {
		return optionsAvail;
	}

	public void setOptionsAvail(String[] optionsAvail) {
		this.optionsAvail = optionsAvail;
	}

	public double getAssetSize() {
		return assetSize;
	}

	public void setAssetSize(double assetSize) {
		this.assetSize = assetSize;
	}

	public String getAssetSizeOn() {
		return assetSizeOn;
	}

	public void setAssetSizeOn(String assetSizeOn) {
		this.assetSizeOn = assetSizeOn;
	}

	public String getEntryLoad() {
		return entryLoad;
	}

	public void setEntryLoad(String entryLoad) {
		this.entryLoad = entryLoad;
	}

	public String getExitLoad() {
		return exitLoad;
	}

	public void setExitLoad(String exitLoad) {
		this.exitLoad = exitLoad;
	}

	public double getExpenseRatio() {
		return expenseRatio;
	}

	public void setExpenseRatio(double expenseRatio) {
		this.expenseRatio = expenseRatio;
	}

	public double getMinInvAmt() {
		return minInvAmt;
	}

	public void setMinInvAmt(double minInvAmt) {
		this.minInvAmt = minInvAmt;
	}

	public double getAddInvAmt() {
		return addInvAmt;
	}

	public void setAddInvAmt(double addInvAmt) {
		this.addInvAmt = addInvAmt;
	}

	public List<FundManagerBean> getFundManagerBeanLst() {
		return fundManagerBeanLst;
	}

	/**
	 * Stores the caller's own list, so items added to it later also appear through this bean's
	 * getter.
	 */
	public void setFundManagerBeanLst(List<FundManagerBean> fundManagerBeanLst) {
		this.fundManagerBeanLst = fundManagerBeanLst;
	}
	
}
