/*
 * Exposes JAX-WS operations that insert a FasMeetLedgerMapEntityBean and delete by
 * ConditionDefiner criteria, each returning an int.
 */
package com.lorvelin.eai.fas.ws.producer.meetledgermap;

import com.lorvelin.util.persistence.ConditionDefiner;

import javax.jws.WebService;

@WebService
public interface FasMeetLedgerMapService {

	public int insert(FasMeetLedgerMapEntityBean entityBean) throws Exception;

	public int delete(ConditionDefiner[] cond) throws Exception;

}
