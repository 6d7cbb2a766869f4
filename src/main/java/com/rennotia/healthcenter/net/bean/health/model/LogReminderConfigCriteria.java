/*
 * Holds four strings, Key, LastSyncStamp, LogType and UserKey, each with a getter and setter.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.BaseBean;

public class LogReminderConfigCriteria extends BaseBean {
	private static final long serialVersionUID = -3048222787233041244L;

	private String Key;
	private String LastSyncStamp;
	
	//Type of the log reminder
	private String LogType;
	
	//User Key
	private String UserKey;
	
	/**
	 * No defaults are set, so all four fields start null. LogType is a String here, while
	 * LogReminder keeps its LogType as an int.
	 */
	public LogReminderConfigCriteria(){

	}

	public String getKey() {
		return Key;
	}

	public void setKey(String key) {
		this.Key = key;
	}

	public String getLastSyncStamp() {
		return LastSyncStamp;
	}

	public void setLastSyncStamp(String lastSyncStamp) {
		this.LastSyncStamp = lastSyncStamp;
	}

	public String getLogType() {
		return LogType;
	}

	public void setLogType(String logType) {
		this.LogType = logType;
	}

	public String getUserKey() {
		return UserKey;
	}

	public void setUserKey(String userKey) {
		this.UserKey = userKey;
	}
}
