/*
 * Inserts and updates file-generation log rows through the fasLogFileGenService bean, held per
 * instance after a lookup through a ContextReader created once for the class.
 */
package com.lorvelin.eai.ws.consumer.fas;

import com.lorvelin.eai.fas.ws.producer.logfilegen.FasLogFileGenEntityBean;
import com.lorvelin.eai.fas.ws.producer.logfilegen.FasLogFileGenService;
import com.lorvelin.eai.ws.consumer.ContextReader;
import com.lorvelin.util.persistence.ConditionDefiner;

public class LogFileGenConsumer {
	
	private static ContextReader cr=null;
	static{cr=new ContextReader();}
	private FasLogFileGenService flfgs=null;

	public LogFileGenConsumer() {
		flfgs = (FasLogFileGenService) cr.getBean("fasLogFileGenService");
	}
	
	public String insert(FasLogFileGenEntityBean flfgeb) throws Exception {
		 try{
			return flfgs.insert(flfgeb);
		}catch(Exception e){
			// Only a failed connection is retried: any other failure may come after the row was stored.
			if (!(e.getCause() instanceof java.net.ConnectException))
				throw e;
			flfgs = (FasLogFileGenService) cr.getBean("fasLogFileGenService");
			return flfgs.insert(flfgeb);
		}
	}
	
	/**
	 * Unlike insert, any exception here leads to a fresh lookup and one repeated update with the
	 * same bean and conditions; the first exception is lost.
	 */
	public int update(FasLogFileGenEntityBean flfgeb, ConditionDefiner[] cd) throws Exception {
		 try{
			return flfgs.update(flfgeb,cd);
		}catch(Exception e){
			flfgs = (FasLogFileGenService) cr.getBean("fasLogFileGenService");
			return flfgs.update(flfgeb,cd);
		}
	}
}
