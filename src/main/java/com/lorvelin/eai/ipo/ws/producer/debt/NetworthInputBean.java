/*
 * Holds request values as single strings grpCode, asOnDate and brCode plus two String arrays,
 * acCode and fdType. The array setters store the caller's array itself, not a copy, so later
 * changes to that array show through the getters.
 */
package com.lorvelin.eai.ipo.ws.producer.debt;

public class NetworthInputBean {
	private String grpCode;             
	/**
	 * The brackets follow the field name, but the type is String[] just like fdType.
	 */
	private String acCode[];
	private String asOnDate;
	private String[] fdType;	
	private String brCode;

	public String getGrpCode() {
		return grpCode;
	}
	public void setGrpCode(String grpCode) {
		this.grpCode = grpCode;
	}	
	public String[] getAcCode() {
                  return acCode;
          }
        public void setAcCode(String[] acCode) {
	        this.acCode = acCode;
        }   
	public String getAsOnDate() {
		return asOnDate;
	}
	public void setAsOnDate(String asOnDate) {
		this.asOnDate = asOnDate;
	}	
	public String[] getFdType() {
		return fdType;
	}
	public void setFdType(String[] fdType) {
		this.fdType = fdType;
	}	
	public String getBrCode() {
		return brCode;
	}
	public void setBrCode(String brCode) {
		this.brCode = brCode;
	}

        
        	
}
