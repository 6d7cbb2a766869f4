/*
 * Bean holding a dose schedule: start and end stamps as strings, a recurrence code and a list of
 * reference stamps. Recurrence keeps the raw int from RecurrenceType.value(), so readers turn it
 * back into a constant with RecurrenceType.valueOf(int).
 */
package com.rennotia.healthcenter.net.bean.health;

import com.rennotia.healthcenter.net.bean.BaseBean;

import java.util.ArrayList;

public class DoseTimePin extends BaseBean {
	private static final long serialVersionUID = -785393081429715941L;

	
	private String StartStamp = "";
	private String EndStamp = "";
    /**
     * Defaults to the code of RecurrenceType.None (0x00); setRecurrence stores any int without
     * checking it.
     */
    private int Recurrence = RecurrenceType.None.value();
    /**
     * Starts as null, not an empty list, so getReferenceStamps needs a null check before
     * iterating.
     */
    private ArrayList<String> ReferenceStamps  = null;
    
	public String getStartStamp() {
		return StartStamp;
	}
	public void setStartStamp(String startStamp) {
		StartStamp = startStamp;
	}
	public String getEndStamp() {
		return EndStamp;
	}
	public void setEndStamp(String endStamp) {
		EndStamp = endStamp;
	}
	public int getRecurrence() {
		return Recurrence;
	}
	public void setRecurrence(int recurrence) {
		Recurrence = recurrence;
	}
	/**
	 * Returns the stored list itself, so changes the caller makes to it show up in this bean.
	 */
	public ArrayList<String> getReferenceStamps() {
		return ReferenceStamps;
	}
	public void setReferenceStamps(ArrayList<String> referenceStamps) {
		ReferenceStamps = referenceStamps;
	}

}
