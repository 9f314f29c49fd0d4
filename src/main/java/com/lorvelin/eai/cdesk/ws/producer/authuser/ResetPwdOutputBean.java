package com.lorvelin.eai.cdesk.ws.producer.authuser;

/**
 * Returned by AuthUserService.resetPwd.
 */
public class ResetPwdOutputBean {

}
