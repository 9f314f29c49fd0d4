package com.lorvelin.eai.njinventory.ws.producer.dispatchinfo;

import java.util.List;

import javax.jws.WebService;

/**
 * Web service interface; its single operation takes the filter as a DispatchInputBean rather than
 * plain parameters.
 */
@WebService
public interface DispatchInfoService {

    /** It will return the list of dispatch details for the given input.
     * inputBean contains the DispatchId (by default value is 0).
     * @param inputBean
     * @return
     * @throws Exception
     */
    public List<DispatchInfoOutputBean> getDispatchInfo(DispatchInputBean inputBean) throws Exception;

}
