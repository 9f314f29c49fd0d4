/*
 * Carries password-reset request data for AuthUserService.resetPwd as a mutable bean with plain
 * accessors.
 */
package com.lorvelin.eai.cdesk.ws.producer.authuser;

public class ResetPwdInputBean {
    /**
     * Fields have package-private access, so classes in this package can read or write them
     * without the accessors.
     */
    String loginId;
    String regEmailId;
    String[] otherEmailId;
    String userCode;
    String userType;
    String fromIPAddr;

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getRegEmailId() {
        return regEmailId;
    }

    public void setRegEmailId(String regEmailId) {
        this.regEmailId = regEmailId;
    }

    public String[] getOtherEmailId() {
        return otherEmailId;
    }

    /**
     * The array reference is stored as given, not copied, so later changes to the caller's array
     * show through getOtherEmailId.
     */
    public void setOtherEmailId(String[] otherEmailId) {
        this.otherEmailId = otherEmailId;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getFromIPAddr() {
        return fromIPAddr;
    }

    public void setFromIPAddr(String fromIPAddr) {
        this.fromIPAddr = fromIPAddr;
    }
    
}
