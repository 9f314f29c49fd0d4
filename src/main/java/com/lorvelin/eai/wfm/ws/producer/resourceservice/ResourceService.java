/*
 * JAX-WS endpoint interface returning resource detail beans for one project id and an array of
 * employee codes.
 */
package com.lorvelin.eai.wfm.ws.producer.resourceservice;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface ResourceService {

	List<ResourceDetailEntityBean> getResourceByProject(int projectId, String[] empCodes)throws Exception;
}
