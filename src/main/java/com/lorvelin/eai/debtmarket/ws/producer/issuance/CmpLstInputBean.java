/*
 * Mutable request holder passed to IssuanceService.getCompanyList: a caller fills in a group code,
 * an array of account codes and a type through the setters before making the call.
 */
package com.lorvelin.eai.debtmarket.ws.producer.issuance;

public class CmpLstInputBean 
{
	private String grpCode = null;
	private String[] acCode = null;
	private String fdType = null;
	
	public String getGrpCode() 
	{
		return grpCode;
	}
	public void setGrpCode(String grpCode) 
	{
		this.grpCode = grpCode;
	}
	public String[] getAcCode() 
	{
		return acCode;
	}
	public void setAcCode(String[] acCode) 
	{
		this.acCode = acCode;
	}
	public String getFdType() 
	{
		return fdType;
	}
	public void setFdType(String fdType) 
	{
		this.fdType = fdType;
	}
}
