/*
 * Exposes two JAX-WS operations on FasLogFileGenEntityBean: insert, which returns a String, and
 * update, which is narrowed by ConditionDefiner criteria and returns an int.
 */
package com.lorvelin.eai.fas.ws.producer.logfilegen;

import com.lorvelin.util.persistence.ConditionDefiner;

import javax.jws.WebService;

@WebService
public interface FasLogFileGenService {

	public String insert(FasLogFileGenEntityBean entityBean) throws Exception;

	public int update(FasLogFileGenEntityBean entityBean,
			ConditionDefiner[] cond) throws Exception;

}
