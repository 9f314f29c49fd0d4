/*
 * Forwards e-mail sending and recipient insertion to the emailService bean. Each call looks that
 * bean up again from a ContextReader built once when the class loads, so no instance state is kept
 * between calls.
 */
package com.lorvelin.eai.ws.consumer.ecommunication;

import com.lorvelin.eai.ecommunication.ws.producer.email.EmailService;
import com.lorvelin.eai.ecommunication.ws.producer.email.RecipientEntityBean;
import com.lorvelin.eai.ws.consumer.ContextReader;

import javax.xml.soap.SOAPException;
import javax.xml.ws.soap.SOAPFaultException;

public class EmailConsumer {

	private static ContextReader cr = null;
	static {cr = new ContextReader();}

	public String sendEmail(String[] key, String[] values) throws Exception {
		EmailService emailservice = (EmailService) cr.getBean("emailService");
		return emailservice.sendMail(key, values);
	}

	/**
	 * Declares SOAP exceptions rather than Exception, unlike sendEmail, so callers handle only
	 * those checked types.
	 */
	public int insertRecipient(RecipientEntityBean objInputBean) throws SOAPException, SOAPFaultException {
		EmailService emailservice = (EmailService) cr.getBean("emailService");
		return emailservice.insertRecipient(objInputBean);
	}
	
}
