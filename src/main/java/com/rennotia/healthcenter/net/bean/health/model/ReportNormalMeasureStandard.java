/*
 * Holds one standard entry made of age bounds, value bounds, a log type, a project item name in
 * three forms and a unit, all kept as plain floats, ints and strings.
 */
package com.rennotia.healthcenter.net.bean.health.model;

public class ReportNormalMeasureStandard extends BaseObject {
	private static final long serialVersionUID = -9067682496583397520L;

	/**
	 * All four bounds start at 0 and are only stored, and this class compares no age or value
	 * against them, so their meaning and whether they are inclusive depend on the code that reads
	 * them.
	 */
	private float AgeGreaterThan = 0;

	private float AgeLessThan = 0;

	private float GreaterEqual = 0;

	private float LessEqual = 0;

	private int LogType = 0;

	/**
	 * The three project item strings and the unit start as empty strings rather than null.
	 */
	private String ProjectItem = "";

	private String ProjectItem_CN = "";

	private String ProjectItem_EN = "";

	private String Unit = "";

	public float getAgeGreaterThan() {
		return AgeGreaterThan;
	}
	public void setAgeGreaterThan(float ageGreaterThan) {
		AgeGreaterThan = ageGreaterThan;
	}

	public float getAgeLessThan() {
		return AgeLessThan;
	}
	public void setAgeLessThan(float ageLessThan) {
		AgeLessThan = ageLessThan;
	}

	public float getGreaterEqual() {
		return GreaterEqual;
	}
	public void setGreaterEqual(float greaterEqual) {
		GreaterEqual = greaterEqual;
	}

	public float getLessEqual() {
		return LessEqual;
	}
	public void setLessEqual(float lessEqual) {
		LessEqual = lessEqual;
	}

	/**
	 * The log type starts at 0, and the setter accepts any int without a check.
	 */
	public int getLogType() {
		return LogType;
	}
	public void setLogType(int logType) {
		LogType = logType;
	}

	public String getProjectItem() {
		return ProjectItem;
	}
	public void setProjectItem(String projectItem) {
		ProjectItem = projectItem;
	}

	public String getProjectItem_CN() {
		return ProjectItem_CN;
	}

	public void setProjectItem_CN(String projectItem_CN) {
		ProjectItem_CN = projectItem_CN;
	}

	public String getProjectItem_EN() {
		return ProjectItem_EN;
	}

	public void setProjectItem_EN(String projectItem_EN) {
		ProjectItem_EN = projectItem_EN;
	}

	public String getUnit() {
		return Unit;
	}
	public void setUnit(String unit) {
		Unit = unit;
	}
}
