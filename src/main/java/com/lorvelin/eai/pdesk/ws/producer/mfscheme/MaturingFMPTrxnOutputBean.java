/*
 * Result row for getMaturingFMPTrxn that combines group, account and scheme codes and names with
 * folioNo, a notifyMessage, invDate and matDate strings, and invAmt and curAmt doubles. All
 * strings start null and both amounts start at 0.0; only setInvDate and setMatDate call
 * WSValidation.isDateFormat before storing.
 */
package com.lorvelin.eai.pdesk.ws.producer.mfscheme;

import com.lorvelin.eai.WSValidation;

public class MaturingFMPTrxnOutputBean {

	private String 	groupCode = null;
	private String	notifyMessage = null;
	private String	acCode = null;
	private String	schCode = null;
	private String	groupName = null;
	private String	acName = null;
	private String	schName = null;
	private String	folioNo = null;
	private String	invDate = null;
	private String	matDate = null;
	/**
	 * Here 0.0 also means unset, so a row whose amount was never filled looks the same as one with
	 * a zero amount.
	 */
	private double	invAmt = 0.0;
	private double	curAmt = 0.0;
	
	public String getGroupCode() {
		return groupCode;
	}
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}
	public String getNotifyMessage() {
		return notifyMessage;
	}
	public void setNotifyMessage(String notifyMessage) {
		this.notifyMessage = notifyMessage;
	}
	public String getAcCode() {
		return acCode;
	}
	public void setAcCode(String acCode) {
		this.acCode = acCode;
	}
	public String getSchCode() {
		return schCode;
	}
	public void setSchCode(String schCode) {
		this.schCode = schCode;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String getAcName() {
		return acName;
	}
	public void setAcName(String acName) {
		this.acName = acName;
	}
	public String getSchName() {
		return schName;
	}
	public void setSchName(String schName) {
		this.schName = schName;
	}
	public String getFolioNo() {
		return folioNo;
	}
	public void setFolioNo(String folioNo) {
		this.folioNo = folioNo;
	}
	public String getInvDate() {
		return invDate;
	}
	public void setInvDate(String invDate) {
		// This makes the same WSValidation.isDateFormat call as the input bean's date setters; the
		// field is assigned only after that call returns normally.
		WSValidation.isDateFormat(invDate);
		this.invDate = invDate;
	}
	public String getMatDate() {
		return matDate;
	}
	public void setMatDate(String matDate) {
		// Same order as setInvDate: the check call runs first, then the assignment.
		WSValidation.isDateFormat(matDate);
		this.matDate = matDate;
	}
	public double getInvAmt() {
		return invAmt;
	}
	public void setInvAmt(double invAmt) {
		this.invAmt = invAmt;
	}
	public double getCurAmt() {
		return curAmt;
	}
	public void setCurAmt(double curAmt) {
		this.curAmt = curAmt;
	}
	
}
