/*
 * Holds one report log record: an age and a birthday, a check record status, high and low float
 * values, a log type, and a tag item with its int value and its _CN and _EN descriptions, all kept
 * as pass-through fields.
 */
package com.rennotia.healthcenter.net.bean.health.model;

public class ReportLogRecords extends BaseObject {
	private static final long serialVersionUID = 7577989426928051590L;

	private float Age = 0;

	private String Birthday = "";

	private int CheckRecordStatus = 0;

	/**
	 * The high and low values both start at 0 and are stored as given, and nothing here checks
	 * that the high value is not below the low one.
	 */
	private float HighValue = 0;

	private int LogType = 0;

	private float LowValue = 0;

	/**
	 * The tag fields have no initializer, so their strings start null and TagItemValue starts at
	 * 0, unlike Birthday, which starts as an empty string.
	 */
	private String TagItem;
	private int TagItemValue;
	private String TagItemDescription_CN;
	private String TagItemDescription_EN;

	public float getAge() {
		return Age;
	}
	public void setAge(float age) {
		Age = age;
	}

	public String getBirthday() {
		return Birthday;
	}
	public void setBirthday(String birthday) {
		Birthday = birthday;
	}

	public int getCheckRecordStatus() {
		return CheckRecordStatus;
	}
	public void setCheckRecordStatus(int checkRecordStatus) {
		CheckRecordStatus = checkRecordStatus;
	}

	public float getHighValue() {
		return HighValue;
	}
	public void setHighValue(float highValue) {
		HighValue = highValue;
	}

	public int getLogType() {
		return LogType;
	}
	public void setLogType(int logType) {
		LogType = logType;
	}

	public float getLowValue() {
		return LowValue;
	}
	public void setLowValue(float lowValue) {
		LowValue = lowValue;
	}

	public String getTagItem() {
		return TagItem;
	}
	public void setTagItem(String tagItem) {
		TagItem = tagItem;
	}
	
	public int getTagItemValue() {
		return TagItemValue;
	}
	public void setTagItemValue(int tagItemValue) {
		TagItemValue = tagItemValue;
	}
	public String getTagItemDescription_CN() {
		return TagItemDescription_CN;
	}
	public void setTagItemDescription_CN(String tagItemDescription_CN) {
		TagItemDescription_CN = tagItemDescription_CN;
	}
	public String getTagItemDescription_EN() {
		return TagItemDescription_EN;
	}
	public void setTagItemDescription_EN(String tagItemDescription_EN) {
		TagItemDescription_EN = tagItemDescription_EN;
	}
}
