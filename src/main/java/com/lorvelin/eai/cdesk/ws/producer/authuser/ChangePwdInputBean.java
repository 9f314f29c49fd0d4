package com.lorvelin.eai.cdesk.ws.producer.authuser;

/**
 * Input of AuthUserService.changePwd.
 */
public class ChangePwdInputBean {

}
