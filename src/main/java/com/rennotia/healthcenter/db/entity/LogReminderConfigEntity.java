/*
 * Holds one reminder setting as plain fields whose getters and setters store and return values
 * unchanged, with no checks or conversions. Daily and Scheduled are strings, so callers do any
 * time formatting and parsing.
 */
package com.rennotia.healthcenter.db.entity;

import com.rennotia.healthcenter.db.model.entity.BaseEntity;
import com.rennotia.healthcenter.net.bean.health.LogTypes;

public class LogReminderConfigEntity extends BaseEntity{
	/**
	 * 提醒設置
	 */
	private static final long serialVersionUID = 4283557779897561732L;
	private String Daily;
	private String Scheduled;
	private String UserKey;
	/**
	 * The three flags are plain ints, and their setters accept any value, so what each number
	 * means is up to the callers.
	 */
	private int IsDaily;
	private int IsNotify;
	private int IsShow;
	/**
	 * Starts as LogTypes.None.value(), so a config whose type was never set reads back as that
	 * None value, not as 0.
	 */
	private int LogType = LogTypes.None.value();
	
	/**
	 * 设置每天通知时间
	 * @param value
	 */
	public void setDaily(String value) {
		this.Daily = value;
	}
	/**
	 * 获取每天通知时间
	 * @return
	 */
	public String getDaily() {
		return this.Daily;
	}
	/**
	 * 设置最新通知时间
	 * @param value
	 */
	public void setScheduled(String value) {
		this.Scheduled = value;
	}
	/**
	 * 获取最新通知时间
	 * @return
	 */
	public String getScheduled() {
		return this.Scheduled;
	}
	public int getIsDaily() {
		return IsDaily;
	}
	public void setIsDaily(int isDaily) {
		IsDaily = isDaily;
	}
	public int getIsNotify() {
		return IsNotify;
	}
	public void setIsNotify(int isNotify) {
		IsNotify = isNotify;
	}
	public int getIsShow() {
		return IsShow;
	}
	public void setIsShow(int isShow) {
		IsShow = isShow;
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
