/*
 * Declares the web service contract that takes activity search criteria and returns a list of
 * activity detail records.
 */
package com.lorvelin.eai.crm.ws.producer.crmactivity;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface CrmActivityService {
	public List<ActivityDetailEntityBean> getActivityDetail(ActivityDisplayEntityBean activityDisplayEntityBean) throws Exception;
}
