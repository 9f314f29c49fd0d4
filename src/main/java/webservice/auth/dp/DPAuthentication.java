/*
 * Web service interface exposing one operation: two string arrays in, one string out.
 */
package webservice.auth.dp;

import javax.jws.WebService;

@WebService
public interface DPAuthentication
{
    public String getDPAuthenticationResult(String[] dp_Code,String[] user_Code);
}
