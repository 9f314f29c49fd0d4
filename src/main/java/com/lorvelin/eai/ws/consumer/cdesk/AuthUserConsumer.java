/*
 * Forwards authentication, password-reset and password-change requests unchanged to a service
 * looked up by name from a ContextReader. It returns the service's results as they are and lets
 * its exceptions propagate.
 */
package com.lorvelin.eai.ws.consumer.cdesk;

import com.lorvelin.eai.cdesk.ws.producer.authuser.AuthUserBean;
import com.lorvelin.eai.cdesk.ws.producer.authuser.AuthUserService;
import com.lorvelin.eai.cdesk.ws.producer.authuser.ChangePwdInputBean;
import com.lorvelin.eai.cdesk.ws.producer.authuser.ChangePwdOutputBean;
import com.lorvelin.eai.cdesk.ws.producer.authuser.ResetPwdInputBean;
import com.lorvelin.eai.cdesk.ws.producer.authuser.ResetPwdOutputBean;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.Map;

public  class AuthUserConsumer {

    /**
     * Static, so one reader created when the class loads is shared by every instance of this
     * class.
     */
    private static ContextReader contextReader = null;
    private AuthUserService authUserService = null;

    static {
        contextReader = new ContextReader();
    }

    public AuthUserConsumer() {
        // The cast throws ClassCastException if the bean registered under this name is not an
        // AuthUserService.
        authUserService = (AuthUserService) contextReader.getBean("authUserService");
    }

    public AuthUserBean authUser(Map<String, String> objMap) {
        return authUserService.authUser(objMap);
    }

    public ResetPwdOutputBean resetPwd(ResetPwdInputBean resetPwdInputBean) throws Exception {
        return authUserService.resetPwd(resetPwdInputBean);
    }

    public ChangePwdOutputBean changePwd(ChangePwdInputBean changePwdInputBean) throws Exception {
        return authUserService.changePwd(changePwdInputBean);
    }
}
