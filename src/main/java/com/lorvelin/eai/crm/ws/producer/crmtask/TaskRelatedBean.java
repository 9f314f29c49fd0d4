/*
 * Holds one related record of a task as three strings (code, nature and name) and is kept in the
 * taskRelatedBean list of TaskDetailEntityBean; its setters store values without any check.
 */
package com.lorvelin.eai.crm.ws.producer.crmtask;

public class TaskRelatedBean {
	private String relatedCode=null;
	private String relatedNature=null;
	private String relatedName=null;
	public String getRelatedCode() {
		return relatedCode;
	}
	public void setRelatedCode(String relatedCode) {
		this.relatedCode = relatedCode;
	}
	public String getRelatedNature() {
		return relatedNature;
	}
	public void setRelatedNature(String relatedNature) {
		this.relatedNature = relatedNature;
	}
	public String getRelatedName() {
		return relatedName;
	}
	public void setRelatedName(String relatedName) {
		this.relatedName = relatedName;
	}
	
}
