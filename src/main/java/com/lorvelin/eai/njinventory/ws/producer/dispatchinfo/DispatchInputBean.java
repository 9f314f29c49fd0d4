/*
 * Holds the single dispatch id passed to DispatchInfoService.getDispatchInfo, which stays 0 until
 * setDispatchId is called.
 */
package com.lorvelin.eai.njinventory.ws.producer.dispatchinfo;

public class DispatchInputBean {
         private int dispatchId = 0;

         public DispatchInputBean() {
         }

 

         public int getDispatchId() {
                  return dispatchId;
         }

         public void setDispatchId(int dispatchId) {
                  this.dispatchId = dispatchId;
         }

         

      
}
