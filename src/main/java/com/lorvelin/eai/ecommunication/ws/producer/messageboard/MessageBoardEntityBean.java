/*
 * Mutable data holder used both as the request argument and as each result element of
 * MessageBoardService.getMessageList. Fields start at Java defaults until a setter runs: zero for
 * the id, null for the strings and the array.
 */
package com.lorvelin.eai.ecommunication.ws.producer.messageboard;

public class MessageBoardEntityBean 
{
	/**
	 * Primitive int, so an id that was never set reads as 0 rather than null.
	 */
	private int messageId;
	private String messageHead;
	private String messageDesc;
	private String loginCode;
	private String deskName;
	private String fileNames;
	/**
	 * C-style array declaration, the same type as int[]; the setter stores and the getter returns
	 * this same array reference, so a caller that changes the array afterwards changes what the
	 * bean holds.
	 */
	private int mappedProduct[];
	private String designationCode;
	
	
	public String getDesignationCode() 
	{
		return designationCode;
	}
	public void setDesignationCode(String designationCode) 
	{
		this.designationCode = designationCode;
	}
	public int[] getMappedProduct() 
	{
		return mappedProduct;
	}
	public void setMappedProduct(int mappedProduct[])
	{
		this.mappedProduct = mappedProduct;
	}
	public String getFileNames() 
	{
		return fileNames;
	}
	public void setFileNames(String fileNames) 
	{
		this.fileNames = fileNames;
	}
	public String getDeskName() 
	{
		return deskName;
	}
	public void setDeskName(String deskName) 
	{
		this.deskName = deskName;
	}
	public String getLoginCode() 
	{
		return loginCode;
	}
	public void setLoginCode(String loginCode) 
	{
		this.loginCode = loginCode;
	}
	public String getMessageDesc() 
	{
		return messageDesc;
	}
	public void setMessageDesc(String messageDesc) 
	{
		this.messageDesc = messageDesc;
	}
	public String getMessageHead() 
	{
		return messageHead;
	}
	public void setMessageHead(String messageHead) 
	{
		this.messageHead = messageHead;
	}
	public int getMessageId() 
	{
		return messageId;
	}
	public void setMessageId(int messageId) 
	{
		this.messageId = messageId;
	}
}
