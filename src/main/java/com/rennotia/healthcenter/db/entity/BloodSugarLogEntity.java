/*
 * Holds a blood sugar log record: a reading kept as text plus two integer state values, added to
 * the BaseLogEntity fields.
 */
package com.rennotia.healthcenter.db.entity;

import com.rennotia.healthcenter.db.model.entity.BaseLogEntity;

/**
 * 血糖日志实体类
 * 
 * @ClassName: BloodSugarLogEntity
 */
public class BloodSugarLogEntity extends BaseLogEntity {

	private static final long serialVersionUID = -6012333311010425917L;

	/**
	 * The reading is stored as a String starting empty, so any numeric parsing or validation is
	 * left to the code that uses it.
	 */
	private String BloodSugarValue = "";
	/**
	 * Starts at 0. Both this and BGTimeState are plain ints with no range check in their setters.
	 */
	private int IsBeforeMeal = 0;

	private int    BGTimeState  =0;
	
	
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
