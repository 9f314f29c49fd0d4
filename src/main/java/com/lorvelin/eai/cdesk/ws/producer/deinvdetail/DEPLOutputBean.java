/*
 * Bundles the result of getClientWiseScripWisePLRpt: a list of account-and-scrip detail rows and a
 * list of per-account summary rows, each set and read by reference.
 */
package com.lorvelin.eai.cdesk.ws.producer.deinvdetail;

import java.util.List;

public class DEPLOutputBean {
	
	
	/**
	 * The field name starts in upper case, but bean introspection names the property
	 * clientWisescripWiseDetl from the accessors, not from the field.
	 */
	private List<DEPLClientWiseScripWiseDetlBean> ClientWisescripWiseDetl;
	private List<DEPLInvWiseSummBean> invWiseSumm;
	public List<DEPLClientWiseScripWiseDetlBean> getClientWisescripWiseDetl() {
		return ClientWisescripWiseDetl;
	}
	public void setClientWisescripWiseDetl(List<DEPLClientWiseScripWiseDetlBean> ClientWisescripWiseDetl) {
		this.ClientWisescripWiseDetl = ClientWisescripWiseDetl;
	}
	public List<DEPLInvWiseSummBean> getInvWiseSumm() {
		return invWiseSumm;
	}
	public void setInvWiseSumm(List<DEPLInvWiseSummBean> invWiseSumm) {
		this.invWiseSumm = invWiseSumm;
	}
	
	
	
	

}
