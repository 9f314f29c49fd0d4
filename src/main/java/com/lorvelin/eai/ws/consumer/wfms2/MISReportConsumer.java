/*
 * Returns MIS report rows as string maps for a date range given as strings, delegating to a
 * service looked up under the bean name misReportService.
 */
package com.lorvelin.eai.ws.consumer.wfms2;

import com.lorvelin.eai.wfms2.ws.producer.MISReportService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;
import java.util.Map;

public class MISReportConsumer {

 private static ContextReader cr=null;
 private MISReportService misrs=null;
 
 static {
     cr = new ContextReader();
 }

 public MISReportConsumer(){
     misrs=(MISReportService)cr.getBean("misReportService");
 }

    public List<Map<String, String>> getMISReport(String fromDate, String toDate) throws Exception {
        return misrs.getMISReport(fromDate, toDate);
    }
 
}
