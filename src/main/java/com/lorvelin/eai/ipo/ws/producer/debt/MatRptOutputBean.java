/*
 * Plain data holder with a private field and a matching getter and setter for each of its fifteen
 * values, mixing String fields such as trNo, trnDate, matDate and period with double fields such
 * as unit, price, trnAmt, matAmt, intRate and curAmt. Nothing is checked or derived: each getter
 * returns exactly what its setter last stored, and nothing here relates curAmt to trnAmt or
 * matAmt. String fields start null and numeric fields start at 0.0 until set.
 */
package com.lorvelin.eai.ipo.ws.producer.debt;

public class MatRptOutputBean {
	private String trNo=null;
	private String trnDate=null;
	private String fdType=null;
	private String compName=null;
	private String invName=null;
	/**
	 * unit and price have no initializer, but as double fields they still start at 0.0, the same
	 * as trnAmt below.
	 */
	private double unit;
	private double price;
	private double trnAmt=0.0;
         
         
	/**
	 * period, matDate and the other date-like fields are plain Strings, so no format is enforced
	 * here and any text passed to a setter comes back unchanged.
	 */
	private String period=null;
	private String matDate=null;
	private double matAmt=0.0;
	private String intType=null;
	private String intOpt=null;
	private double intRate=0.0;
	private double curAmt=0.0;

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

         public String getFdType() {
                  return fdType;
         }

         public void setFdType(String fdType) {
                  this.fdType = fdType;
         }

         public String getCompName() {
                  return compName;
         }

         public void setCompName(String compName) {
                  this.compName = compName;
         }

         public String getInvName() {
                  return invName;
         }

         
           
         
         public double getUnit() {
		return unit;
	}

	public void setUnit(double unit) {
		this.unit = unit;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	/**
	 * This setter pairs with getInvName above and writes the same invName field, even though the
	 * two are not next to each other.
	 */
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

         public double getCurAmt() {
                  return curAmt;
         }

         public void setCurAmt(double curAmt) {
                  this.curAmt = curAmt;
         }
         
         
             

      
}
