/*
 * Web service contract that returns rows as raw Map objects for one integer subscriber id,
 * declaring ClassNotFoundException and SQLException for callers to handle.
 */
package com.lorvelin.eai.ecommunication.ws.producer.autoreport;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService
public interface AutoReportService 
{
	public List<Map> getAutoReport(int subscriberId)throws ClassNotFoundException, SQLException;
}
