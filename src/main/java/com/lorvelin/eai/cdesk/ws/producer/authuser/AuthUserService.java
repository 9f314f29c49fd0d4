/*
 * Declares a JAX-WS endpoint with three operations: a map-based login returning AuthUserBean, plus
 * bean-based password reset and change.
 */
package com.lorvelin.eai.cdesk.ws.producer.authuser;

import java.util.Map;

import javax.jws.WebService;

@WebService
public interface AuthUserService {
    public AuthUserBean authUser(Map<String, String> inputParams);
    public ResetPwdOutputBean resetPwd(ResetPwdInputBean inputParams) throws Exception;
    public ChangePwdOutputBean changePwd(ChangePwdInputBean inputParams) throws Exception;
}
