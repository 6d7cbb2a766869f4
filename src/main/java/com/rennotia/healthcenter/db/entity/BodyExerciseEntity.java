/*
 * Holds an exercise log record on top of BaseLogEntity. Calorie, duration, type and strength are
 * stored as ints. Free-text fields for other notes and the source are also kept.
 */
package com.rennotia.healthcenter.db.entity;

import com.rennotia.healthcenter.db.model.entity.BaseLogEntity;

/**
 * 运动表实体类
 * 
 */
public class BodyExerciseEntity extends BaseLogEntity {

	private static final long serialVersionUID = -6012333311010425917L;

	/**
	 * Calorie, duration, type and strength all start at 0, and the setters accept any int,
	 * including negatives.
	 */
	private int Calorie = 0;
	private int DurationInMinute = 0;
	private int ExerciseType = 0;
	/**
	 * The text fields start as empty strings rather than null.
	 */
	private String Others = "";
	private String Source = "";
	private int Strength = 0;

	public int getCalorie() {
		return Calorie;
	}

	public void setCalorie(int calorie) {
		Calorie = calorie;
	}

	public int getDurationInMinute() {
		return DurationInMinute;
	}

	public void setDurationInMinute(int durationInMinute) {
		DurationInMinute = durationInMinute;
	}

	public int getExerciseType() {
		return ExerciseType;
	}

	public void setExerciseType(int exerciseType) {
		ExerciseType = exerciseType;
	}

	public String getOthers() {
		return Others;
	}

	public void setOthers(String others) {
		Others = others;
	}

	public String getSource() {
		return Source;
	}

	public void setSource(String source) {
		Source = source;
	}

	public int getStrength() {
		return Strength;
	}

	public void setStrength(int strength) {
		Strength = strength;
	}
}
