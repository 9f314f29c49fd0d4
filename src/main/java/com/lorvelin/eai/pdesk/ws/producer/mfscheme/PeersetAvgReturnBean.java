/*
 * Request bean for getPeersetAvgReturn, carrying an int peersetCode and two strings, invPeriod and
 * peersetAvgRetFor.
 */
package com.lorvelin.eai.pdesk.ws.producer.mfscheme;

public class PeersetAvgReturnBean {

	/**
	 * These fields have package access, so classes in this package can read or write them directly
	 * without going through the setters.
	 */
	int peersetCode;
	String invPeriod;
	String peersetAvgRetFor;
	
	public int getPeersetCode() {
		return peersetCode;
	}
	public void setPeersetCode(int peersetCode) {
		this.peersetCode = peersetCode;
	}
	public String getInvPeriod() {
		return invPeriod;
	}
	public void setInvPeriod(String invPeriod) {
		this.invPeriod = invPeriod;
	}
	public String getPeersetAvgRetFor() {
		return peersetAvgRetFor;
	}
	public void setPeersetAvgRetFor(String peersetAvgRetFor) {
		this.peersetAvgRetFor = peersetAvgRetFor;
	}
	
}
