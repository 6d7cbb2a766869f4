/*
 * Holds one reminder record: a timestamp string, an int status, the owning user key and a log
 * type, each read and written through accessors that do no checks.
 */
package com.rennotia.healthcenter.db.entity;

import com.rennotia.healthcenter.db.model.entity.BaseEntity;
import com.rennotia.healthcenter.net.bean.health.LogTypes;

public class LogReminderEntity extends BaseEntity{
	/**
	 * 提醒記錄
	 */
	private static final long serialVersionUID = 4283557779897561732L;
	private String ReminderStamp;
	private int ReminderStatus;
	private String UserKey;
	/**
	 * Defaults to LogTypes.None.value(), the same starting type as the reminder config entity.
	 */
	private int LogType = LogTypes.None.value();
	
	
	/**
	 * 设置提醒显示时间
	 * @param value
	 *        提醒显示时间
	 */
	public void setReminderStamp(String value) {
		// The value is stored as given and nothing is parsed here, so an unparseable or null stamp
		// only shows up where it is read.
		this.ReminderStamp = value;
	}
	/**
	 * 获取提醒显示时间
	 * @return
	 *       提醒时间
	 */
	public String getReminderStamp() {
		return this.ReminderStamp;
	}
	/**
	 * 设置提醒信息 状态
	 * @param value
	 */
	public void setReminderStatus(int value) {
		this.ReminderStatus = value;
	}
	/**
	 * 获取提醒信息 状态
	 * @return
	 */
	public int getReminderStatus() {
		return this.ReminderStatus;
	}
	public int getLogType() {
		return LogType;
	}
	public void setLogType(int logType) {
		LogType = logType;
	}
	public String getUserKey() {
		return UserKey;
	}
	public void setUserKey(String userKey) {
		UserKey = userKey;
	}
	
	
	
}
