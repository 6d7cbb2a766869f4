/*
 * Bundles a list of condition strings, content, item and unit text, a log type and four float
 * bounds named GreatEqual, GreatThan, LessEqual and LessThan.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.health.LogTypes;

import java.util.ArrayList;

public class LoggerAlert  extends BaseObject {
	private static final long serialVersionUID = 6627954877421485862L;
	
	private ArrayList<String> Condition;
	private String Content;
	private String Item;
	/**
	 * The four bounds are only stored. This class compares no reading against them, and each
	 * starts at 0.
	 */
	private float GreatEqual;
	private float GreatThan;
	private float LessEqual;
	private float LessThan;
	private int LogType;
	private String Unit;
	
	/**
	 * Condition starts null while the other strings start empty, and LogType starts as the value
	 * of LogTypes.None.
	 */
	public LoggerAlert(){
		this.Condition = null;
		this.Content = "";
		this.Item = "";
		this.GreatEqual = 0;
		this.GreatThan = 0;
		this.LessEqual = 0;
		this.LessThan = 0;
		this.LogType = LogTypes.None.value();
		this.Unit = "";
	}

	public ArrayList<String> getCondition() {
		return Condition;
	}

	public void setCondition(ArrayList<String> condition) {
		this.Condition = condition;
	}

	public String getContent() {
		return Content;
	}

	public void setContent(String content) {
		this.Content = content;
	}

	public String getItem() {
		return Item;
	}

	public void setItem(String item) {
		this.Item = item;
	}

	public float getGreatEqual() {
		return GreatEqual;
	}

	/**
	 * The setters for the first two bounds are named setGreateEqual and setGreateThan, while the
	 * getters are getGreatEqual and getGreatThan. Callers must use these exact names.
	 */
	public void setGreateEqual(float greatEqual) {
		this.GreatEqual = greatEqual;
	}

	public float getGreatThan() {
		return GreatThan;
	}

	public void setGreateThan(float greatThan) {
		this.GreatThan = greatThan;
	}

	public float getLessEqual() {
		return LessEqual;
	}

	public void setLessEqual(float lessEqual) {
		this.LessEqual = lessEqual;
	}

	public float getLessThan() {
		return LessThan;
	}

	public void setLessThan(float lessThan) {
		this.LessThan = lessThan;
	}

	public int getLogType() {
		return LogType;
	}

	public void setLogType(int logType) {
		this.LogType = logType;
	}

	public String getUnit() {
		return Unit;
	}

	public void setUnit(String unit) {
		this.Unit = unit;
	}
}
