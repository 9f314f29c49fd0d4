/*
 * Declares one web service operation that receives a VarBean and returns a String.
 */
package com.lorvelin.eai.njrealty.ws.producer.njrealtypaymentstatus;

import javax.jws.WebService;

@WebService
public interface NJRealtyPaymentStatusService {

         public String updateStatusNJPaymentGlobMst(VarBean runTimeBean) throws Exception;

}
