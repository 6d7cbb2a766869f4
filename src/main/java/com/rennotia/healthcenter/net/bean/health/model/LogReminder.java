/*
 * Describes a reminder through four fields: an int log type, a reminder stamp string, an int
 * status and a user key.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.health.LogTypes;

public class LogReminder extends BaseObject {
	private static final long serialVersionUID = 4772693826019463465L;
	
	//Type of the log reminder
	private int LogType;

	//Timestamp of the reminder
	private String ReminderStamp;
	
	//Status of the reminder
	private int ReminderStatus;
	
	//User Key
	private String UserKey;
	
	/**
	 * Only LogType gets a default, the value of LogTypes.None. ReminderStamp and UserKey stay null
	 * and ReminderStatus stays 0 until set.
	 */
	public LogReminder(){
		this.LogType = LogTypes.None.value();
	}

	public int getLogType() {
		return LogType;
	}

	public void setLogType(int logType) {
		this.LogType = logType;
	}

	public String getReminderStamp() {
		return ReminderStamp;
	}

	public void setReminderStamp(String reminderStamp) {
		this.ReminderStamp = reminderStamp;
	}

	public int getReminderStatus() {
		return ReminderStatus;
	}

	public void setReminderStatus(int reminderStatus) {
		this.ReminderStatus = reminderStatus;
	}

	public String getUserKey() {
		return UserKey;
	}

	public void setUserKey(String userKey) {
		this.UserKey = userKey;
	}
}
