/*
 * Holds the result of AuthUserService.authUser as a mutable bean of login flags, group and
 * subgroup codes, partner details, wealth account details and display flags. It relies on the
 * implicit no-argument constructor, and each getter and setter reads or writes one field with no
 * checks or conversion. Because the bean is returned by a JAX-WS operation, its public getter and
 * setter pairs, not its private field names, define the property names clients see. Renaming an
 * accessor therefore changes the exposed contract.
 */
package com.lorvelin.eai.cdesk.ws.producer.authuser;

public class AuthUserBean {
    /**
     * Both status flags are primitives, so a newly built bean reports false for them until a
     * setter runs. Callers cannot tell an unset flag from one set to false.
     */
    private boolean validLogin;
    private boolean clientStatus;
    private String message;
    private String userName;
    /**
     * Held as text rather than a boolean, so its allowed values are whatever the code that fills
     * the bean puts in. Nothing here limits them.
     */
    private String pwdChanged;
    private String groupCode;
    private String groupName;
    private String groupAccountCode;
    private String subGroupCode;
    private String subGroupName;
    private String subGroupAccountCode;
    private String partnerId;
    private String brokerCode;
    private String partnerCompanyName;
    private String partnerLogo;
    private String entryModuleRights;
    private String accessFrom;
    private String ddsdEmpCode;
    private String wealthAccountCode;
    private String wealthAccountName;
    private String mergeWealthAccountCode;
    private String wealthAccountBrcode;
    /**
     * The three link flags also default to false, so each reports false unless it is set to true.
     */
    private boolean showFpnestPlanLink;
    private boolean showRealtyNestLink;
    private boolean showPortFolioLink;
    private String njAccountNo;
    /**
     * The two networth values are strings, so the bean does no numeric check. A reader that needs
     * a number must parse them and handle null or badly formed text.
     */
    private String mfNetworthStr;
    private String pmsNetworthStr;

    /**
     * Getters return the stored reference directly, with no defaulting, so any field never set
     * reads as null.
     */
    public String getAccessFrom() {
        return accessFrom;
    }

    public void setAccessFrom(String accessFrom) {
        this.accessFrom = accessFrom;
    }

    public String getBrokerCode() {
        return brokerCode;
    }

    public void setBrokerCode(String brokerCode) {
        this.brokerCode = brokerCode;
    }

    /**
     * Boolean properties use the is-prefixed getter, which forms a bean property together with the
     * matching set method. Both must keep the same suffix for data binding to see a read-write
     * property.
     */
    public boolean isClientStatus() {
        return clientStatus;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setClientStatus(boolean clientStatus) {
        this.clientStatus = clientStatus;
    }

    public String getDdsdEmpCode() {
        return ddsdEmpCode;
    }

    public void setDdsdEmpCode(String ddsdEmpCode) {
        this.ddsdEmpCode = ddsdEmpCode;
    }

    public String getEntryModuleRights() {
        return entryModuleRights;
    }

    public void setEntryModuleRights(String entryModuleRights) {
        this.entryModuleRights = entryModuleRights;
    }

    public String getGroupAccountCode() {
        return groupAccountCode;
    }

    public void setGroupAccountCode(String groupAccountCode) {
        this.groupAccountCode = groupAccountCode;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getMergeWealthAccountCode() {
        return mergeWealthAccountCode;
    }

    public void setMergeWealthAccountCode(String mergeWealthAcocuntCode) {
        this.mergeWealthAccountCode = mergeWealthAcocuntCode;
    }

    public String getMfNetworthStr() {
        return mfNetworthStr;
    }

    public void setMfNetworthStr(String mfNetworthStr) {
        this.mfNetworthStr = mfNetworthStr;
    }

    public String getNjAccountNo() {
        return njAccountNo;
    }

    public void setNjAccountNo(String njAccountNo) {
        this.njAccountNo = njAccountNo;
    }

    public String getPartnerCompanyName() {
        return partnerCompanyName;
    }

    public void setPartnerCompanyName(String partnerCompanyName) {
        this.partnerCompanyName = partnerCompanyName;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPartnerLogo() {
        return partnerLogo;
    }

    public void setPartnerLogo(String partnerLogo) {
        this.partnerLogo = partnerLogo;
    }

    public String getPmsNetworthStr() {
        return pmsNetworthStr;
    }

    public void setPmsNetworthStr(String pmsNetworthStr) {
        this.pmsNetworthStr = pmsNetworthStr;
    }

    public String getPwdChanged() {
        return pwdChanged;
    }

    public void setPwdChanged(String pwdChanged) {
        this.pwdChanged = pwdChanged;
    }

    public boolean isShowFpnestPlanLink() {
        return showFpnestPlanLink;
    }

    /**
     * The property name comes from the method names isShowFpnestPlanLink and
     * setShowFpnestPlanLink, not from the parameter name. Renaming one method without the other
     * breaks the pair.
     */
    public void setShowFpnestPlanLink(boolean showFpNestPlanLink) {
        this.showFpnestPlanLink = showFpNestPlanLink;
    }

    public boolean isShowPortFolioLink() {
        return showPortFolioLink;
    }

    public void setShowPortFolioLink(boolean showPortFolioLink) {
        this.showPortFolioLink = showPortFolioLink;
    }

    public boolean isShowRealtyNestLink() {
        return showRealtyNestLink;
    }

    public void setShowRealtyNestLink(boolean showRealtyNestLink) {
        this.showRealtyNestLink = showRealtyNestLink;
    }

    public String getSubGroupAccountCode() {
        return subGroupAccountCode;
    }

    public void setSubGroupAccountCode(String subGroupAccountCode) {
        this.subGroupAccountCode = subGroupAccountCode;
    }

    public String getSubGroupCode() {
        return subGroupCode;
    }

    public void setSubGroupCode(String subGroupCode) {
        this.subGroupCode = subGroupCode;
    }

    public String getSubGroupName() {
        return subGroupName;
    }

    public void setSubGroupName(String subGroupName) {
        this.subGroupName = subGroupName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public boolean isValidLogin() {
        return validLogin;
    }

    public void setValidLogin(boolean validLogin) {
        this.validLogin = validLogin;
    }

    public String getWealthAccountBrcode() {
        return wealthAccountBrcode;
    }

    public void setWealthAccountBrcode(String wealthAccountBrcode) {
        this.wealthAccountBrcode = wealthAccountBrcode;
    }

    public String getWealthAccountCode() {
        return wealthAccountCode;
    }

    public void setWealthAccountCode(String wealthAccountCode) {
        this.wealthAccountCode = wealthAccountCode;
    }

    public String getWealthAccountName() {
        return wealthAccountName;
    }

    public void setWealthAccountName(String wealthAccountName) {
        this.wealthAccountName = wealthAccountName;
    }
}
