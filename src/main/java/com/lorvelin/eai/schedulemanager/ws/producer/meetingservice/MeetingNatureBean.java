/*
 * Id and description pair, returned as a list by MeetingService.getMeetNature.
 */
package com.lorvelin.eai.schedulemanager.ws.producer.meetingservice;

/**
 * This Bean covers Nature Data
 * 
 */
public class MeetingNatureBean {

	/**
	 * An int id that lines up with MeetDetailBean.meetNatureId and with the natureId argument of
	 * getMeetStatus.
	 */
	private int natureId;
	private String natureDesc;

	public int getNatureId() {
		return natureId;
	}

	public void setNatureId(int natureId) {
		this.natureId = natureId;
	}

	public String getNatureDesc() {
		return natureDesc;
	}

	public void setNatureDesc(String natureDesc) {
		this.natureDesc = natureDesc;
	}

}
