/*
 * Looks up party accounts for a firm code, filtered by nature and status and optionally by
 * category or party code, through the fasPartyService bean found in the constructor from a
 * class-wide ContextReader. Each method calls the held service; if any exception is thrown, it
 * fetches the bean again, keeps it in the field and calls once more with the same arguments, and a
 * second failure reaches the caller. Only getFasAccByParty returns a single bean; the rest return
 * lists.
 */
package com.lorvelin.eai.ws.consumer.fas;

import com.lorvelin.eai.fas.ws.producer.party.FasPartyEntityBean;
import com.lorvelin.eai.fas.ws.producer.party.FasPartyService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;

public class FasPartyConsumer {

	private static ContextReader cr=null;
	static{cr = new ContextReader();}
	/**
	 * Replaced by a fresh lookup whenever a call fails, so it may differ from the bean the
	 * constructor got.
	 */
	private FasPartyService partyservice=null;
	
	public FasPartyConsumer(){
		partyservice=(FasPartyService)cr.getBean("fasPartyService");
	}
	
	public List<FasPartyEntityBean> getFasTDSAcc(String firmCode, int nature, int status) throws Exception {
		try{
			  return partyservice.getFasTDSAcc(firmCode,nature,status);
		  }catch(Exception e){
			  partyservice=(FasPartyService)cr.getBean("fasPartyService");
			  return partyservice.getFasTDSAcc(firmCode,nature,status);
		  }
	}
	  
	public List<FasPartyEntityBean> getFasAccByCategory(String firmCode, String catCode, int nature, int status) throws Exception {
		try{
			  return partyservice.getFasAccByCategory(firmCode,catCode,nature,status);
		  }catch(Exception e){
			  partyservice=(FasPartyService)cr.getBean("fasPartyService");
			  return partyservice.getFasAccByCategory(firmCode,catCode,nature,status);
		  }
	}

	public FasPartyEntityBean getFasAccByParty(String firmCode, String partyCode, int nature, int status) throws Exception {
		try{
			return partyservice.getFasAccByParty(firmCode,partyCode,nature,status);
	    }catch(Exception e){
	    	partyservice=(FasPartyService)cr.getBean("fasPartyService");
	    	return partyservice.getFasAccByParty(firmCode,partyCode,nature,status);
	    }
    }
	  
	public List<FasPartyEntityBean> getFasAcc(String firmCode, int nature, int status) throws Exception {
	    try{
	    	return partyservice.getFasAcc(firmCode,nature,status);
	    }catch(Exception e){
	    	partyservice=(FasPartyService)cr.getBean("fasPartyService");
	    	return partyservice.getFasAcc(firmCode,nature,status);
	    }
	}
	  
	public List<FasPartyEntityBean> getFasAccOnly(String firmCode, int nature, int status) throws Exception {
		try{
	    	return partyservice.getFasAccOnly(firmCode,nature,status);
	    }catch(Exception e){
	    	partyservice=(FasPartyService)cr.getBean("fasPartyService");
	    	return partyservice.getFasAccOnly(firmCode,nature,status);
	    }
	}
}
