/*
 * Carries the input to DPChargesCollectionService.updateDPChargesTransactionStatus: file name,
 * type and import date, transaction ID, payment date, an int newGLColStatus, remarks, status
 * change date and employee code. Every date is a plain String with no format check here, unlike
 * MandateDetailBean's date setters. The no-argument constructor and paired getters and setters let
 * the bean be built field by field.
 */
package com.lorvelin.eai.tradingregistration.ws.producer.dpchargescollection;

public class InDPChargesTransactionStatusBean {

	private String fileName;
	private String impDate;
	private String fileType;
	private String trxnID;
	private String paymentDate;
	/**
	 * Because this is an int, an unset status reads as 0 and cannot be told apart from an explicit
	 * 0.
	 */
	private int newGLColStatus;
	private String remarks;
	private String statusChangeDate;
	private String empCode;

	
	/**
	 * Sets every String to null and newGLColStatus to 0, the same values Java would give by
	 * default.
	 */
	public InDPChargesTransactionStatusBean() {
		this.fileName = null;
		this.impDate = null;
		this.fileType = null;
		this.trxnID = null;
		this.paymentDate = null;
		this.newGLColStatus = 0;
		this.remarks = null;
		this.statusChangeDate = null;
		this.empCode = null;
	}


	public String getFileName() {
		return fileName;
	}


	public void setFileName(String fileName) {
		this.fileName = fileName;
	}


	public String getImpDate() {
		return impDate;
	}


	public void setImpDate(String impDate) {
		this.impDate = impDate;
	}


	public String getFileType() {
		return fileType;
	}


	public void setFileType(String fileType) {
		this.fileType = fileType;
	}


	public String getTrxnID() {
		return trxnID;
	}


	public void setTrxnID(String trxnID) {
		this.trxnID = trxnID;
	}


	public String getPaymentDate() {
		return paymentDate;
	}


	public void setPaymentDate(String paymentDate) {
		this.paymentDate = paymentDate;
	}


	public int getNewGLColStatus() {
		return newGLColStatus;
	}


	public void setNewGLColStatus(int newGLColStatus) {
		this.newGLColStatus = newGLColStatus;
	}


	public String getRemarks() {
		return remarks;
	}


	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}


	public String getStatusChangeDate() {
		return statusChangeDate;
	}


	public void setStatusChangeDate(String statusChangeDate) {
		this.statusChangeDate = statusChangeDate;
	}


	public String getEmpCode() {
		return empCode;
	}


	public void setEmpCode(String empCode) {
		this.empCode = empCode;
	}
	
}
