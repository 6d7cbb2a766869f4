package com.rennotia.healthcenter.net.bean.health.model;

import java.util.ArrayList;

/**
 * This class does not extend BaseObject and declares no serialVersionUID.
 */
public class ScheduledTime {
	// the field name hides the enum type, so the enum is referenced by its full name
	private int RecurrenceType = com.rennotia.healthcenter.net.bean.health.RecurrenceType.None.value();
	public int getRecurrenceType() {
		return RecurrenceType;
	}
	public void setRecurrenceType(int recurrenceType) {
		RecurrenceType = recurrenceType;
	}
	
	/**
	 * Stays null until set; the getter returns the stored list itself.
	 */
	private ArrayList<String> Stamp;
	public ArrayList<String> getStamp() {
		return Stamp;
	}
	public void setStamp(ArrayList<String> stamp) {
		Stamp = stamp;
	}
}
