/*
 * Holds one collection request: product, transaction id, mandate number, debit amount, due and TAT
 * dates, and employee code. The date setters first pass the value to WSValidation.isDateFormat;
 * the other setters store their argument directly. Fields start as null, or 0.0 for the amount.
 */
package com.lorvelin.eai.tradingaccount.ws.producer.globalcollectionrequest;

import com.lorvelin.eai.WSValidation;

public class CollectionRequestBean 
{	
	private String product = null;
	private String transactionID = null;
	private String mandateNumber = null;
	/**
	 * The amount is a double, so decimal sums are held in binary floating point.
	 */
	private double debitAmount = 0.0;
	private String dueDate = null;
	private String tatDate = null;
	private String employeeCode = null;

	public String getProduct() 
	{
		return product;
	}
	
	public void setProduct(String product) 
	{
		this.product = product;
	}
	
	public String getTransactionID() 
	{
		return transactionID;
	}
	
	public void setTransactionID(String transactionID)
	{
		this.transactionID = transactionID;
	}
	
	public String getMandateNumber()
	{
		return mandateNumber;
	}
	
	public void setMandateNumber(String mandateNumber)
	{
		this.mandateNumber = mandateNumber;
	}
	
	public double getDebitAmount()
	{
		return debitAmount;
	}
	
	public void setDebitAmount(double debitAmount) 
	{
		this.debitAmount = debitAmount;
	}
	
	public String getDueDate() 
	{
		return dueDate;
	}
	
	public void setDueDate(String dueDate) 
	{
		// The check runs before the assignment and its outcome is not read here, so the date is
		// stored unless the helper throws.
		WSValidation.isDateFormat(dueDate);
		this.dueDate = dueDate;
	}
	
	public String getTatDate() 
	{
		return tatDate;
	}
	
	public void setTatDate(String tatDate) 
	{
		WSValidation.isDateFormat(tatDate);
		this.tatDate = tatDate;
	}
	
	public String getEmployeeCode() 
	{
		return employeeCode;
	}
	
	public void setEmployeeCode(String employeeCode) 
	{
		this.employeeCode = employeeCode;
	}
}
