/*
 * Holds one summary row of getIntIncomeSummRpt: fdType, acCode and invName plus two double amounts
 * that start at 0.0.
 */
package com.lorvelin.eai.cdesk.ws.producer.fixedincome;

public class IntIncomeSummOutputBean {
	private String fdType = null;
	private String acCode = null;
	private String invName = null;
	private double s_intAmt = 0.0;
	private double c_intAmt = 0.0;
	
	public String getFdType() {
		return fdType;
	}
	public void setFdType(String fdType) {
		this.fdType = fdType;
	}
	public String getAcCode() {
		return acCode;
	}
	public void setAcCode(String acCode) {
		this.acCode = acCode;
	}
	public String getInvName() {
		return invName;
	}
	public void setInvName(String invName) {
		this.invName = invName;
	}
	/**
	 * Under the JavaBeans naming rule these accessors expose a property named s_intAmt, and the c_
	 * pair one named c_intAmt; renaming the accessors changes those names.
	 */
	public double getS_intAmt() {
		return s_intAmt;
	}
	public void setS_intAmt(double s_intAmt) {
		this.s_intAmt = s_intAmt;
	}
	public double getC_intAmt() {
		return c_intAmt;
	}
	public void setC_intAmt(double c_intAmt) {
		this.c_intAmt = c_intAmt;
	}
	
	
}
