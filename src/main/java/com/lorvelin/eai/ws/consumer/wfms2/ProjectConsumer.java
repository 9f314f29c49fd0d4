/*
 * Lists projects by employee code or by status, or fetches one project by id, via a service looked
 * up by bean name in the constructor.
 */
package com.lorvelin.eai.ws.consumer.wfms2;

import com.lorvelin.eai.wfms2.ws.producer.ProjectService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;
import java.util.Map;

public class ProjectConsumer {

    private static ContextReader cr=null;
    private ProjectService projectService=null;
    static {
        cr = new ContextReader();
    }

    public ProjectConsumer(){
        projectService=(ProjectService)cr.getBean("projectService");
    }

    public List<Map<String, String>> getProjectList(String empCode) throws Exception {
        return projectService.getProjectList(empCode);
    }

    /**
     * Overloads getProjectList by parameter type: an int id calls getProjectById and yields a
     * single map, while a String goes to the list query.
     */
    public Map<String, String> getProjectList(int projectId) throws Exception {
        return projectService.getProjectById(projectId);
    }

    public List<Map<String, String>> getProjectByStatus(String projectStatus) throws Exception
    {
    	return projectService.getProjectByStatus(projectStatus);
    }
}
