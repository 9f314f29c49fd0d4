/*
 * Checks the schedule-manager consumers: adding a meeting or a task yields 1, and the
 * meeting-and-task lookup returns a Map holding its single argument under arg0.
 */
package com.lorvelin.eai.ws.consumer.schedulemanager;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.lorvelin.eai.schedulemanager.ws.producer.meetingservice.MeetDetailBean;
import com.lorvelin.eai.schedulemanager.ws.producer.taskservice.TaskDetailBean;
import com.lorvelin.eai.ws.consumer.StandInTestBase;

public class SchedulemanagerConsumerTest extends StandInTestBase {

	@Test
	public void meeting() throws Exception {
		MeetDetailBean meeting = new MeetDetailBean();
		meeting.setMeetAgenda("Quarterly review");
		// 1 is the count of non-null arguments a numeric reply gives, here the single bean.
		assertEquals(1, new MeetingConsumer().addMeeting(meeting));
	}

	@Test
	public void meetingTaskDetail() throws Exception {
		// "E77" is the only argument, so it is expected back under arg0.
		assertEquals("E77", new MeetingTaskDetailConsumer().getMeetingAndTaskDetails("E77").get("arg0"));
	}

	@Test
	public void task() throws Exception {
		TaskDetailBean task = new TaskDetailBean();
		task.setTaskName("Call client");
		assertEquals(1, new TaskConsumer().addTask(task));
	}
}
