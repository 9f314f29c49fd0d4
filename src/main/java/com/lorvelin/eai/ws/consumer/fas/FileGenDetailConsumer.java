package com.lorvelin.eai.ws.consumer.fas;

import com.lorvelin.eai.fas.ws.producer.filegendetail.FasFileGenDetailEntityBean;
import com.lorvelin.eai.fas.ws.producer.filegendetail.FasFileGenDetailService;
import com.lorvelin.eai.ws.consumer.ContextReader;

public class FileGenDetailConsumer {
	
	private static ContextReader cr=null;
	static{cr=new ContextReader();}
	private FasFileGenDetailService ffgds=null;

	public FileGenDetailConsumer() {
		ffgds = (FasFileGenDetailService)cr.getBean("fasFileGenDetailService");
	}
	
	/**
	 * When no connection could be made, the service is looked up again and insert is called once
	 * more with the same bean; only the second failure propagates. Any other failure may come after
	 * the row was stored, so it is thrown as is.
	 */
	public int insert(FasFileGenDetailEntityBean bean) throws Exception {
		 try{
			return ffgds.insert(bean);
		}catch(Exception e){
			if (!(e.getCause() instanceof java.net.ConnectException))
				throw e;
			ffgds = (FasFileGenDetailService)cr.getBean("fasFileGenDetailService");
			return ffgds.insert(bean);
		}
	}
}
