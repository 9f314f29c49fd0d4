/*
 * Declares one JAX-WS operation that takes an int array of profile ids and three strings, and
 * returns raw Maps.
 */
package com.lorvelin.eai.amfitrax.ws.producer;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService
public interface LmsActivityService {

    public List<Map> getActivities(int[] inProfileId, String inFromDate, String inToDate, String inUserId) throws Exception;

}
