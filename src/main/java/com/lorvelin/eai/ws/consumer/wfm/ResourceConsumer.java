/*
 * Lists resource details for a project id, filtered by resource type codes, via a service looked
 * up by bean name in the constructor.
 */
package com.lorvelin.eai.ws.consumer.wfm;

import com.lorvelin.eai.wfm.ws.producer.resourceservice.ResourceDetailEntityBean;
import com.lorvelin.eai.wfm.ws.producer.resourceservice.ResourceService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;

public class ResourceConsumer {

    private static ContextReader cr=null;
    private ResourceService resourceService=null;
    static {
        cr = new ContextReader();
    }

    public ResourceConsumer(){
        resourceService=(ResourceService)cr.getBean("resourceService");
    }

    public List<ResourceDetailEntityBean> getResourceByProject(int projectId,String[] resourceType) throws Exception {
        // Both arguments pass through unchanged; no check is made here on the id or the array.
        return resourceService.getResourceByProject(projectId, resourceType);
    }

}
