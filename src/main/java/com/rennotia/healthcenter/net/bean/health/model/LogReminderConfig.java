package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.health.LogTypes;

import java.util.ArrayList;

/**
 * Per-user reminder settings for one log type; it shares its serialVersionUID value with
 * LogReminder.
 */
public class LogReminderConfig extends BaseObject {
	private static final long serialVersionUID = 4772693826019463465L;

	//A list of "ScheduledTime" which will active the reminders
	private ArrayList<ScheduledTime> Daily;
	
	//Whether or not to enable the repeated reminders
	//0: Not enable daily reminders
	//1: Enable daily reminders
	private int IsDaily;
	
	//Whether or not to enable the reminder notifications
	//0: Not enable reminder notifications
	//1: Enable reminder notifications
	private int IsNotify;
	
	//Whether or not to show in the reminder agenda
	//0: Not show in reminder agenda
	//1: Show in reminder agenda
	private int IsShow;
	
	//Type of the log reminder
	private int LogType;
	
	//A list of "ScheduledTime" which will active the reminder
	private ArrayList<ScheduledTime> Scheduled;
	
	//User Key
	private String UserKey;
	
	public LogReminderConfig(){
		// Both schedule lists start as null, not empty, so readers must check them before
		// iterating.
		this.Daily = null;
		this.IsDaily = 0;
		this.IsNotify = 0;
		this.IsShow = 0;
		// LogType defaults to None; the three flags default to 0, meaning disabled or hidden.
		this.LogType = LogTypes.None.value();
		this.Scheduled = null;
		this.UserKey = "";
	}

	public ArrayList<ScheduledTime> getDaily() {
		return Daily;
	}

	public void setDaily(ArrayList<ScheduledTime> daily) {
		this.Daily = daily;
	}

	public int getIsDaily() {
		return IsDaily;
	}

	public void setIsDaily(int isDaily) {
		this.IsDaily = isDaily;
	}

	public int getIsNotify() {
		return IsNotify;
	}

	public void setIsNotify(int isNotify) {
		this.IsNotify = isNotify;
	}

	public int getIsShow() {
		return IsShow;
	}

	public void setIsShow(int isShow) {
		this.IsShow = isShow;
	}

	public int getLogType() {
		return LogType;
	}

	public void setLogType(int logType) {
		this.LogType = logType;
	}

	public ArrayList<ScheduledTime> getScheduled() {
		return Scheduled;
	}

	public void setScheduled(ArrayList<ScheduledTime> scheduled) {
		this.Scheduled = scheduled;
	}

	public String getUserKey() {
		return UserKey;
	}

	public void setUserKey(String userKey) {
		this.UserKey = userKey;
	}
}
