/*
 * Holds one row of the net-worth list from NetworthRptService: a type label plus invested amount,
 * current value and holding, each nullable and with a plain getter and setter.
 */
package com.lorvelin.eai.cdesk.ws.producer.networthrpt;

public class NetworthRptBean {
	
	private String invType;
	private Double invAmt;
	private Double curVal;
	private Float holding;
	
	
	public Double getCurVal() {
		return curVal;
	}
	public void setCurVal(Double curVal) {
		this.curVal = curVal;
	}
	public Float getHolding() {
		return holding;
	}
	public void setHolding(Float holding) {
		this.holding = holding;
	}
	public Double getInvAmt() {
		return invAmt;
	}
	public void setInvAmt(Double invAmt) {
		this.invAmt = invAmt;
	}
	
	public String getInvType() {
		return invType;
	}
	public void setInvType(String invType) {
		this.invType = invType;
	}
	
	
}
