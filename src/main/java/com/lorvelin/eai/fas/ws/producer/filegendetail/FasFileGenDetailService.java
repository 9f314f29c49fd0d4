/*
 * Web service contract that inserts one FasFileGenDetailEntityBean and returns an int result.
 */
package com.lorvelin.eai.fas.ws.producer.filegendetail;

import javax.jws.WebService;

@WebService
public interface FasFileGenDetailService 
{
	public int insert(FasFileGenDetailEntityBean bean) throws Exception;
}
