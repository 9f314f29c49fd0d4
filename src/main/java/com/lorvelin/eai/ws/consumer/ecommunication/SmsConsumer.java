/*
 * Forwards single-SMS sending, user and credit checks, and the steps of bulk-SMS file handling to
 * the smsService bean. The bean is looked up again on every call from a ContextReader created once
 * per class load. Keys and values travel as two arrays handed over unchanged.
 */
package com.lorvelin.eai.ws.consumer.ecommunication;

import com.lorvelin.eai.ecommunication.ws.producer.sms.SmsService;
import com.lorvelin.eai.ws.consumer.ContextReader;

public class SmsConsumer {

	private static ContextReader cr = null;
	static {cr = new ContextReader();}

	public String sendSingleSms(String[] keys, String[] values) throws Exception {
		SmsService smsservice = (SmsService) cr.getBean("smsService");
		return smsservice.sendSingleSms(keys, values);
	}
	
	public int checkUser(String userName) throws Exception {
		SmsService smsservice = (SmsService) cr.getBean("smsService");
		return smsservice.checkUser(userName);
	}
	
	public int getCredits(String userName) throws Exception {
		SmsService smsservice = (SmsService) cr.getBean("smsService");
		return smsservice.getCredits(userName);
	}
	
	public String writeBulkSmsFile(String[] keys, String[] values) throws Exception {
		SmsService smsservice = (SmsService) cr.getBean("smsService");
		return smsservice.writeBulkSmsFile(keys, values);
	}
	
	/**
	 * The transaction id is passed as is; this class keeps no record of which ids it has seen.
	 */
	public String closeBulkSmsFile(long trxnId) throws Exception {
		SmsService smsservice = (SmsService) cr.getBean("smsService");
		return smsservice.closeBulkSmsFile(trxnId);
	}

	public long getBulkSmsNumber(String[] keys, String[] values) throws Exception {
		SmsService smsservice = (SmsService) cr.getBean("smsService");
		return smsservice.getBulkSmsNumber(keys, values);
	}
	
}
