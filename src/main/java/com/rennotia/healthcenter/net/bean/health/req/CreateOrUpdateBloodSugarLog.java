/*
 * Log request adding a string sugar value and two int fields to BaseLogObject, all with plain
 * accessors.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.BaseLogObject;

public class CreateOrUpdateBloodSugarLog extends BaseLogObject {

	private static final long	serialVersionUID	= -5607661443314606516L;
	
	/**
	 * Held as text, so no parsing or numeric range check happens here; the default is an empty
	 * string.
	 */
	private String				BloodSugarValue		= "";
	/**
	 * Both ints default to 0, and their setters store any value passed.
	 */
	private int					IsBeforeMeal		= 0;
	private int 				BGTimeState			= 0;

	public int getBGTimeState() {
		return BGTimeState;
	}

	public void setBGTimeState(int bGTimeState) {
		BGTimeState = bGTimeState;
	}

	public String getBloodSugarValue() {
		return BloodSugarValue;
	}

	public void setBloodSugarValue(String bloodSugarValue) {
		BloodSugarValue = bloodSugarValue;
	}

	public int getIsBeforeMeal() {
		return IsBeforeMeal;
	}

	public void setIsBeforeMeal(int isBeforeMeal) {
		IsBeforeMeal = isBeforeMeal;
	}

}
