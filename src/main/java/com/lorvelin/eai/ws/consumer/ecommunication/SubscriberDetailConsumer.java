/*
 * Reads subscriber lists by kind (partners, clients, employees, others) for a subscription id, and
 * auto-report entries for a project and due date, by handing each request to the
 * subscriberDetailService bean. The bean is fetched in the constructor from a ContextReader that
 * the class creates once and shares. Each method declares only class-loading, SQL and
 * unsupported-operation failures and adds no retry or handling of its own.
 */
package com.lorvelin.eai.ws.consumer.ecommunication;

import com.lorvelin.eai.ecommunication.ws.producer.subscriberdetail.AutoReportEntityBean;
import com.lorvelin.eai.ecommunication.ws.producer.subscriberdetail.SubscriberDetailService;
import com.lorvelin.eai.ecommunication.ws.producer.subscriberdetail.SubscriberEntityBean;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.sql.SQLException;
import java.util.List;

public class SubscriberDetailConsumer {

	private static ContextReader cr = null;
	static {cr = new ContextReader();}
	private SubscriberDetailService subscriberDetailService = null;

	public SubscriberDetailConsumer() {
		subscriberDetailService = (SubscriberDetailService) cr.getBean("subscriberDetailService");
	}
	
	public List<SubscriberEntityBean> getPartnerList(int subscriptionId) 
	throws ClassNotFoundException, SQLException, UnsupportedOperationException {
		return subscriberDetailService.getPartnerList(subscriptionId);
	}
	
	public List<SubscriberEntityBean> getClientList(int subscriptionId) 
	throws ClassNotFoundException, SQLException, UnsupportedOperationException {
		return subscriberDetailService.getClientList(subscriptionId);
	}
	
	public List<SubscriberEntityBean> getEmployeeList(int subscriptionId) 
	throws ClassNotFoundException, SQLException, UnsupportedOperationException {
		return subscriberDetailService.getEmployeeList(subscriptionId);
	}
	
	public List<SubscriberEntityBean> getOthersList(int subscriptionId) 
	throws ClassNotFoundException, SQLException, UnsupportedOperationException {
		return subscriberDetailService.getOthersList(subscriptionId);
	}
	
	/**
	 * The due date is passed as a string, with no parsing or format check here.
	 */
	public List<AutoReportEntityBean> getAutoReporList(int projectId, String dueDate) 
	throws ClassNotFoundException, SQLException, UnsupportedOperationException {
		return subscriberDetailService.getAutoReporList(projectId, dueDate);
	}

}
