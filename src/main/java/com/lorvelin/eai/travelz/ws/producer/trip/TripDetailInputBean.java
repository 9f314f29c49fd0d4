/*
 * Mutable input bean passed to TripService.getTripDetail, holding search criteria as plain get/set
 * pairs with no validation or cross-field checks.
 */
package com.lorvelin.eai.travelz.ws.producer.trip;

public class TripDetailInputBean {
	
	private  String searchValue;
	private String searchBy;
	private int categoryId;
	private String passengerName;
	/**
	 * Defaults to "N", so a caller that never calls setNavigation still sends a non-null value.
	 */
	private String navigation ="N";
	/**
	 * Both bounds start at 0, as does categoryId, so an unset value cannot be told apart from an
	 * explicit zero.
	 */
	private int maxSrNo=0;
	private int minSrNo=0;
	
	
	public String getSearchValue() {
		return searchValue;
	}
	public void setSearchValue(String searchValue) {
		this.searchValue = searchValue;
	}
	public String getSearchBy() {
		return searchBy;
	}
	public void setSearchBy(String searchBy) {
		this.searchBy = searchBy;
	}
	public int getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(int categoryId) {
		this.categoryId = categoryId;
	}
	public String getPassengerName() {
		return passengerName;
	}
	public void setPassengerName(String passengerName) {
		this.passengerName = passengerName;
	}
	public String getNavigation() {
		return navigation;
	}
	public void setNavigation(String navigation) {
		this.navigation = navigation;
	}
	public int getMaxSrNo() {
		return maxSrNo;
	}
	public void setMaxSrNo(int maxSrNo) {
		this.maxSrNo = maxSrNo;
	}
	public int getMinSrNo() {
		return minSrNo;
	}
	public void setMinSrNo(int minSrNo) {
		this.minSrNo = minSrNo;
	}
	
	
	

}
