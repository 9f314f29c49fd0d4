/*
 * Plain holder of six string properties for one invitee, used as an element of the invitee array
 * in MeetDetailBean; it has no logic, defaults or checks.
 */
package com.lorvelin.eai.schedulemanager.ws.producer.meetingservice;

/**
 * This Bean covers Invitee Data
 * 
 */
public class MeetInviteeBean {

	/**
	 * Every field starts as null; code and email are free text, and nothing checks the email
	 * format.
	 */
	private String inviteeName;
	private String inviteeCode;
	private String inviteeEmail;
	private String inviteeNature;
	private String inviteeDesignation;
	private String inviteeFunction;

	/**
	 * The designation and function accessors come before the others, out of field order; this
	 * order does not affect the bean properties.
	 */
	public String getInviteeDesignation() {
		return inviteeDesignation;
	}

	public void setInviteeDesignation(String inviteeDesignation) {
		this.inviteeDesignation = inviteeDesignation;
	}

	public String getInviteeFunction() {
		return inviteeFunction;
	}

	public void setInviteeFunction(String inviteeFunction) {
		this.inviteeFunction = inviteeFunction;
	}

	public String getInviteeName() {
		return inviteeName;
	}

	public void setInviteeName(String inviteeName) {
		this.inviteeName = inviteeName;
	}

	public String getInviteeCode() {
		return inviteeCode;
	}

	public void setInviteeCode(String inviteeCode) {
		this.inviteeCode = inviteeCode;
	}

	public String getInviteeEmail() {
		return inviteeEmail;
	}

	public void setInviteeEmail(String inviteeEmail) {
		this.inviteeEmail = inviteeEmail;
	}

	/**
	 * inviteeNature is a string, while MeetingNatureBean uses an int id, so any mapping between
	 * the two is left to the caller.
	 */
	public String getInviteeNature() {
		return inviteeNature;
	}

	public void setInviteeNature(String inviteeNature) {
		this.inviteeNature = inviteeNature;
	}

}
