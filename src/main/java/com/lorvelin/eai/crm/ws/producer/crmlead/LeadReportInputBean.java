/*
 * Carries the filter shared by two lead service calls, checkSameLeadExistOrNot and getLeadDetail.
 * It holds a branch code and lists of employee codes, statuses, origins, interests, sources,
 * activities, tags, age ranges, occupations and locations, plus single values for name, contact
 * details, report type, dates and user codes. Every field starts null except leadId, which starts
 * at 0, and each setter stores its argument as given. The array setters keep the caller's array
 * reference rather than a copy. Only setFromDate and setToDate first pass the value to
 * WSValidation.isDateFormat.
 */
package com.lorvelin.eai.crm.ws.producer.crmlead;

import com.lorvelin.eai.WSValidation;

public class LeadReportInputBean {
	private String brCode = null;
	/**
	 * meCode is an array here, while LeadSearchBean and the other search beans hold a single
	 * employee code string.
	 */
	private String[] meCode = null;
	private String leadDirectMaptoPartner = null;
	private String leadNameLike = null;
	/**
	 * leadId is a primitive int, so an id that was never set reads as 0 and cannot be told apart
	 * from an explicit 0.
	 */
	private int leadId = 0;
	private String[] leadStatus = null;
	private String fromDate = null;
	private String toDate = null;
	private String reportFor = null;
	private String[] leadOrigin = null;
	private String leadMobile = null;
	private String leadEmail = null;
	private String[] interestedIn = null;
	/**
	 * haveMobile and haveEmail are plain strings, and their setters accept any value, including
	 * null.
	 */
	private String haveMobile = null;
	private String haveEmail = null;		
	/**
	 * srcId and actId are string arrays here, whereas ActivityDisplayEntityBean holds source ids
	 * as an int array.
	 */
	private String[] srcId = null;
	private String[] actId = null;
	private String[] tagId = null;
	private String resStatus = null;
	private String userCode = null;
	private String userDeptCode = null;
	/**
	 * The location lists from countryId through cityId are independent arrays, and nothing here
	 * ties a state to its country or a city to its state.
	 */
	private String[] ageRange = null;
	private String[] occupation = null;
	private String[] countryId = null;
	private String[] stateId = null;
	private String[] cityId = null;
	
	public String getBrCode() {
		return brCode;
	}
	public void setBrCode(String brCode) {
		this.brCode = brCode;
	}
	public String[] getMeCode() {
		return meCode;
	}
	public void setMeCode(String[] meCode) {
		this.meCode = meCode;
	}
	public String getLeadDirectMaptoPartner() {
		return leadDirectMaptoPartner;
	}
	public void setLeadDirectMaptoPartner(String leadDirectMaptoPartner) {
		this.leadDirectMaptoPartner = leadDirectMaptoPartner;
	}
	public String getLeadNameLike() {
		return leadNameLike;
	}
	public void setLeadNameLike(String leadNameLike) {
		this.leadNameLike = leadNameLike;
	}
	public int getLeadId() {
		return leadId;
	}
	public void setLeadId(int leadId) {
		this.leadId = leadId;
	}
	public String[] getLeadStatus() {
		return leadStatus;
	}
	public void setLeadStatus(String[] leadStatus) {
		this.leadStatus = leadStatus;
	}
	public String getFromDate() {
		return fromDate;
	}
	public void setFromDate(String fromDate) {
		// The date is assigned once isDateFormat returns normally, and nothing here checks that
		// fromDate comes before toDate.
		WSValidation.isDateFormat(fromDate);
		this.fromDate = fromDate;
	}
	public String getToDate() {
		return toDate;
	}
	public void setToDate(String toDate) {
		WSValidation.isDateFormat(toDate);
		this.toDate = toDate;
	}
	public String getReportFor() {
		return reportFor;
	}
	public void setReportFor(String reportFor) {
		this.reportFor = reportFor;
	}
	public String[] getLeadOrigin() {
		return leadOrigin;
	}
	public void setLeadOrigin(String[] leadOrigin) {
		this.leadOrigin = leadOrigin;
	}
	public String getLeadMobile() {
		return leadMobile;
	}
	public void setLeadMobile(String leadMobile) {
		this.leadMobile = leadMobile;
	}
	public String getLeadEmail() {
		return leadEmail;
	}
	public void setLeadEmail(String leadEmail) {
		this.leadEmail = leadEmail;
	}
	public String[] getInterestedIn() {
		return interestedIn;
	}
	public void setInterestedIn(String[] interestedIn) {
		this.interestedIn = interestedIn;
	}
	public String getHaveMobile() {
		return haveMobile;
	}
	public void setHaveMobile(String haveMobile) {
		this.haveMobile = haveMobile;
	}
	public String getHaveEmail() {
		return haveEmail;
	}
	public void setHaveEmail(String haveEmail) {
		this.haveEmail = haveEmail;
	}
	public String[] getSrcId() {
		return srcId;
	}
	public void setSrcId(String[] srcId) {
		this.srcId = srcId;
	}
	public String[] getActId() {
		return actId;
	}
	public void setActId(String[] actId) {
		this.actId = actId;
	}
	public String[] getTagId() {
		return tagId;
	}
	public void setTagId(String[] tagId) {
		this.tagId = tagId;
	}
	public String getResStatus() {
		return resStatus;
	}
	public void setResStatus(String resStatus) {
		this.resStatus = resStatus;
	}
	public String getUserCode() {
		return userCode;
	}
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
	public String getUserDeptCode() {
		return userDeptCode;
	}
	public void setUserDeptCode(String userDeptCode) {
		this.userDeptCode = userDeptCode;
	}
	public String[] getAgeRange() {
		return ageRange;
	}
	public void setAgeRange(String[] ageRange) {
		this.ageRange = ageRange;
	}
	public String[] getOccupation() {
		return occupation;
	}
	public void setOccupation(String[] occupation) {
		this.occupation = occupation;
	}
	public String[] getCountryId() {
		return countryId;
	}
	public void setCountryId(String[] countryId) {
		this.countryId = countryId;
	}
	public String[] getStateId() {
		return stateId;
	}
	public void setStateId(String[] stateId) {
		this.stateId = stateId;
	}
	public String[] getCityId() {
		return cityId;
	}
	public void setCityId(String[] cityId) {
		this.cityId = cityId;
	}		
}
