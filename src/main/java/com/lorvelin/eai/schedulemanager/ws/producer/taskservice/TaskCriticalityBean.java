/*
 * Holds one criticality option as an int id with its description, behind private fields and plain
 * accessors.
 */
package com.lorvelin.eai.schedulemanager.ws.producer.taskservice;

public class TaskCriticalityBean {

	private int criId;
	private String criDesc;

	public int getCriId() {
		return criId;
	}

	public void setCriId(int criId) {
		this.criId = criId;
	}

	public String getCriDesc() {
		return criDesc;
	}

	public void setCriDesc(String criDesc) {
		this.criDesc = criDesc;
	}

	
}
