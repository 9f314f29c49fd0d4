/*
 * Carries one summary row: a type, an account code and name, and two interest amounts held as
 * doubles that read 0.0 until set.
 */
package com.lorvelin.eai.cdesk.ws.producer.fixedincome;

public class NonNJIntIncomeSummOutputBean {
	private String fdType = null;
	private String acCode = null;
	private String invName = null;
	private double sIntAmt = 0.0d;
	private double cIntAmt = 0.0d;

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
	 * The lowercase letter after get and set matches the field names, so bean introspection maps
	 * these accessors to the properties sIntAmt and cIntAmt.
	 */
	public double getsIntAmt() {
		return sIntAmt;
	}

	public void setsIntAmt(double sIntAmt) {
		this.sIntAmt = sIntAmt;
	}

	public double getcIntAmt() {
		return cIntAmt;
	}

	public void setcIntAmt(double cIntAmt) {
		this.cIntAmt = cIntAmt;
	}
}
