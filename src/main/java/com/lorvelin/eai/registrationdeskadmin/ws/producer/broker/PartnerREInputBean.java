/*
 * Mutable holder of three string filters with plain accessors.
 */
package com.lorvelin.eai.registrationdeskadmin.ws.producer.broker;

public class PartnerREInputBean {
     
    /**
     * brCode has no initialiser, while prodID and empNameLike are set to null explicitly; all
     * three start as null either way.
     */
    private String brCode;
	private String prodID = null;
	private String empNameLike = null;

    public String getBrCode() {
         return brCode;
    }

    public void setBrCode(String brCode) {
         this.brCode = brCode;
    }
         
    public String getProdID() {
         return prodID;
    }

    /**
     * The product id is a string here, unlike the int productId in BrokerTraxInputBean.
     */
    public void setProdID(String prodID) {
         this.prodID = prodID;
    }
         
    public String getEmpNameLike() {
         return empNameLike;
    }

    public void setEmpNameLike(String empNameLike) {
         this.empNameLike = empNameLike;
    }
}
