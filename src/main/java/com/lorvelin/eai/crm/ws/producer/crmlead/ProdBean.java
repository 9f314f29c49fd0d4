/*
 * Holds a product agenda entry with a product id, an agenda id and a description. It repeats
 * crmcommon.ProdBean field for field but is a distinct type, so moving values between the two
 * needs an explicit field-by-field copy.
 */
package com.lorvelin.eai.crm.ws.producer.crmlead;

public class ProdBean {

	private int prodId = 0;
	private int prodAgendaId = 0;;
	private String prodAgendaDesc = null;
	public int getProdId() {
		return prodId;
	}
	public void setProdId(int prodId) {
		this.prodId = prodId;
	}
	public int getProdAgendaId() {
		return prodAgendaId;
	}
	public void setProdAgendaId(int prodAgendaId) {
		this.prodAgendaId = prodAgendaId;
	}
	public String getProdAgendaDesc() {
		return prodAgendaDesc;
	}
	public void setProdAgendaDesc(String prodAgendaDesc) {
		this.prodAgendaDesc = prodAgendaDesc;
	}
}
