/*
 * Carries request values: grpCode, fromDate, toDate, fdType and brCode as single Strings, and
 * acCode, cCode and trnType as String arrays. Two fields have non-null defaults, trnFlag "Y" and
 * bsFlag "B", so a caller that never sets them still passes those values, while every other field
 * stays null. The array setters keep the caller's array reference rather than copying it.
 */
package com.lorvelin.eai.ipo.ws.producer.debt;

public class TrxnDtlInputBean {
	private String grpCode=null;             
	private String acCode[]=null;
	private String fromDate=null;
	private String toDate=null;
	private String fdType=null;
        /**
         * Stays "Y" unless setTrnFlag is called, and passing null to that setter replaces the
         * default with null.
         */
        private String trnFlag="Y";
        private String cCode[]=null;
        private String trnType[]=null;
	private String brCode=null;
        /**
         * Stays "B" unless setBsFlag is called; TrxnDtlOutputBean's bsFlag has no such default.
         */
        private String bsFlag="B";
       
        public String getGrpCode() {
		return grpCode;
	}
	public void setGrpCode(String grpCode) {
		this.grpCode = grpCode;
	}	
	public String[] getAcCode() {
                  return acCode;
          }
        public void setAcCode(String[] acCode) {
	        this.acCode = acCode;
        }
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
	
	public String getFdType() {
		return fdType;
	}
	public void setFdType(String fdType) {
		this.fdType = fdType;
	}	
        
        public String getTrnFlag() {
                  return trnFlag;
          }
        public void setTrnFlag(String trnFlag) {
                  this.trnFlag = trnFlag;
          }

        /**
         * The lowercase c after get and set makes the JavaBeans property name cCode, and renaming
         * the accessors to getCCode and setCCode would turn it into CCode.
         */
        public String[] getcCode() {
                  return cCode;
          }
        
        public void setcCode(String[] cCode) {
	        this.cCode = cCode;
        }

        public String[] getTrnType() {
                return trnType;
        }

        public void setTrnType(String[] trnType) {
                this.trnType = trnType;
        }
      
	
        
	public String getBrCode() {
		return brCode;
	}
	public void setBrCode(String brCode) {
		this.brCode = brCode;
	}

          public String getBsFlag() {
                return bsFlag;
        }
        public void setBsFlag(String bsFlag) {
                this.bsFlag = bsFlag;
        }

        
        	
}
