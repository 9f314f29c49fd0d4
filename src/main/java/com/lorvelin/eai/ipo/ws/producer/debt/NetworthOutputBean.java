/*
 * Data holder with fdType and the two double amounts investmentAmt and currentValue, the same
 * three fields NetworthInvestorWiseOutputBean has but without acCode or accName. None of the
 * fields is initialized explicitly, so the doubles start at 0.0 and fdType at null.
 */
package com.lorvelin.eai.ipo.ws.producer.debt;

public class NetworthOutputBean {			
	
	private String fdType;
	private double investmentAmt;
	private double currentValue;
		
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
