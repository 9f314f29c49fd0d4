/*
 * Holds one detail row of the SIP valuation report, either nested inside SipValuationOutputBean or
 * returned alone by getSipValuationRptDtl. Each field has a plain getter and setter and nothing is
 * derived, so dates stay as text and returns are only what was set. Most fields are nullable
 * wrappers or strings; invSchFolAmtCnt is a primitive and starts at 0.
 */
package com.lorvelin.eai.cdesk.ws.producer.sipvaluationreport;

public class SipValuationOutputBeanDtl {
	

		/**
		 * These four identity fields repeat those on SipValuationOutputBean, but nothing links
		 * them, so a detail row can carry codes that differ from its header.
		 */
		private String schCode;
		private String schName;
		private String invCode;
		private String invName;
		private String foliono;
		/**
		 * All date fields here are plain strings; no format is parsed, checked or compared, so an
		 * endDate earlier than startDate is accepted.
		 */
		private String startDate;
		private String endDate;
		private String ceaseDate;
		private String frequency;
		/**
		 * Integer holds whole numbers only, so an instalment amount with a fractional part has to
		 * be rounded or truncated before it is set.
		 */
		private Integer sipInstAmt;
		private Double invAmt;
		private Double curVal;
		private Double divP;
		private Double divR;
		/**
		 * Double here, whereas MfPnLRptBean stores cagr and absoluteReturn as Float.
		 */
		private Double cagr;
		private Double absoluteReturn;
		private String latestInstDate;
	    private Double annReturnAbsTotal;
	    private Double annReturnTotal;
	    /**
	     * A primitive int is never null, so an unset count reads as 0 and cannot be told apart
	     * from a real zero.
	     */
	    private int invSchFolAmtCnt;
	 	private String folioStatus;

		public Double getAbsoluteReturn() {
			return absoluteReturn;
		}

		public void setAbsoluteReturn(Double absoluteReturn) {
			this.absoluteReturn = absoluteReturn;
		}

		public Double getCagr() {
			return cagr;
		}

		public void setCagr(Double cagr) {
			this.cagr = cagr;
		}

		public String getCeaseDate() {
			return ceaseDate;
		}

		public void setCeaseDate(String ceaseDate) {
			this.ceaseDate = ceaseDate;
		}

		public Double getCurVal() {
			return curVal;
		}

		public void setCurVal(Double curVal) {
			this.curVal = curVal;
		}

		public Double getDivP() {
			return divP;
		}

		public void setDivP(Double divP) {
			this.divP = divP;
		}

		public Double getDivR() {
			return divR;
		}

		public void setDivR(Double divR) {
			this.divR = divR;
		}

		public String getEndDate() {
			return endDate;
		}

		public void setEndDate(String endDate) {
			this.endDate = endDate;
		}

		public String getFoliono() {
			return foliono;
		}

		public void setFoliono(String foliono) {
			this.foliono = foliono;
		}

		public String getFrequency() {
			return frequency;
		}

		public void setFrequency(String frequency) {
			this.frequency = frequency;
		}

		

		public Double getInvAmt() {
			return invAmt;
		}

		public void setInvAmt(Double invAmt) {
			this.invAmt = invAmt;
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

		public String getLatestInstDate() {
			return latestInstDate;
		}

		public void setLatestInstDate(String latestInstDate) {
			this.latestInstDate = latestInstDate;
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
		 * Unboxing the result into a primitive int throws NullPointerException while sipInstAmt is
		 * unset.
		 */
		public Integer getSipInstAmt() {
			return sipInstAmt;
		}

		public void setSipInstAmt(Integer sipInstAmt) {
			this.sipInstAmt = sipInstAmt;
		}

		public String getStartDate() {
			return startDate;
		}

		public void setStartDate(String startDate) {
			this.startDate = startDate;
		}

		public Double getAnnReturnAbsTotal() {
			return annReturnAbsTotal;
		}

		public void setAnnReturnAbsTotal(Double annReturnAbsTotal) {
			this.annReturnAbsTotal = annReturnAbsTotal;
		}

		public Double getAnnReturnTotal() {
			return annReturnTotal;
		}

		public void setAnnReturnTotal(Double annReturnTotal) {
			this.annReturnTotal = annReturnTotal;
		}

		public int getInvSchFolAmtCnt() {
			return invSchFolAmtCnt;
		}

		public void setInvSchFolAmtCnt(int invSchFolAmtCnt) {
			this.invSchFolAmtCnt = invSchFolAmtCnt;
		}

		public String getFolioStatus() {
			return folioStatus;
		}

		public void setFolioStatus(String folioStatus) {
			this.folioStatus = folioStatus;
		}
    
	
}
