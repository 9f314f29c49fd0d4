/*
 * Carries three string inputs, each null until its setter runs.
 */
package com.lorvelin.eai.cdesk.ws.producer.deinvdetail;

public class DETrxnDetailInputBean {

	private String DP;
	private String buyOrSell;
	private String plId;
	
	public String getDP() {
		return DP;
	}
	/**
	 * The parameter is dP, so the bare assignment reaches the field DP; JavaBeans introspection
	 * names this property DP, not dP.
	 */
	public void setDP(String dP) {
		DP = dP;
	}
	public String getBuyOrSell() {
		return buyOrSell;
	}
	public void setBuyOrSell(String buyOrSell) {
		this.buyOrSell = buyOrSell;
	}
	public String getPlId() {
		return plId;
	}
	public void setPlId(String plId) {
		this.plId = plId;
	}
	
}
