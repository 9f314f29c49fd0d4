/*
 * Mutable record returned by the FasFirmService lookups, either singly or in lists. The setters
 * assign the fields directly with no checks.
 */
package com.lorvelin.eai.fas.ws.producer.firm;

public class FasFirmEntityBean
{
	private String firmCode=null;
	private String firmName=null;
	private String billPrefix=null;
	/**
	 * compId and natureType are primitive ints that start at 0, so an unset value reads as 0
	 * rather than null.
	 */
	private int compId=0;
	private int natureType=0;
	/**
	 * Start and end dates are plain Strings with no parsing or range check here, so a start later
	 * than the end is not rejected by this class.
	 */
	private String startDate=null;
	private String endDate=null;

	public String getBillPrefix()
	{
		return billPrefix;
	}

	public void setBillPrefix(String billPrefix)
	{
		this.billPrefix = billPrefix;
	}

	public int getCompId()
	{
		return compId;
	}

	public void setCompId(int compId)
	{
		this.compId = compId;
	}

	public String getEndDate()
	{
		return endDate;
	}

	public void setEndDate(String endDate)
	{
		this.endDate = endDate;
	}

	public String getFirmCode()
	{
		return firmCode;
	}

	public void setFirmCode(String firmCode)
	{
		this.firmCode = firmCode;
	}

	public String getFirmName()
	{
		return firmName;
	}

	public void setFirmName(String firmName)
	{
		this.firmName = firmName;
	}

	public int getNatureType()
	{
		return natureType;
	}

	public void setNatureType(int natureType)
	{
		this.natureType = natureType;
	}

	public String getStartDate()
	{
		return startDate;
	}

	public void setStartDate(String startDate)
	{
		this.startDate = startDate;
	}
}
