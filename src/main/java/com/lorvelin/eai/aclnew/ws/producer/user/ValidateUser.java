/*
 * Declares a JAX-WS endpoint with two operations: validateUser returns a string map, and
 * authenicateUser returns one string.
 */
package com.lorvelin.eai.aclnew.ws.producer.user;

import java.util.Map;

import javax.jws.WebService;

@WebService
	public interface ValidateUser {
		public Map<String,String> validateUser(String USERNAME,String PASSWORD,String IP);
		public String authenicateUser(String USERID,String PASSWORD);
}
