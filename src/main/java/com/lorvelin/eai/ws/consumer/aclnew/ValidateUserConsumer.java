/*
 * Client wrapper that fetches the validateUser proxy once per instance through a static
 * ContextReader and passes credentials straight through to it.
 */
package com.lorvelin.eai.ws.consumer.aclnew;

import com.lorvelin.eai.aclnew.ws.producer.user.ValidateUser;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.Map;

public class ValidateUserConsumer {
	private static ContextReader cr=null;
	private ValidateUser validateUser=null;
	static {
		cr =new ContextReader();
	}
	
	
	public ValidateUserConsumer(){
		validateUser=(ValidateUser)cr.getBean("validateUser");
	}

	/**
	 * Neither method declares a checked exception, so only unchecked exceptions can reach the
	 * caller.
	 */
	public String authenicateUser(String userName, String password) {
		return validateUser.authenicateUser(userName, password);
	}
	
	public Map<String,String> validateUser(String userName, String password,String userType){
		return validateUser.validateUser(userName, password, userType);
	}

}
