/*
 * Data holder with acCode, accName and fdType as Strings and two double amounts, investmentAmt and
 * currentValue. Accessors only store and return values, and no sum or difference of the amounts is
 * computed here. Compared with NetworthOutputBean it adds acCode and accName, while its fdType and
 * amount fields match that class.
 */
package com.lorvelin.eai.ipo.ws.producer.debt;

public class NetworthInvestorWiseOutputBean { 
	private String acCode=null;
	private String accName=null;
	private String fdType=null;
	private double investmentAmt=0.0;
	private double currentValue=0.0;
        
        public String getAcCode() {
                return acCode;
        }
        public void setAcCode(String acCode) {
                this.acCode = acCode;
        }
        public String getAccName() {
                return accName;
        }
        public void setAccName(String accName) {
                this.accName = accName;
        }
        public String getFdType() {
                return fdType;
        }
        public void setFdType(String fdType) {
                this.fdType = fdType;
        }
        public double getInvestmentAmt() {
                return investmentAmt;
        }
        public void setInvestmentAmt(double investmentAmt) {
                this.investmentAmt = investmentAmt;
        }
        public double getCurrentValue() {
                return currentValue;
        }
        public void setCurrentValue(double currentValue) {
                this.currentValue = currentValue;
        }

        

      
}
