/*
 * Mutable holder of query parameters, filled through setters and read through getters; it has no
 * logic and checks nothing, so any value, null included, is stored as given.
 */
package com.lorvelin.eai.registrationdeskadmin.ws.producer.broker;

public class BrokerTraxInputBean {
    
	/**
	 * The centre code, name and code filters start as null, so a caller that leaves them unset
	 * passes null onward.
	 */
	private String centreCode = null;
	private String nameLike = null;
	private String njBrcodeLike = null;
	/**
	 * A primitive int, so an unset product id reads as 0 rather than null.
	 */
	private int productId;
    /**
     * Defaults to the string "N" rather than null; the setter accepts any string, including null.
     */
    private String isReqReBaseCenter="N";
	
	 public String getCentreCode() {
         return centreCode;
    }
         
    public void setCentreCode(String centreCode) {
         this.centreCode = centreCode;
    }
    
    public String getNameLike() {
         return nameLike;
    }
         
    public void setNameLike(String nameLike) {
         this.nameLike = nameLike;
    }

    public String getNjBrcodeLike() {
         return njBrcodeLike;
    }

    public void setNjBrcodeLike(String njBrcodeLike) {
         this.njBrcodeLike = njBrcodeLike;
    }

    public int getProductId() {
         return productId;
    }
         
    public void setProductId(int productId) {
        this.productId = productId;
    }

	public void setIsReqReBaseCenter(String isReqReBaseCenter) {
		this.isReqReBaseCenter = isReqReBaseCenter;
	}

	public String getIsReqReBaseCenter() {
		return isReqReBaseCenter;
	}

	
}
