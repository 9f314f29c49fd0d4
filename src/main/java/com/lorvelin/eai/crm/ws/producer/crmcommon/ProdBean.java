/*
 * Holds one product agenda entry returned by CrmCommonService.getProdAgenda: a product id, an
 * agenda id and the agenda description. A class with the same name and fields exists in crmlead,
 * but the two are separate types.
 */
package com.lorvelin.eai.crm.ws.producer.crmcommon;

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
