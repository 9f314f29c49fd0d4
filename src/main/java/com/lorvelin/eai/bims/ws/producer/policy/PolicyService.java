/*
 * Declares one JAX-WS operation that maps a string array of request parameters to
 * RenewalReminderOutputBean results.
 */
package com.lorvelin.eai.bims.ws.producer.policy;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface PolicyService{
    
    public List<RenewalReminderOutputBean> getRenewalPolicyDetail(String []reqParameters) throws Exception;
}
