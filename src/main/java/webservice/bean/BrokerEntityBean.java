/*
 * Holds one broker record as plain string properties with getters and setters and no validation.
 * Values such as brkPay and prfActDate are kept as text, so any parsing falls to the caller.
 */
package webservice.bean;

/**
 * A mutable value holder with no equals or hashCode override, so two beans with equal fields still
 * compare unequal by identity.
 */
public class BrokerEntityBean {

    private String grpCode;
    private String name;
    private String centreCode;
    private String meCode;
    private String brCode;
    private String catCode;
    private String agencyMgr;
    private String njBrCode;
    private String subcatCode;
    private String brkPay;
    private String currProf;
    private String prfActDate;
    /**
     * finalStatus, categoryId and productId are not set by the full constructor; they stay null
     * until their setters are called.
     */
    private String finalStatus;
    private String categoryId;
    private String productId;



    /**
     * Sets twelve of the fifteen fields; all twelve parameters are Strings, so swapped arguments
     * still compile, e.g. a brCode value passed in the meCode slot is stored under meCode.
     */
    public BrokerEntityBean(String grpCode, String name, String centreCode,
                            String meCode, String brCode, String catCode,
                            String agencyMgr, String njBrCode, String subcatCode,
                            String brkPay, String currProf, String prfActDate) {
        this.grpCode = grpCode;
        this.name = name;
        this.centreCode = centreCode;
        this.meCode = meCode;
        this.brCode = brCode;
        this.catCode = catCode;
        this.agencyMgr = agencyMgr;
        this.njBrCode = njBrCode;
        this.subcatCode = subcatCode;
        this.brkPay = brkPay;
        this.currProf = currProf;
        this.prfActDate = prfActDate;
    }

    /**
     * Leaves every field null; the bean is then filled through setters.
     */
    public BrokerEntityBean() {
    }

    /**
     * Getters return the stored reference and setters store the argument as given, including null.
     */
    public String getAgencyMgr() {
        return agencyMgr;
    }

    public void setAgencyMgr(String agencyMgr) {
        this.agencyMgr = agencyMgr;
    }

    public String getBrCode() {
        return brCode;
    }

    public void setBrCode(String brCode) {
        this.brCode = brCode;
    }

    public String getBrkPay() {
        return brkPay;
    }

    public void setBrkPay(String brkPay) {
        this.brkPay = brkPay;
    }

    public String getCatCode() {
        return catCode;
    }

    public void setCatCode(String catCode) {
        this.catCode = catCode;
    }

    public String getCentreCode() {
        return centreCode;
    }

    public void setCentreCode(String centreCode) {
        this.centreCode = centreCode;
    }

    public String getCurrProf() {
        return currProf;
    }

    public void setCurrProf(String currProf) {
        this.currProf = currProf;
    }

    public String getGrpCode() {
        return grpCode;
    }

    public void setGrpCode(String grpCode) {
        this.grpCode = grpCode;
    }

    public String getMeCode() {
        return meCode;
    }

    public void setMeCode(String meCode) {
        this.meCode = meCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNjBrCode() {
        return njBrCode;
    }

    public void setNjBrCode(String njBrCode) {
        this.njBrCode = njBrCode;
    }

    /**
     * Returns the date as the same string that was stored; no format is enforced.
     */
    public String getPrfActDate() {
        return prfActDate;
    }

    public void setPrfActDate(String prfActDate) {
        this.prfActDate = prfActDate;
    }

    public String getSubcatCode() {
        return subcatCode;
    }

    public void setSubcatCode(String subcatCode) {
        this.subcatCode = subcatCode;
    }

    public String getFinalStatus() {
        return finalStatus;
    }

    public void setFinalStatus(String finalStatus) {
        this.finalStatus = finalStatus;
    }

    public String getCategoryId()
    {
        return categoryId;
    }

    public void setCategoryId(String categoryId)
    {
        this.categoryId = categoryId;
    }

    public String getProductId()
    {
     return productId;
    }

    public void setProductId(String productId)
    {
     this.productId = productId;
    }
}
