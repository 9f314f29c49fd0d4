/*
 * Carries the input to UCCService.updateNAVOnUCC: a ucc number, a navFlag and an empCode, each
 * read and replaced through a plain getter/setter pair with no checks.
 */
package com.lorvelin.eai.tradingregistration.ws.producer.ucc;

public class UpdateNAVInputBean {
    /**
     * An int, so it reads 0 until setUcc runs.
     */
    private int ucc;
    private String navFlag;
    private String empCode;

    public int getUcc() {
        return ucc;
    }

    public void setUcc(int ucc) {
        this.ucc = ucc;
    }

    public String getNavFlag() {
        return navFlag;
    }

    public void setNavFlag(String navFlag) {
        this.navFlag = navFlag;
    }

    public String getEmpCode() {
        return empCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }
}
