/*
 * Holds one transaction row, returned in a list by getDETrxns and singly by getDETrxnDetail in
 * DEInvDetailService. Identity fields such as orderNo, tradeNo, grpcode, accode and uccCode are
 * kept as strings, along with dates and times. Quantities and prices use boxed Double, so a
 * missing value can stay null. Only exchangeId is a primitive int. The accessors only store and
 * return values, so no field is derived from another, and qty, balQty and avgRate are not kept
 * consistent with each other here.
 */
package com.lorvelin.eai.cdesk.ws.producer.deinvdetail;

public class DEInvDetailOutputBean {

	private String buyOrSell;
	private String njOrNonNJ;
	private String dpName;
	private String accName;
	private String trxnNature;
	private String trxnType;
	private String orderNo;
	/**
	 * orderTime, tradeDate and tradeTime are plain strings with no format enforced. Comparing them
	 * as strings orders them correctly only if every value is written in the same fixed-width
	 * layout.
	 */
	private String orderTime;
	private String tradeNo;
	private String tradeDate;
	private String tradeTime;
	/**
	 * exchangeId is a primitive int while its accessors use Integer. An unset value reads as 0,
	 * and passing null to setExchangeId throws NullPointerException when it is unboxed.
	 */
	private int exchangeId;
	private String exchangeName;
	private String scripCodeOrSymbol;
	private String scripName;
	private String ISINNO;
	/**
	 * The Double wrappers let qty, price, avgRate and balQty be null, so callers that unbox them
	 * into double arithmetic must check for null first.
	 */
	private Double qty;
	private Double price;
	private String remark;
	private String isSIP;
	private String grpcode;
	private String accode;
	private String plid;
	private Double avgRate;
	private String caInfo;
	private String isActive;
	private Double balQty;
	private String intraday;
	private String trxnTypeCode;
	private String uccCode;

	public String getBuyOrSell() {
		return buyOrSell;
	}

	public void setBuyOrSell(String buyOrSell) {
		this.buyOrSell = buyOrSell;
	}

	public String getNjOrNonNJ() {
		return njOrNonNJ;
	}

	public void setNjOrNonNJ(String njOrNonNJ) {
		this.njOrNonNJ = njOrNonNJ;
	}

	public String getDpName() {
		return dpName;
	}

	public void setDpName(String dpName) {
		this.dpName = dpName;
	}

	public String getAccName() {
		return accName;
	}

	public void setAccName(String accName) {
		this.accName = accName;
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

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public String getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}

	public String getTradeTime() {
		return tradeTime;
	}

	public void setTradeTime(String tradeTime) {
		this.tradeTime = tradeTime;
	}

	/**
	 * Autoboxes the int field, so this getter never returns null.
	 */
	public Integer getExchangeId() {
		return exchangeId;
	}

	public void setExchangeId(Integer exchangeId) {
		this.exchangeId = exchangeId;
	}

	public String getExchangeName() {
		return exchangeName;
	}

	public void setExchangeName(String exchangeName) {
		this.exchangeName = exchangeName;
	}

	public String getScripCodeOrSymbol() {
		return scripCodeOrSymbol;
	}

	public void setScripCodeOrSymbol(String scripCodeOrSymbol) {
		this.scripCodeOrSymbol = scripCodeOrSymbol;
	}

	public String getScripName() {
		return scripName;
	}

	public void setScripName(String scripName) {
		this.scripName = scripName;
	}

	public String getISINNO() {
		return ISINNO;
	}

	/**
	 * The field name starts in upper case and the setter writes it without this. Bean
	 * introspection takes the property name from getISINNO/setISINNO and gives ISINNO.
	 */
	public void setISINNO(String iSINNO) {
		ISINNO = iSINNO;
	}

	public Double getQty() {
		return qty;
	}

	public void setQty(Double qty) {
		this.qty = qty;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getIsSIP() {
		return isSIP;
	}

	public void setIsSIP(String isSIP) {
		this.isSIP = isSIP;
	}

	public String getGrpcode() {
		return grpcode;
	}

	public void setGrpcode(String grpcode) {
		this.grpcode = grpcode;
	}

	public String getAccode() {
		return accode;
	}

	public void setAccode(String accode) {
		this.accode = accode;
	}

	public String getPlid() {
		return plid;
	}

	public void setPlid(String plid) {
		this.plid = plid;
	}

	public Double getAvgRate() {
		return avgRate;
	}

	public void setAvgRate(Double avgRate) {
		this.avgRate = avgRate;
	}

	public String getCaInfo() {
		return caInfo;
	}

	public void setCaInfo(String caInfo) {
		this.caInfo = caInfo;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public Double getBalQty() {
		return balQty;
	}

	public void setBalQty(Double balQty) {
		this.balQty = balQty;
	}

	public String getIntraday() {
		return intraday;
	}

	public void setIntraday(String intraday) {
		this.intraday = intraday;
	}

	public String getTrxnTypeCode() {
		return trxnTypeCode;
	}

	public void setTrxnTypeCode(String trxnTypeCode) {
		this.trxnTypeCode = trxnTypeCode;
	}

	public String getUccCode() {
		return uccCode;
	}

	public void setUccCode(String uccCode) {
		this.uccCode = uccCode;
	}

}
