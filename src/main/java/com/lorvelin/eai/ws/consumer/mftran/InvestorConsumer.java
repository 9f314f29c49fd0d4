/*
 * Forwards an investor search with eight filter arguments to the "investorService" bean, which
 * each instance fetches through a class-wide ContextReader.
 */
package com.lorvelin.eai.ws.consumer.mftran;

import com.lorvelin.eai.mftran.ws.producer.InvestorService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;
import java.util.Map;

public class InvestorConsumer {
	private static ContextReader contextReader = null;
	private InvestorService investorService = null;
	static{
		contextReader = new ContextReader();
	}
	
	public InvestorConsumer(){
		investorService = (InvestorService) contextReader.getBean("investorService");
	}
	
	public List<Map<String, String>> getInvestorList( String brgrpcode, String njbrcode, String accode, String[] groupcode, String accountname, String pan, int[] taxid, int orderby) throws Exception{
		// Arguments are passed on in the same order, so swapping two String filters at a call site
		// would still compile and would query the wrong field.
		return investorService.getInvestorList(brgrpcode, njbrcode, accode, groupcode, accountname, pan, taxid, orderby);
	}
}
