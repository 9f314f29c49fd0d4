/*
 * Carries the options of a partner-group list request: boolean switches with fixed defaults,
 * string codes and filters that start null, and an int count. Every field is reached only through
 * its getter and setter, booleans through is-prefixed getters.
 */
package com.lorvelin.eai.pdesk.ws.producer;

public class PartnerDeskGroupEntityBean {
	/**
	 * Starts false; like the other boolean switches it has no null state, so an omitted value
	 * reads as false.
	 */
	private boolean notmapAccount  = false;
	private String brokerCode;
	private boolean updateGroup = false; 
	/**
	 * The only boolean here that starts true; all the other boolean flags start false, so a caller
	 * that sets nothing leaves just this one on.
	 */
	private boolean hierarcyWiseGroup  = true;
	private String partnerEmployeeCode;
	/**
	 * Although it reads like a flag, this is a String, not a boolean, so it starts null and holds
	 * whatever text is set.
	 */
	private String showPartnerDefaultGroup;
	private String partnerEmployeeLocation;
	private String partnerEmployeeDepartmentType;
	private String pesService;
	private boolean directMap  = false;
	/**
	 * A primitive int, so it defaults to 0 and cannot be null; the class places no bounds on it,
	 * so negatives are stored as given.
	 */
	private int selectedEmployeeHaveChildEmp;
	/**
	 * Because the field already starts with is, its accessors are isIsSubGroup and setIsSubGroup;
	 * renaming either one changes the bean property name derived from them.
	 */
	private boolean isSubGroup= false;
	private boolean onselectDirectmap  = false;
	private String actionType;
	private String groupSubgroupOption;
	private boolean logMecode = false;
	private String reqPostedByPartnerEmpCode;
	private boolean newClientReqWithoutLogin  = false; // for new client
	
	/**
	 * A text filter that starts null, like the other string fields; nothing in this class trims or
	 * checks it.
	 */
	private String grpTextLike;
	
	public String getActionType() {
		return actionType;
	}
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}
	public String getGroupSubgroupOption() {
		return groupSubgroupOption;
	}
	public void setGroupSubgroupOption(String groupSubgroupOption) {
		this.groupSubgroupOption = groupSubgroupOption;
	}
	
	public String getPesService() {
		return pesService;
	}
	public void setPesService(String pesService) {
		this.pesService = pesService;
	}
	public String getBrokerCode() {
		return brokerCode;
	}
	public void setBrokerCode(String brokerCode) {
		this.brokerCode = brokerCode;
	}	
	public String getPartnerEmployeeDepartmentType() {
		return partnerEmployeeDepartmentType;
	}
	public void setPartnerEmployeeDepartmentType(
			String partnerEmployeeDepartmentType) {
		this.partnerEmployeeDepartmentType = partnerEmployeeDepartmentType;
	}
	public boolean isDirectMap() {
		return directMap;
	}
	public void setDirectMap(boolean directMap) {
		this.directMap = directMap;
	}

	/**
	 * The getter keeps the field's spelling, so the exposed property name is hierarcyWiseGroup.
	 */
	public boolean isHierarcyWiseGroup() {
		return hierarcyWiseGroup;
	}
	public void setHierarcyWiseGroup(boolean hierarcyWiseGroup) {
		this.hierarcyWiseGroup = hierarcyWiseGroup;
	}
	public boolean isIsSubGroup() {
		return isSubGroup;
	}
	public void setIsSubGroup(boolean isSubGroup) {
		this.isSubGroup = isSubGroup;
	}
	public boolean isNotmapAccount() {
		return notmapAccount;
	}
	public void setNotmapAccount(boolean notmapAccount) {
		this.notmapAccount = notmapAccount;
	}
	public boolean isOnselectDirectmap() {
		return onselectDirectmap;
	}
	public void setOnselectDirectmap(boolean onselectDirectmap) {
		this.onselectDirectmap = onselectDirectmap;
	}
	public String getPartnerEmployeeCode() {
		return partnerEmployeeCode;
	}
	public void setPartnerEmployeeCode(String partnerEmployeeCode) {
		this.partnerEmployeeCode = partnerEmployeeCode;
	}
	public String getPartnerEmployeeLocation() {
		return partnerEmployeeLocation;
	}
	public void setPartnerEmployeeLocation(String partnerEmployeeLocation) {
		this.partnerEmployeeLocation = partnerEmployeeLocation;
	}	
	
	public int getSelectedEmployeeHaveChildEmp() {
		return selectedEmployeeHaveChildEmp;
	}
	public void setSelectedEmployeeHaveChildEmp(int selectedEmployeeHaveChildEmp) {
		this.selectedEmployeeHaveChildEmp = selectedEmployeeHaveChildEmp;
	}
	public String getShowPartnerDefaultGroup() {
		return showPartnerDefaultGroup;
	}
	public void setShowPartnerDefaultGroup(String showPartnerDefaultGroup) {
		this.showPartnerDefaultGroup = showPartnerDefaultGroup;
	}
	public boolean isUpdateGroup() {
		return updateGroup;
	}
	public void setUpdateGroup(boolean updateGroup) {
		this.updateGroup = updateGroup;
	}
	public boolean isLogMecode() {
		return logMecode;
	}
	public void setLogMecode(boolean logMecode) {
		this.logMecode = logMecode;
	}
	public boolean isNewClientReqWithoutLogin() {
		return newClientReqWithoutLogin;
	}
	public void setNewClientReqWithoutLogin(boolean newClientReqWithoutLogin) {
		this.newClientReqWithoutLogin = newClientReqWithoutLogin;
	}
	public String getReqPostedByPartnerEmpCode() {
		return reqPostedByPartnerEmpCode;
	}
	public void setReqPostedByPartnerEmpCode(String reqPostedByPartnerEmpCode) {
		this.reqPostedByPartnerEmpCode = reqPostedByPartnerEmpCode;
	}
	public String getGrpTextLike() {
		return grpTextLike;
	}
	public void setGrpTextLike(String grpTextLike) {
		this.grpTextLike = grpTextLike;
	}
	
	
			
}
