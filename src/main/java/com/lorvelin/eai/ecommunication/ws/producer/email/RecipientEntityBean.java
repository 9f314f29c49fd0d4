package com.lorvelin.eai.ecommunication.ws.producer.email;

/**
 * Input of EmailService.insertRecipient.
 */
public class RecipientEntityBean {

}
