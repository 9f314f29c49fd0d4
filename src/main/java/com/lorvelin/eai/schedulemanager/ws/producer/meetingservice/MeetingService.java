/*
 * JAX-WS contract for meeting lookups and changes; every operation declares ClassNotFoundException
 * and SQLException, so callers must handle both checked failures.
 */
package com.lorvelin.eai.schedulemanager.ws.producer.meetingservice;

import java.sql.SQLException;
import java.util.List;

import javax.jws.WebService;

@WebService
public interface MeetingService {

	List<MeetingNatureBean> getMeetNature() throws ClassNotFoundException,
			SQLException;

	List<MeetModeBean> getMeetMode() throws ClassNotFoundException,
			SQLException;

	/**
	 * Takes a nature id, so the status choices are fetched for each nature returned by
	 * getMeetNature.
	 */
	List<MeetingStatusBean> getMeetStatus(int natureId)
			throws ClassNotFoundException, SQLException;

	/**
	 * Adding and editing both take a complete MeetDetailBean and return an int.
	 */
	int addMeeting(MeetDetailBean meetDetailBean) throws ClassNotFoundException,
			SQLException;

	/**
	 * The date range is passed as strings, and this interface fixes no format for them.
	 */
	List<MeetDetailBean> getMeetList(String empCode, String strDate,
			String endDate, String reason) throws ClassNotFoundException,
			SQLException;
	
	int editMeeting(MeetDetailBean meetDetailBean) throws ClassNotFoundException,
			SQLException;
	
	List<MeetDetailBean> getMeetDetail(String meetId)
	throws ClassNotFoundException, SQLException ;
}
