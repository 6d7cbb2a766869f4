/*
 * Carries one reminder entry as a serializable bean: its log type, on/off status, recurrence,
 * title and image, daily and weekly counts, and visibility and notification flags. Every field is
 * public and also has a getter and setter, so code may read or write a value either way with the
 * same effect.
 */
package com.rennotia.healthcenter.net.bean;

import java.io.Serializable;

/**
 * 
 * @title LogReminderData.java
 * @package com.rennotia.healthcenter.net.bean
 */
public class LogReminderData implements Serializable {
	private static final long serialVersionUID = -5136650390839640187L;
	
	public int getReminderStatus() {
		return ReminderStatus;
	}
	public void setReminderStatus(int reminderStatus) {
		ReminderStatus = reminderStatus;
	}
	public String getReminderStamp() {
		return ReminderStamp;
	}
	public void setReminderStamp(String reminderStamp) {
		ReminderStamp = reminderStamp;
	}

	public int getRecurrenceType() {
		return RecurrenceType;
	}
	public void setRecurrenceType(int recurrenceType) {
		RecurrenceType = recurrenceType;
	}
	public int getImg() {
		return img;
	}
	public void setImg(int img) {
		this.img = img;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public int getLogType() {
		return LogType;
	}
	public void setLogType(int logType) {
		LogType = logType;
	}
	public int getDailytimes() {
		return dailytimes;
	}
	public void setDailytimes(int dailytimes) {
		this.dailytimes = dailytimes;
	}
	public int getWeektimes() {
		return weektimes;
	}
	public void setWeektimes(int weektimes) {
		this.weektimes = weektimes;
	}
	public int getIsDaily() {
		return IsDaily;
	}
	public void setIsDaily(int isDaily) {
		IsDaily = isDaily;
	}
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public int getIsShow() {
		return IsShow;
	}
	public void setIsShow(int isShow) {
		IsShow = isShow;
	}
	public int getIsNotify() {
		return IsNotify;
	}
	public void setIsNotify(int isNotify) {
		IsNotify = isNotify;
	}
	
	public int ReminderStatus; // 0-禁用 1-启用
	/**
	 * Starts as an empty string, while title and key start as null, so callers reading text fields
	 * must handle both.
	 */
	public String ReminderStamp = "";// --添加时间
	public int RecurrenceType;// 提醒类型
	public int img;
	public String title;
	public int LogType;
	/**
	 * Starts at 1, unlike every other int field here, which begins at 0 until a setter or direct
	 * assignment changes it.
	 */
	public int IsDaily = 1;
	public String key;

	public int dailytimes;
	public int weektimes;
	public int IsShow = 0;
	public int IsNotify = 0;//1 开启 0 关闭
}
