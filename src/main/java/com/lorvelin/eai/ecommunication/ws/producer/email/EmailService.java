/*
 * Web service contract with two operations: sending mail from arrays of addresses and text, and
 * storing a RecipientEntityBean with an int result; both declare SOAP fault exceptions.
 */
package com.lorvelin.eai.ecommunication.ws.producer.email;

import javax.jws.WebService;
import javax.xml.soap.SOAPException;
import javax.xml.ws.soap.SOAPFaultException;

@WebService
public interface EmailService {

	public String sendMail(String[] toEmail, String[] text)throws SOAPFaultException, SOAPException;

	public int insertRecipient(RecipientEntityBean recipientEntityBean) throws SOAPFaultException, SOAPException;
	
}
