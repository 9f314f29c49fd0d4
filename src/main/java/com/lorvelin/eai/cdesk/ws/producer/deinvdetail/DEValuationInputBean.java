/*
 * Carries the inputs for a valuation request: six single strings plus two string arrays, accode
 * and scripIsin, all null until set. Nothing here validates values, so an empty or null array is
 * passed on unchanged to whatever reads this bean.
 */
package com.lorvelin.eai.cdesk.ws.producer.deinvdetail;

public class DEValuationInputBean {
    private String dp;
    private String brcode;
    private String grpcode;
    /**
     * The setter keeps the caller's array reference, not a copy, so later changes to that array
     * show through getAccode.
     */
    private String[] accode;
    /**
     * asOnDate is a plain string; no date format is checked here.
     */
    private String asOnDate;
    private String desk;
    private String fromOtherDesk;
    /**
     * scripIsin is stored by reference in the same way as accode.
     */
    private String[] scripIsin;
    
    
    public String getDp() {
        return dp;
    }
    public void setDp(String dp) {
        this.dp = dp;
    }
    public String getBrcode() {
        return brcode;
    }
    public void setBrcode(String brcode) {
        this.brcode = brcode;
    }
    public String getGrpcode() {
        return grpcode;
    }
    public void setGrpcode(String grpcode) {
        this.grpcode = grpcode;
    }
    public String[] getAccode() {
        return accode;
    }
    public void setAccode(String[] accode) {
        this.accode = accode;
    }
    public String getAsOnDate() {
        return asOnDate;
    }
    public void setAsOnDate(String asOnDate) {
        this.asOnDate = asOnDate;
    }
    public String getDesk() {
        return desk;
    }
    public void setDesk(String desk) {
        this.desk = desk;
    }
    public String getFromOtherDesk() {
        return fromOtherDesk;
    }
    public void setFromOtherDesk(String fromOtherDesk) {
        this.fromOtherDesk = fromOtherDesk;
    }
    public String[] getScripIsin() {
        return scripIsin;
    }
    public void setScripIsin(String[] scripIsin) {
        this.scripIsin = scripIsin;
    }
}
