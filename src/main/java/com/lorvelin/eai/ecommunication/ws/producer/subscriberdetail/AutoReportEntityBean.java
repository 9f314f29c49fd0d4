/*
 * Mutable record returned by SubscriberDetailService.getAutoReporList, one per auto report. It
 * holds integer project and report ids, a name, and a due date.
 */
package com.lorvelin.eai.ecommunication.ws.producer.subscriberdetail;

public class AutoReportEntityBean 
{
	private int projectId;
	private int autoReportId;
	private String autoReportName;
	/**
	 * Kept as text with no parsing here, so its format is whatever the code that fills the bean
	 * writes.
	 */
	private String dueDate;
	
	public int getProjectId() 
	{
		return projectId;
	}
	public void setProjectId(int projectId)
	{
		this.projectId = projectId;
	}
	public int getAutoReportId()
	{
		return autoReportId;
	}
	public void setAutoReportId(int autoReportId)
	{
		this.autoReportId = autoReportId;
	}
	public String getAutoReportName() 
	{
		return autoReportName;
	}
	public void setAutoReportName(String autoReportName) 
	{
		this.autoReportName = autoReportName;
	}
	public String getDueDate() 
	{
		return dueDate;
	}
	public void setDueDate(String dueDate)
	{
		this.dueDate = dueDate;
	}
}
