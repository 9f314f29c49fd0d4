/*
 * Holds the reply row of getInsPolicyResources: four String properties (netHospList, garageList,
 * claimForm and cashLessForm), each stored and returned unchanged.
 */
package com.lorvelin.eai.cdesk.ws.producer.insurance;

public class InsPolicyResourcesOutputBean {
	
	/**
	 * Each field stays null until its setter is called, so a reply can leave out any of the four.
	 */
	private String netHospList;
	private String garageList;
	private String claimForm;
	private String cashLessForm;
	
	public String getNetHospList() {
		return netHospList;
	}
	public void setNetHospList(String netHospList) {
		this.netHospList = netHospList;
	}
	public String getGarageList() {
		return garageList;
	}
	public void setGarageList(String garageList) {
		this.garageList = garageList;
	}
	public String getClaimForm() {
		return claimForm;
	}
	public void setClaimForm(String claimForm) {
		this.claimForm = claimForm;
	}
	public String getCashLessForm() {
		return cashLessForm;
	}
	public void setCashLessForm(String cashLessForm) {
		this.cashLessForm = cashLessForm;
	}
}
