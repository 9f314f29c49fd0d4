/*
 * Declares the client web service: a list lookup driven by ClientSearchBean, and a detail lookup
 * that returns string key/value pairs for a single client code.
 */
package com.lorvelin.eai.crm.ws.producer.crmclient;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService
public interface CrmClientService {
	public List<CrmClientDetailBean> getClientList(ClientSearchBean clientSearchBean) throws Exception;
	public Map<String,String> getClientDetails(String clientCode) throws Exception;
}
