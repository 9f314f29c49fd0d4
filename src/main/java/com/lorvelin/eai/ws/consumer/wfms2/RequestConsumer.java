/*
 * Fetches live requests for a project and the detail of one work request, both through a service
 * obtained by bean name per instance.
 */
package com.lorvelin.eai.ws.consumer.wfms2;

import com.lorvelin.eai.wfms2.ws.producer.RequestService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;
import java.util.Map;

public class RequestConsumer {

  private static ContextReader cr=null;
  private RequestService requestService=null;
  static {
      cr = new ContextReader();
  }

  public RequestConsumer(){
      requestService=(RequestService)cr.getBean("requestService");
  }

  public List<Map<String, String>> getLiveRequest(int projectid) throws Exception {
      return requestService.getLiveRequest(projectid);
  }

  /**
   * Returns a single map, not a list, for the one work request id given.
   */
  public Map<String, String> getWorkRequestDetail(int workReqId) throws Exception {
      return requestService.getWorkRequestDetail(workReqId);
  }

}
