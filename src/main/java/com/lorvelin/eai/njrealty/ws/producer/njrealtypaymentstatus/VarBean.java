/*
 * Carries the values passed to NJRealtyPaymentStatusService.updateStatusNJPaymentGlobMst: Strings
 * for varFileName, varFileType, varTrxnID, varRemarks and three dates, plus the ints varOldStatus
 * and varNewStatus. The setters for varImpDate, varChangeDate and varDueDate call a WSValidation
 * check before storing, so those fields are set only when that call returns normally. The other
 * setters store without any check. String fields start null.
 */
package com.lorvelin.eai.njrealty.ws.producer.njrealtypaymentstatus;

import com.lorvelin.eai.WSValidation;

public class VarBean {
         private String varFileName = null; 
         private String varImpDate = null;
         private String varFileType = null; 
         private String varTrxnID = null; 
         /**
          * Both status ints start at 0, so a caller that never sets one passes 0.
          */
         private int varOldStatus = 0; 
         private int varNewStatus = 0; 
         private String varRemarks = null; 
         private String varChangeDate = null; 
         private String varDueDate = null;

         public VarBean() {
         }

         public String getVarFileName() {
                  return varFileName;
         }

         public void setVarFileName(String varFileName) {
                  this.varFileName = varFileName;
         }

         public String getVarImpDate() {
                  return varImpDate;
         }

         public void setVarImpDate(String importDt) {
        	 // Whatever the check returns is not kept; only an exception from it stops the field
        	 // from being set. setVarChangeDate follows the same pattern.
        	 WSValidation.isDateTimeFormat(importDt);
                  this.varImpDate = importDt;
         }

         public String getVarFileType() {
                  return varFileType;
         }

         public void setVarFileType(String varFileType) {
                  this.varFileType = varFileType;
         }

         public String getVarTrxnID() {
                  return varTrxnID;
         }

         public void setVarTrxnID(String varTrxnID) {
                  this.varTrxnID = varTrxnID;
         }

         public int getVarOldStatus() {
                  return varOldStatus;
         }

         public void setVarOldStatus(int varOldStatus) {
                  this.varOldStatus = varOldStatus;
         }

         public int getVarNewStatus() {
                  return varNewStatus;
         }

         public void setVarNewStatus(int varNewStatus) {
                  this.varNewStatus = varNewStatus;
         }

         public String getVarRemarks() {
                  return varRemarks;
         }

         public void setVarRemarks(String varRemarks) {
                  this.varRemarks = varRemarks;
         }

         public String getVarChangeDate() {
                  return varChangeDate;
         }

         public void setVarChangeDate(String changeDt) {
        	 WSValidation.isDateTimeFormat(changeDt);
                  this.varChangeDate = changeDt;
         }

         public String getVarDueDate() {
                  return varDueDate;
         }

         public void setVarDueDate(String dueDt) {
        	 // The due date goes through isDateFormat rather than the isDateTimeFormat used for
        	 // the import and change dates, so it is checked against a different rule.
        	 WSValidation.isDateFormat(dueDt);
                  this.varDueDate = dueDt;
         }

        
}
