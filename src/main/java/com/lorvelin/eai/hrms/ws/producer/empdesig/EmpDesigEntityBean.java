/*
 * Holds one row of EmpDesigService results as three strings: desigId, desigDesc and rowOrder.
 */
package com.lorvelin.eai.hrms.ws.producer.empdesig;

public class EmpDesigEntityBean {
	/**
	 * None of the three fields has an initializer, so each starts as null until its setter runs.
	 */
	private String desigId;
	private String desigDesc;
	private String rowOrder;

	public String getDesigDesc() {
		return desigDesc;
	}

	public void setDesigDesc(String desigDesc) {
		this.desigDesc = desigDesc;
	}

	public String getDesigId() {
		return desigId;
	}

	public void setDesigId(String desigId) {
		this.desigId = desigId;
	}

	public String getRowOrder() {
		return rowOrder;
	}

	public void setRowOrder(String rowOrder) {
		this.rowOrder = rowOrder;
	}

}
