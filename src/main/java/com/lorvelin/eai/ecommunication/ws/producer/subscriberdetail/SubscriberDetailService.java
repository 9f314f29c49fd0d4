/*
 * Web service contract that looks up SubscriberEntityBean lists by one integer id for four
 * subscriber kinds: partners, clients, employees and others. It also returns auto reports for a
 * subscriber id and type string. Every method declares ClassNotFoundException, SQLException and
 * UnsupportedOperationException; the last is unchecked, so listing it only documents it.
 */
package com.lorvelin.eai.ecommunication.ws.producer.subscriberdetail;

import java.sql.SQLException;
import java.util.List;

import javax.jws.WebService;

@WebService
public interface SubscriberDetailService {

	public  List<SubscriberEntityBean> getPartnerList(int partnerId) throws ClassNotFoundException, SQLException,UnsupportedOperationException;
	public  List<SubscriberEntityBean> getClientList(int clientId)throws ClassNotFoundException, SQLException,UnsupportedOperationException;
	public  List<SubscriberEntityBean> getEmployeeList(int employee_id) throws ClassNotFoundException, SQLException,UnsupportedOperationException;
	public  List<SubscriberEntityBean> getOthersList(int id) throws ClassNotFoundException, SQLException,UnsupportedOperationException;
	public List<AutoReportEntityBean> getAutoReporList(int subscriberId,String subscriberType) throws ClassNotFoundException, SQLException, UnsupportedOperationException;
}
