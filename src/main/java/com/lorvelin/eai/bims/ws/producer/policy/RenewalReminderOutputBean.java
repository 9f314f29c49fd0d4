/*
 * Carries a group code and a renewal message as a mutable bean with the implicit no-argument
 * constructor and plain accessors. It is the element type of the list that
 * PolicyService.getRenewalPolicyDetail returns.
 */
package com.lorvelin.eai.bims.ws.producer.policy;

public class RenewalReminderOutputBean {

    private String grpCode;
    private String renewalMsg;

    public String getGrpCode() {
        return grpCode;
    }

    public void setGrpCode(String grpCode) {
        this.grpCode = grpCode;
    }

    public String getRenewalMsg() {
        return renewalMsg;
    }

    public void setRenewalMsg(String renewalMsg) {
        this.renewalMsg = renewalMsg;
    }
}
