/*
 * Inserts, updates, deletes and lists ledger entries through the fasLedgerService bean, which the
 * constructor looks up from a ContextReader the class builds once. On failure, each method looks
 * the bean up again, stores it in the field and repeats the call once with the same arguments. The
 * update, delete and list methods do this after any exception, with no check on its cause.
 */
package com.lorvelin.eai.ws.consumer.fas;

import com.lorvelin.eai.fas.ws.producer.ledger.FasLedgerEntityBean;
import com.lorvelin.eai.fas.ws.producer.ledger.FasLedgerService;
import com.lorvelin.eai.ws.consumer.ContextReader;
import com.lorvelin.util.persistence.ConditionDefiner;

import java.util.List;

public class FasLedgerConsumer {

	private static ContextReader cr=null;
	static{cr=new ContextReader();}
	private FasLedgerService ledgerservice=null;
	
	public FasLedgerConsumer(){
		ledgerservice=(FasLedgerService)cr.getBean("fasLedgerService");
	}
	
	public String insertLedger(FasLedgerEntityBean fleb) throws Exception {
		  try{
			  return ledgerservice.insertLedger(fleb);
		  }catch(Exception e){
			  // Only a failed connection is retried: any other failure may come after the ledger was stored.
			  if (!(e.getCause() instanceof java.net.ConnectException))
				  throw e;
			  ledgerservice=(FasLedgerService)cr.getBean("fasLedgerService");
			  return ledgerservice.insertLedger(fleb);
		  }
	  }
	  
	  /**
	   * Takes a module name on top of what deleteLedger takes; both pass their condition array and
	   * user details through unchanged, so the service decides what is matched.
	   */
	  public int deleteFromLedger(ConditionDefiner[] cd, String userName, String actionBy, String moduleName) throws Exception {
		  try{
			  return ledgerservice.deleteFromLedger(cd,userName,actionBy,moduleName);
		  }catch(Exception e){
			  ledgerservice=(FasLedgerService)cr.getBean("fasLedgerService");
			  return ledgerservice.deleteFromLedger(cd,userName,actionBy,moduleName);
		  }
	  }
	  
	  public int deleteLedger(ConditionDefiner[] cd, String userName, String actionBy) throws Exception {
		  try{
			  return ledgerservice.deleteLedger(cd,userName,actionBy);
		  }catch(Exception e){
			  ledgerservice=(FasLedgerService)cr.getBean("fasLedgerService");
			  return ledgerservice.deleteLedger(cd,userName,actionBy);
		  }
	  }
	  
	  /**
	   * The bean and condition array go unchanged to the service, and the same two objects are
	   * reused on the retry.
	   */
	  public int updateLedger(FasLedgerEntityBean fleb, ConditionDefiner[] cd) throws Exception {
		  try{
			  return ledgerservice.updateLedger(fleb, cd);
		  }catch(Exception e){
			  ledgerservice=(FasLedgerService)cr.getBean("fasLedgerService");
			  return ledgerservice.updateLedger(fleb, cd);
		  }
	  }
	  
	  public List<FasLedgerEntityBean> getLedgerList(ConditionDefiner[] cd, String orderBy) throws Exception {
		  try{
			  return ledgerservice.getLedgerList(cd,orderBy);
		  }catch(Exception e){
			  ledgerservice=(FasLedgerService)cr.getBean("fasLedgerService");
			  return ledgerservice.getLedgerList(cd,orderBy);
		  }
	  }
}
