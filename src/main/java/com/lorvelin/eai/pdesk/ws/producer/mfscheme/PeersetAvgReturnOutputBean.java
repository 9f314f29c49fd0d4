/*
 * Response of getPeersetAvgReturn: a peersetCode, a double avgReturn and a list of
 * PeersetSchemesPerfOutputBean rows.
 */
package com.lorvelin.eai.pdesk.ws.producer.mfscheme;

import java.util.List;

public class PeersetAvgReturnOutputBean {

	private int peersetCode;
	private double avgReturn;
	private List<PeersetSchemesPerfOutputBean> peersetSchemesPerfBeanLst;
	
	/**
	 * Leaves Java's defaults in place, so peersetCode is 0, avgReturn is 0.0 and the list is null;
	 * callers must check the list for null before iterating it.
	 */
	public PeersetAvgReturnOutputBean() {
	}

	public int getPeersetCode() {
		return peersetCode;
	}

	public void setPeersetCode(int peersetCode) {
		this.peersetCode = peersetCode;
	}

	public double getAvgReturn() {
		return avgReturn;
	}

	public void setAvgReturn(double avgReturn) {
		this.avgReturn = avgReturn;
	}

	public List<PeersetSchemesPerfOutputBean> getPeersetSchemesPerfBeanLst() {
		return peersetSchemesPerfBeanLst;
	}

	public void setPeersetSchemesPerfBeanLst(
			List<PeersetSchemesPerfOutputBean> peersetSchemesPerfBeanLst) {
		this.peersetSchemesPerfBeanLst = peersetSchemesPerfBeanLst;
	}
	
}
