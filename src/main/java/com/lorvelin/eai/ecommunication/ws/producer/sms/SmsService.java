/*
 * Web service contract for SMS. The bulk operations are keyed on arrays of user names and
 * passwords, a closing step takes a long timer id, and the per-user checks return int values.
 */
package com.lorvelin.eai.ecommunication.ws.producer.sms;

import javax.jws.WebService;

@WebService
public interface SmsService 
{
	
	public long getBulkSmsNumber(String username[], String password[]) throws Exception;

	public String writeBulkSmsFile(String userName[], String password[])throws Exception;

	public String closeBulkSmsFile(long timerId)throws Exception;

	public int checkUser(String tcpUserName) throws Exception;

	public int getCredits(String tcpUserName) throws Exception;

	public String sendSingleSms(String username[], String password[]) throws Exception;
}
