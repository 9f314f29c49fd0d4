/*
 * Looks up the issuanceService bean through a ContextReader that the class creates once and shares
 * across instances, then passes company-list requests to it unchanged. Each instance keeps the
 * reference it found at construction.
 */
package com.lorvelin.eai.ws.consumer.debtmarket;

import com.lorvelin.eai.debtmarket.ws.producer.issuance.CmpLstInputBean;
import com.lorvelin.eai.debtmarket.ws.producer.issuance.CmpLstOutputBean;
import com.lorvelin.eai.debtmarket.ws.producer.issuance.IssuanceService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;

public class IssuanceConsumer {

	private static ContextReader cr = null;
	static {cr = new ContextReader();}
	private IssuanceService issuanceService = null;

	public IssuanceConsumer() {
		issuanceService = (IssuanceService) cr.getBean("issuanceService");
	}
	
	public List<CmpLstOutputBean> getCompanyList(CmpLstInputBean clBean) throws Exception {
		return issuanceService.getCompanyList(clBean);
	}

}
