package com.lorvelin.eai.njinventory.ws.producer.dispatchinfo;

/**
 * Row returned by DispatchInfoService.getDispatchInfo.
 */
public class DispatchInfoOutputBean {

}
