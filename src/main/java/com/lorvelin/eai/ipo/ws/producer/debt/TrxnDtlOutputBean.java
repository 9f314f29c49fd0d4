/*
 * Data holder for one row with String fields such as trNo, trnDate, trnType and matDate, double
 * fields trnAmt, matAmt, intRate and intAmt, an int fdTarNo, and a String bsFlag. It shares eleven
 * fields with MatRptOutputBean but has trnType, intAmt, fdTarNo, tranNo and bsFlag instead of
 * fdType, unit, price and curAmt. Every field has a getter and a setter that store and return the
 * value unchanged, and nothing is calculated from the amounts.
 */
package com.lorvelin.eai.ipo.ws.producer.debt;

public class TrxnDtlOutputBean {
	private String trNo=null;
	private String trnDate=null;
	private String compName=null;
	private String trnType=null;
	private String invName=null;
	private double trnAmt=0.0; 
	
	private String period=null; 
	private String matDate=null; 
	private double matAmt=0.0; 
	private String intType=null; 
	private String intOpt=null; 
	private double intRate=0.0; 
	private double intAmt=0.0;
        /**
         * fdTarNo is the only int field and starts at 0, so a reader cannot tell an unset value
         * from an explicit 0.
         */
        private int fdTarNo=0;
        /**
         * tranNo is a separate String from trNo; each is set on its own and nothing keeps the two
         * equal.
         */
        private String tranNo=null; 
	/**
	 * Starts null, unlike TrxnDtlInputBean where the field with the same name defaults to "B", so
	 * the input value is not carried over unless a caller copies it.
	 */
	private String bsFlag=null;
        
        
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
        public String getTrnType() {
                return trnType;
        }
        public void setTrnType(String trnType) {
                this.trnType = trnType;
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
        public int getFdTarNo() {
                return fdTarNo;
        }
        public void setFdTarNo(int fdTarNo) {
                this.fdTarNo = fdTarNo;
        }
        public String getTranNo() {
                return tranNo;
        }
        public void setTranNo(String tranNo) {
                this.tranNo = tranNo;
        } 
        public String getBsFlag() {
  
                return bsFlag;
        }
        public void setBsFlag(String bsFlag) {
                this.bsFlag = bsFlag;
        }  
        

       
       
}
