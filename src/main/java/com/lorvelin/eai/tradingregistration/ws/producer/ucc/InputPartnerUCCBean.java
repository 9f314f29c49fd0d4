/*
 * Input holder with an int tacTypeId, an int array requestId, an int details and a String brcode;
 * the constructor leaves the array and brcode null and both ints 0.
 */
package com.lorvelin.eai.tradingregistration.ws.producer.ucc;

public class InputPartnerUCCBean {

	private int tacTypeId;
	private int requestId []; 
	private int details;
	private String brcode;

	public InputPartnerUCCBean() {
		this.tacTypeId = 0;
		this.requestId = null; 
		this.details = 0;
		this.brcode = null;
	}
	
	public int getTacTypeId() {
		return tacTypeId;
	}

	public void setTacTypeId(int tacTypeId) {
		this.tacTypeId = tacTypeId;
	}

	public int[] getRequestId() {
		return requestId;
	}

	/**
	 * Stores the caller's array reference itself, so later changes to that array show through
	 * getRequestId.
	 */
	public void setRequestId(int requestId[]) {
		this.requestId = requestId;
	}

	public int getDetails() {
		return details;
	}

	public void setDetails(int details) {
		this.details = details;
	}

	public String getBrcode() {
		return brcode;
	}

	public void setBrcode(String brcode) {
		this.brcode = brcode;
	}

}
