/*
 * Holds the client search criteria for CrmClientService.getClientList: a branch code, an employee
 * code and a name filter. Each value starts as null and is stored and returned unchanged.
 */
package com.lorvelin.eai.crm.ws.producer.crmclient;

public class ClientSearchBean {

	private String brCode = null;
	private String meCode = null;
	private String clientNameLike = null;
	public String getBrCode() {
		return brCode;
	}
	public void setBrCode(String brCode) {
		this.brCode = brCode;
	}
	public String getMeCode() {
		return meCode;
	}
	public void setMeCode(String meCode) {
		this.meCode = meCode;
	}
	public String getClientNameLike() {
		return clientNameLike;
	}
	public void setClientNameLike(String clientNameLike) {
		this.clientNameLike = clientNameLike;
	}
}
