package com.lorvelin.eai.cdesk.ws.producer.authuser;

/**
 * Returned by AuthUserService.changePwd.
 */
public class ChangePwdOutputBean {

}
