/*
 * Describes one alert message with threshold bounds, a unit, an item name and a list of
 * conditions, all exposed through accessors that neither validate nor copy.
 */
package com.rennotia.healthcenter.db.entity;

import com.rennotia.healthcenter.db.model.entity.BaseEntity;

import java.util.ArrayList;

public class LoggerAlertEntity extends BaseEntity{
	/**
	 * RobertDr訊息提示
	 */
	private static final long serialVersionUID = -6012333311010425917L;
	/**
	 * Null until setCondition is called. The getter returns the stored list itself, so changes
	 * made through it, or to the list passed to the setter, show up in this object.
	 */
	private ArrayList<String> Condition=null;
	private String Content="";
	private String Item="";
	/**
	 * All four bounds start at 0, so a bound that was never set can't be told apart from a real
	 * bound of 0.
	 */
	private float GreatEqual=0;
	private float GreatThan=0;
	private float LessEqual=0;
	private float LessThan=0;
	private int LogType = 0;
	private String Unit = "";
	public ArrayList<String> getCondition() {
		return Condition;
	}
	public void setCondition(ArrayList<String> condition) {
		Condition = condition;
	}
	public String getContent() {
		return Content;
	}
	public void setContent(String content) {
		Content = content;
	}
	public String getItem() {
		return Item;
	}
	public void setItem(String item) {
		Item = item;
	}
	public float getGreatEqual() {
		return GreatEqual;
	}
	public void setGreatEqual(float greatEqual) {
		GreatEqual = greatEqual;
	}
	public float getGreatThan() {
		return GreatThan;
	}
	public void setGreatThan(float greatThan) {
		GreatThan = greatThan;
	}
	public float getLessEqual() {
		return LessEqual;
	}
	public void setLessEqual(float lessEqual) {
		LessEqual = lessEqual;
	}
	public float getLessThan() {
		return LessThan;
	}
	public void setLessThan(float lessThan) {
		LessThan = lessThan;
	}
	public int getLogType() {
		return LogType;
	}
	public void setLogType(int logType) {
		LogType = logType;
	}
	public String getUnit() {
		return Unit;
	}
	public void setUnit(String unit) {
		Unit = unit;
	}
	

	
	
	
}
