/*
 * Holds one document entry returned by getInsPolicyDocs: a numeric trNo, an imgType and a tarNo
 * kept as a String.
 */
package com.lorvelin.eai.cdesk.ws.producer.insurance;

public class InsPolicyDocsOutputBean {
	
	private int trNo;
	private String imgType;
	private String tarNo;
	
	public int getTrNo() {
		return trNo;
	}
	public void setTrNo(int trNo) {
		this.trNo = trNo;
	}
	public String getImgType() {
		return imgType;
	}
	public void setImgType(String imgType) {
		this.imgType = imgType;
	}
	public String getTarNo() {
		return tarNo;
	}
	public void setTarNo(String tarNo) {
		this.tarNo = tarNo;
	}

}
