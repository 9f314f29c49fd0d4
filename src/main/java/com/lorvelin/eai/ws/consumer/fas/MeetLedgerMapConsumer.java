/*
 * Adds and removes meet-ledger mapping rows through the fasMeetLedgerMapService bean. The bean is
 * looked up in the constructor from a ContextReader built once per class, and replaced in the
 * field whenever a retry occurs.
 */
package com.lorvelin.eai.ws.consumer.fas;

import com.lorvelin.eai.fas.ws.producer.meetledgermap.FasMeetLedgerMapEntityBean;
import com.lorvelin.eai.fas.ws.producer.meetledgermap.FasMeetLedgerMapService;
import com.lorvelin.eai.ws.consumer.ContextReader;
import com.lorvelin.util.persistence.ConditionDefiner;

public class MeetLedgerMapConsumer {
	
	private static ContextReader cr=null;
	static{cr=new ContextReader();}
	private FasMeetLedgerMapService fmlms=null;

	public MeetLedgerMapConsumer() {
		fmlms = (FasMeetLedgerMapService)cr.getBean("fasMeetLedgerMapService");
	}
	
	public int insert(FasMeetLedgerMapEntityBean bean) throws Exception {
		 try{
			return fmlms.insert(bean);
		}catch(Exception e){
			// Only a failed connection is retried: any other failure may come after the row was stored.
			if (!(e.getCause() instanceof java.net.ConnectException))
				throw e;
			fmlms = (FasMeetLedgerMapService)cr.getBean("fasMeetLedgerMapService");
			return fmlms.insert(bean);
		}
	}
	
	/**
	 * Any exception here, not just a connection failure, causes one fresh lookup and a repeat of
	 * the delete with the same conditions.
	 */
	public int delete(ConditionDefiner[] cd) throws Exception {
		 try{
			return fmlms.delete(cd);
		}catch(Exception e){
			fmlms = (FasMeetLedgerMapService)cr.getBean("fasMeetLedgerMapService");
			return fmlms.delete(cd);
		}
	}
}
