/*
 * Computes an XIRR figure by posting paired dates and values with a guess rate to a remote HTTP
 * service and returning the reply text. getXIRR fixes the guess at 0.5 and delegates to
 * getXIRRWithGuessParam, which builds a URL-encoded body, writes it on the connection, reads the
 * whole reply and returns it as a String.
 */
package com.lorvelin.eai.ws.consumer.clientdesk;

import finpack.FinPack;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

public class XIRRConsumer {
     
     public String getXIRR(String[] strDate, String[] strValue) throws Exception {
          return this.getXIRRWithGuessParam(strDate,strValue,0.5);
     }
     /**
      * Returns "-" with no network call when the two arrays differ in length; a reply that is not
      * a number makes parseDouble throw NumberFormatException to the caller.
      */
     public String getXIRRWithGuessParam(String[] strDate, String[] strValue, Double guessValue) throws Exception {
          String xirrVal = "-";
          String callingurl = "";
          OutputStreamWriter wr = null;
          BufferedReader rd = null;
          StringBuilder  outValue = new StringBuilder();
          StringBuilder param = new StringBuilder();
          try
           {
                if (strDate.length == strValue.length) {
                 // Entries pair by index, so values {"-100","110"} with dates a and b give
                 // "pdate%5B%5D=a&pvalue%5B%5D=-100&pdate%5B%5D=b&pvalue%5B%5D=110&", whose
                 // trailing "&" lets pGuessValue follow; empty arrays send only the guess.
                 for(int i=0;i<strDate.length;i++)
                 {
                      param.append(URLEncoder.encode("pdate[]","UTF-8")).append("=").append(URLEncoder.encode(strDate[i],"UTF-8"));
                      param.append("&");
                      param.append(URLEncoder.encode("pvalue[]","UTF-8")).append("=").append(URLEncoder.encode(strValue[i],"UTF-8"));
                      param.append("&");
                 }
                param.append(URLEncoder.encode("pGuessValue","UTF-8")).append("=").append(URLEncoder.encode(Double.toString(guessValue),"UTF-8"));
                callingurl=FinPack.getProjectURL("cdesk_php").concat("producer/xirrservice.php");
                URL url = new URL(callingurl);
                URLConnection conn = url.openConnection();
                conn.setRequestProperty("METHOD", "POST");
                conn.setDoOutput(true);
                wr= new OutputStreamWriter(conn.getOutputStream());
                wr.write(param.toString());
                wr.flush();
                rd= new BufferedReader(new InputStreamReader(conn.getInputStream()));
                String line;
                  while ((line = rd.readLine()) != null)
                  {
                         // Lines are joined with no separator, so a reply split over lines becomes
                         // one number string.
                         outValue.append(line);
                  }
                
                xirrVal = outValue.toString();
                // an infinite rate from the service is reported as zero
                if(Double.isInfinite(Double.parseDouble(xirrVal))){
                     xirrVal = "0";
                }
                 }
           }
           finally
           {
                // Runs whether the call succeeded or threw.
                if (wr != null)
                wr.close();
                if (rd != null)
                rd.close();
           }
          return xirrVal;
     }
}
