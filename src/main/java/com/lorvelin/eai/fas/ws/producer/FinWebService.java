package com.lorvelin.eai.fas.ws.producer;

public interface FinWebService
{
	
	/**
	 * This function is used to check if logged-in client is valid or not
	 * @return true if client is valid else false
	 */
	public boolean isValidClient();

}
